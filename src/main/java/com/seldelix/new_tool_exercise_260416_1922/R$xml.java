/*
 * Lists eight xml resource IDs that share type byte 0x15, as entries 0 to 7 in ascending name
 * order. Like the other resource classes, it is final, holds no state and cannot be instantiated.
 */
package com.seldelix.new_tool_exercise_260416_1922;

public final class R$xml {
    public static final int ksad_file_paths = 0x7f150000;
    public static final int standalone_badge = 0x7f150001;
    public static final int standalone_badge_gravity_bottom_end = 0x7f150002;
    public static final int standalone_badge_gravity_bottom_start = 0x7f150003;
    public static final int standalone_badge_gravity_top_start = 0x7f150004;
    public static final int standalone_badge_offset = 0x7f150005;
    public static final int tt_ad_file_paths = 0x7f150006;
    public static final int util_code_provider_paths = 0x7f150007;

    private R$xml() {
    }
}
