/*
 * Holds three raw resource IDs under type byte 0x11, numbered 0 to 2 in name order, with a private
 * constructor.
 */
package com.seldelix.new_tool_exercise_260416_1922;

public final class R$raw {
    public static final int android_junk_code_keep = 0x7f110000;
    public static final int keep = 0x7f110001;
    public static final int zeus_keep_res_live = 0x7f110002;

    private R$raw() {
    }
}
