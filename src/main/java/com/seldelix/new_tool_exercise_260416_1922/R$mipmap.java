/*
 * Maps each mipmap resource name to a fixed int ID that code passes wherever an Android resource
 * reference is expected. Every ID shares the upper half 0x7f0f and differs only in its low 16
 * bits. Those bits count up by one from 0x0000 to 0x00cd, so the 206 constants cover entries 0 to
 * 205 with no gaps or repeats. The class holds no state and runs nothing; callers simply read the
 * constants.
 */
package com.seldelix.new_tool_exercise_260416_1922;

/**
 * Final and built only from static constants, so it is never subclassed. Because each field is
 * static final with a literal value, Java copies the number into any class that reads it, so a
 * changed value reaches such code only once that code is compiled again.
 */
public final class R$mipmap {
    /**
     * Under the Android resource ID layout, 0x7f is the application package, 0x0f is the type byte
     * shared by every entry here, and 0x0000 is the entry index, so this is entry 0.
     */
    public static final int aa_jc_bg01 = 0x7f0f0000;
    public static final int aa_jc_bg02 = 0x7f0f0001;
    public static final int aa_jc_bg03 = 0x7f0f0002;
    /**
     * Name numbers jump freely (bg03 is followed by icon02), but the IDs never do: each constant
     * is exactly one above the one before it.
     */
    public static final int aa_jc_icon02 = 0x7f0f0003;
    public static final int aa_jc_icon03 = 0x7f0f0004;
    public static final int aa_launch = 0x7f0f0005;
    public static final int aa_launch_round = 0x7f0f0006;
    public static final int aa_rc_icon08 = 0x7f0f0007;
    /**
     * aa_sy_icon63, 64, 66 and 72 sit at entries 8, 9, 10 and 11, so the absent names 65 and 67 to
     * 71 leave no holes in the numbering.
     */
    public static final int aa_sy_icon63 = 0x7f0f0008;
    public static final int aa_sy_icon64 = 0x7f0f0009;
    public static final int aa_sy_icon66 = 0x7f0f000a;
    public static final int aa_sy_icon72 = 0x7f0f000b;
    public static final int aa_sy_icon73 = 0x7f0f000c;
    public static final int aa_sy_icon74 = 0x7f0f000d;
    public static final int aa_sy_icon76 = 0x7f0f000e;
    public static final int aa_sy_icon77 = 0x7f0f000f;
    public static final int aa_sy_qsy = 0x7f0f0010;
    public static final int aa_sy_tx01 = 0x7f0f0011;
    public static final int aa_sy_tx02 = 0x7f0f0012;
    public static final int aa_sy_tx03 = 0x7f0f0013;
    public static final int aa_sy_tx04 = 0x7f0f0014;
    /**
     * aa_tp01 to aa_tp19 run from 0x15 to 0x27, entries 21 to 39, so the nineteen values are one
     * unbroken run: aa_tp01 plus 18 equals aa_tp19.
     */
    public static final int aa_tp01 = 0x7f0f0015;
    public static final int aa_tp02 = 0x7f0f0016;
    public static final int aa_tp03 = 0x7f0f0017;
    public static final int aa_tp04 = 0x7f0f0018;
    public static final int aa_tp05 = 0x7f0f0019;
    public static final int aa_tp06 = 0x7f0f001a;
    public static final int aa_tp07 = 0x7f0f001b;
    public static final int aa_tp08 = 0x7f0f001c;
    public static final int aa_tp09 = 0x7f0f001d;
    public static final int aa_tp10 = 0x7f0f001e;
    public static final int aa_tp11 = 0x7f0f001f;
    public static final int aa_tp12 = 0x7f0f0020;
    public static final int aa_tp13 = 0x7f0f0021;
    public static final int aa_tp14 = 0x7f0f0022;
    public static final int aa_tp15 = 0x7f0f0023;
    public static final int aa_tp16 = 0x7f0f0024;
    public static final int aa_tp17 = 0x7f0f0025;
    public static final int aa_tp18 = 0x7f0f0026;
    public static final int aa_tp19 = 0x7f0f0027;
    public static final int aa_wd_icon13 = 0x7f0f0028;
    /**
     * bg_base_transparent at 0x29 follows aa_wd_icon13 at 0x28, because constants appear in
     * ascending name order and the IDs rise with that order throughout the class.
     */
    public static final int bg_base_transparent = 0x7f0f0029;
    /**
     * The three daily_go_ entries take 0x2a to 0x2c, directly before the daily_supp_ group.
     */
    public static final int daily_go_aa_sy_icon13 = 0x7f0f002a;
    public static final int daily_go_slice_61 = 0x7f0f002b;
    public static final int daily_go_slice_8 = 0x7f0f002c;
    /**
     * daily_supp_aa_sy_icon14 to icon61 take entries 45 to 84 (0x2d to 0x54), forty values in all.
     * As with the aa_sy names above, skipped suffixes such as 22, 23, 34 and 35 leave no gap in
     * the IDs.
     */
    public static final int daily_supp_aa_sy_icon14 = 0x7f0f002d;
    public static final int daily_supp_aa_sy_icon15 = 0x7f0f002e;
    public static final int daily_supp_aa_sy_icon16 = 0x7f0f002f;
    public static final int daily_supp_aa_sy_icon17 = 0x7f0f0030;
    public static final int daily_supp_aa_sy_icon18 = 0x7f0f0031;
    public static final int daily_supp_aa_sy_icon19 = 0x7f0f0032;
    public static final int daily_supp_aa_sy_icon20 = 0x7f0f0033;
    public static final int daily_supp_aa_sy_icon21 = 0x7f0f0034;
    public static final int daily_supp_aa_sy_icon24 = 0x7f0f0035;
    public static final int daily_supp_aa_sy_icon25 = 0x7f0f0036;
    public static final int daily_supp_aa_sy_icon26 = 0x7f0f0037;
    public static final int daily_supp_aa_sy_icon27 = 0x7f0f0038;
    public static final int daily_supp_aa_sy_icon28 = 0x7f0f0039;
    public static final int daily_supp_aa_sy_icon29 = 0x7f0f003a;
    public static final int daily_supp_aa_sy_icon30 = 0x7f0f003b;
    public static final int daily_supp_aa_sy_icon31 = 0x7f0f003c;
    public static final int daily_supp_aa_sy_icon32 = 0x7f0f003d;
    public static final int daily_supp_aa_sy_icon33 = 0x7f0f003e;
    public static final int daily_supp_aa_sy_icon36 = 0x7f0f003f;
    public static final int daily_supp_aa_sy_icon37 = 0x7f0f0040;
    public static final int daily_supp_aa_sy_icon38 = 0x7f0f0041;
    public static final int daily_supp_aa_sy_icon39 = 0x7f0f0042;
    public static final int daily_supp_aa_sy_icon40 = 0x7f0f0043;
    public static final int daily_supp_aa_sy_icon41 = 0x7f0f0044;
    public static final int daily_supp_aa_sy_icon42 = 0x7f0f0045;
    public static final int daily_supp_aa_sy_icon43 = 0x7f0f0046;
    public static final int daily_supp_aa_sy_icon44 = 0x7f0f0047;
    public static final int daily_supp_aa_sy_icon45 = 0x7f0f0048;
    public static final int daily_supp_aa_sy_icon48 = 0x7f0f0049;
    public static final int daily_supp_aa_sy_icon49 = 0x7f0f004a;
    public static final int daily_supp_aa_sy_icon50 = 0x7f0f004b;
    public static final int daily_supp_aa_sy_icon51 = 0x7f0f004c;
    public static final int daily_supp_aa_sy_icon52 = 0x7f0f004d;
    public static final int daily_supp_aa_sy_icon53 = 0x7f0f004e;
    public static final int daily_supp_aa_sy_icon54 = 0x7f0f004f;
    public static final int daily_supp_aa_sy_icon55 = 0x7f0f0050;
    public static final int daily_supp_aa_sy_icon56 = 0x7f0f0051;
    public static final int daily_supp_aa_sy_icon57 = 0x7f0f0052;
    public static final int daily_supp_aa_sy_icon60 = 0x7f0f0053;
    public static final int daily_supp_aa_sy_icon61 = 0x7f0f0054;
    /**
     * Slice entries come in base and _2 pairs, and slices 75 and 77 also carry _3 and _4. Each
     * variant is its own constant with its own ID, for example daily_supp_slice_62 is 0x55 and
     * daily_supp_slice_62_2 is 0x56.
     */
    public static final int daily_supp_slice_62 = 0x7f0f0055;
    public static final int daily_supp_slice_62_2 = 0x7f0f0056;
    public static final int daily_supp_slice_63 = 0x7f0f0057;
    public static final int daily_supp_slice_63_2 = 0x7f0f0058;
    public static final int daily_supp_slice_64 = 0x7f0f0059;
    public static final int daily_supp_slice_64_2 = 0x7f0f005a;
    public static final int daily_supp_slice_65 = 0x7f0f005b;
    public static final int daily_supp_slice_65_2 = 0x7f0f005c;
    public static final int daily_supp_slice_66 = 0x7f0f005d;
    public static final int daily_supp_slice_66_2 = 0x7f0f005e;
    public static final int daily_supp_slice_67 = 0x7f0f005f;
    public static final int daily_supp_slice_67_2 = 0x7f0f0060;
    public static final int daily_supp_slice_68 = 0x7f0f0061;
    public static final int daily_supp_slice_68_2 = 0x7f0f0062;
    public static final int daily_supp_slice_69 = 0x7f0f0063;
    public static final int daily_supp_slice_69_2 = 0x7f0f0064;
    public static final int daily_supp_slice_70 = 0x7f0f0065;
    public static final int daily_supp_slice_70_2 = 0x7f0f0066;
    public static final int daily_supp_slice_71 = 0x7f0f0067;
    public static final int daily_supp_slice_71_2 = 0x7f0f0068;
    public static final int daily_supp_slice_72 = 0x7f0f0069;
    public static final int daily_supp_slice_72_2 = 0x7f0f006a;
    public static final int daily_supp_slice_73 = 0x7f0f006b;
    public static final int daily_supp_slice_73_2 = 0x7f0f006c;
    /**
     * No daily_supp_slice_74 exists, so slice_73_2 at 0x6c is followed straight by slice_75 at
     * 0x6d.
     */
    public static final int daily_supp_slice_75 = 0x7f0f006d;
    public static final int daily_supp_slice_75_2 = 0x7f0f006e;
    public static final int daily_supp_slice_75_3 = 0x7f0f006f;
    public static final int daily_supp_slice_75_4 = 0x7f0f0070;
    public static final int daily_supp_slice_76 = 0x7f0f0071;
    public static final int daily_supp_slice_76_2 = 0x7f0f0072;
    public static final int daily_supp_slice_77 = 0x7f0f0073;
    public static final int daily_supp_slice_77_2 = 0x7f0f0074;
    public static final int daily_supp_slice_77_3 = 0x7f0f0075;
    public static final int daily_supp_slice_77_4 = 0x7f0f0076;
    public static final int daily_supp_slice_78 = 0x7f0f0077;
    public static final int daily_supp_slice_78_2 = 0x7f0f0078;
    public static final int daily_supp_slice_79 = 0x7f0f0079;
    public static final int daily_supp_slice_79_2 = 0x7f0f007a;
    /**
     * The four health_indicator_bg entries take 0x7b to 0x7e. They are ordered alphabetically by
     * suffix (normal, obese, overweight, underweight), so their IDs follow spelling only.
     */
    public static final int health_indicator_bg_normal = 0x7f0f007b;
    public static final int health_indicator_bg_obese = 0x7f0f007c;
    public static final int health_indicator_bg_overweight = 0x7f0f007d;
    public static final int health_indicator_bg_underweight = 0x7f0f007e;
    /**
     * The home_no_data_ entries span 0x7f to 0x8a, twelve IDs. The home_ring_pointer_ entries
     * follow at 0x8b to 0x8d because "no" sorts before "ring".
     */
    public static final int home_no_data_avatar = 0x7f0f007f;
    public static final int home_no_data_btn_sport_bg = 0x7f0f0080;
    public static final int home_no_data_btn_sport_icon = 0x7f0f0081;
    public static final int home_no_data_btn_weight_bg = 0x7f0f0082;
    public static final int home_no_data_btn_weight_icon = 0x7f0f0083;
    public static final int home_no_data_daily_arrow = 0x7f0f0084;
    public static final int home_no_data_daily_icon = 0x7f0f0085;
    public static final int home_no_data_hero = 0x7f0f0086;
    public static final int home_no_data_metric_dot_calorie = 0x7f0f0087;
    public static final int home_no_data_metric_dot_duration = 0x7f0f0088;
    public static final int home_no_data_metric_dot_hour = 0x7f0f0089;
    public static final int home_no_data_ring = 0x7f0f008a;
    public static final int home_ring_pointer_inner = 0x7f0f008b;
    public static final int home_ring_pointer_middle = 0x7f0f008c;
    public static final int home_ring_pointer_outer = 0x7f0f008d;
    public static final int ic_back = 0x7f0f008e;
    public static final int ic_base_title_back = 0x7f0f008f;
    public static final int ic_main_01 = 0x7f0f0090;
    public static final int ic_main_02 = 0x7f0f0091;
    public static final int ic_main_03 = 0x7f0f0092;
    public static final int ic_main_04 = 0x7f0f0093;
    public static final int ic_main_my_01 = 0x7f0f0094;
    public static final int ic_main_my_02 = 0x7f0f0095;
    /**
     * ic_more at 0x96 comes before ico_dialogx_error at 0x97 because the underscore character
     * sorts before the letter o.
     */
    public static final int ic_more = 0x7f0f0096;
    public static final int ico_dialogx_error = 0x7f0f0097;
    public static final int ico_dialogx_success = 0x7f0f0098;
    public static final int ico_dialogx_warning = 0x7f0f0099;
    /**
     * Entries 0x9a to 0x9d are ordered multi_selection, non_multi_select, non_select, selection
     * purely by name; their IDs carry no grouping beyond that order.
     */
    public static final int img_dialogx_bottom_menu_material_item_multi_selection = 0x7f0f009a;
    public static final int img_dialogx_bottom_menu_material_item_non_multi_select = 0x7f0f009b;
    public static final int img_dialogx_bottom_menu_material_item_non_select = 0x7f0f009c;
    public static final int img_dialogx_bottom_menu_material_item_selection = 0x7f0f009d;
    public static final int img_drawable_down = 0x7f0f009e;
    public static final int live_loading = 0x7f0f009f;
    public static final int live_loading_cancel = 0x7f0f00a0;
    /**
     * The my_center_ entries cover 0xa1 to 0xaa: the arrow and five icon_ entries come first, then
     * top_bg and the three top_icon_ entries, again by name.
     */
    public static final int my_center_arrow_right = 0x7f0f00a1;
    public static final int my_center_icon_about = 0x7f0f00a2;
    public static final int my_center_icon_ad = 0x7f0f00a3;
    public static final int my_center_icon_agreement = 0x7f0f00a4;
    public static final int my_center_icon_feedback = 0x7f0f00a5;
    public static final int my_center_icon_privacy = 0x7f0f00a6;
    public static final int my_center_top_bg = 0x7f0f00a7;
    public static final int my_center_top_icon_data = 0x7f0f00a8;
    public static final int my_center_top_icon_health = 0x7f0f00a9;
    public static final int my_center_top_icon_weight = 0x7f0f00aa;
    /**
     * The schedule_ entries at 0xab to 0xb1 place collapse before expand and next before prev,
     * following name order rather than any pairing.
     */
    public static final int schedule_calendar_collapse_indicator = 0x7f0f00ab;
    public static final int schedule_calendar_expand_indicator = 0x7f0f00ac;
    public static final int schedule_header_bg = 0x7f0f00ad;
    public static final int schedule_month_next = 0x7f0f00ae;
    public static final int schedule_month_prev = 0x7f0f00af;
    public static final int schedule_status_done = 0x7f0f00b0;
    public static final int schedule_status_todo = 0x7f0f00b1;
    /**
     * The sport_record_01 to _06 prefixes fix their order at 0xb2 to 0xb7, even though the
     * trailing icon numbers (04, 03, 02, 06, 05) are out of sequence.
     */
    public static final int sport_record_01_slice_8 = 0x7f0f00b2;
    public static final int sport_record_02_aa_wd_icon04 = 0x7f0f00b3;
    public static final int sport_record_03_aa_wd_icon03 = 0x7f0f00b4;
    public static final int sport_record_04_aa_wd_icon02 = 0x7f0f00b5;
    public static final int sport_record_05_aa_wd_icon06 = 0x7f0f00b6;
    public static final int sport_record_06_aa_wd_icon05 = 0x7f0f00b7;
    public static final int sport_record_icon_calorie = 0x7f0f00b8;
    public static final int sport_record_icon_days = 0x7f0f00b9;
    public static final int sport_record_icon_weight_change = 0x7f0f00ba;
    public static final int sport_record_legend_calorie = 0x7f0f00bb;
    public static final int sport_record_legend_duration = 0x7f0f00bc;
    public static final int sport_tutorial_detail_icon_time = 0x7f0f00bd;
    public static final int sport_tutorial_detail_icon_view = 0x7f0f00be;
    /**
     * Tab entries form checked and normal pairs for home, my, schedule and sport, eight IDs from
     * 0xbf to 0xc6. Each checked ID is one below its normal partner, for example 0xbf and 0xc0.
     */
    public static final int tab_home_checked = 0x7f0f00bf;
    public static final int tab_home_normal = 0x7f0f00c0;
    public static final int tab_my_checked = 0x7f0f00c1;
    public static final int tab_my_normal = 0x7f0f00c2;
    public static final int tab_schedule_checked = 0x7f0f00c3;
    public static final int tab_schedule_normal = 0x7f0f00c4;
    public static final int tab_sport_checked = 0x7f0f00c5;
    public static final int tab_sport_normal = 0x7f0f00c6;
    /**
     * The weight_icon_ and weight_record_icon_ entries close the table at 0xc7 to 0xcd; the last,
     * weight_record_icon_lowest, is entry 205.
     */
    public static final int weight_icon_arrow_right = 0x7f0f00c7;
    public static final int weight_icon_cell_arrow = 0x7f0f00c8;
    public static final int weight_icon_popup_close = 0x7f0f00c9;
    public static final int weight_icon_submit_check = 0x7f0f00ca;
    public static final int weight_icon_tag_add_plus = 0x7f0f00cb;
    public static final int weight_record_icon_highest = 0x7f0f00cc;
    public static final int weight_record_icon_lowest = 0x7f0f00cd;

    /**
     * The class exists only for its constants, and the private constructor blocks creating an
     * instance from outside the class.
     */
    private R$mipmap() {
    }
}
