/*
 * Holds one plurals resource ID, with type byte 0x10 and entry index 0.
 */
package com.seldelix.new_tool_exercise_260416_1922;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 0x7f100000;

    private R$plurals() {
    }
}
