package com.seldelix.new_tool_exercise_260416_1922;

/**
 * Integer IDs for layout resources, one per name. Each field is a static final int set from a
 * literal, so it is a compile-time constant. Java copies the value into every class that reads it.
 * A class compiled against an older copy keeps the old number until it is recompiled, so a value
 * changed here alone leaves stale IDs elsewhere. The same constness lets these fields serve as
 * switch case labels.
 */
public final class R$layout {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. Here 2131558400 is 0x7F0D0000, so package 0x7F, type 0x0D and entry 0.
     * Every field in this class shares the 0x7F0D prefix, and the entry index alone tells them
     * apart.
     */
    public static final int _xpopup_adapter_text = 2131558400;
    /**
     * The entry index rises by exactly one per field, so 2131558401 is 0x7F0D0001, entry 1. Two
     * fields with the same value would make a lookup by ID ambiguous, so every value here must
     * stay distinct.
     */
    public static final int _xpopup_adapter_text_match = 2131558401;
    public static final int _xpopup_attach_impl_list = 2131558402;
    public static final int _xpopup_attach_popup_view = 2131558403;
    public static final int _xpopup_bottom_impl_list = 2131558404;
    public static final int _xpopup_bottom_popup_view = 2131558405;
    public static final int _xpopup_bubble_attach_popup_view = 2131558406;
    public static final int _xpopup_center_impl_confirm = 2131558407;
    public static final int _xpopup_center_impl_list = 2131558408;
    public static final int _xpopup_center_impl_loading = 2131558409;
    public static final int _xpopup_center_popup_view = 2131558410;
    public static final int _xpopup_divider = 2131558411;
    public static final int _xpopup_drawer_popup_view = 2131558412;
    public static final int _xpopup_fullscreen_popup_view = 2131558413;
    public static final int _xpopup_image_viewer_popup_view = 2131558414;
    public static final int _xpopup_partshadow_popup_view = 2131558415;
    public static final int _xpopup_position_popup_view = 2131558416;
    public static final int abc_action_bar_title_item = 2131558417;
    public static final int abc_action_bar_up_container = 2131558418;
    public static final int abc_action_menu_item_layout = 2131558419;
    public static final int abc_action_menu_layout = 2131558420;
    public static final int abc_action_mode_bar = 2131558421;
    public static final int abc_action_mode_close_item_material = 2131558422;
    public static final int abc_activity_chooser_view = 2131558423;
    public static final int abc_activity_chooser_view_list_item = 2131558424;
    public static final int abc_alert_dialog_button_bar_material = 2131558425;
    public static final int abc_alert_dialog_material = 2131558426;
    public static final int abc_alert_dialog_title_material = 2131558427;
    public static final int abc_cascading_menu_item_layout = 2131558428;
    public static final int abc_dialog_title_material = 2131558429;
    public static final int abc_expanded_menu_layout = 2131558430;
    public static final int abc_list_menu_item_checkbox = 2131558431;
    public static final int abc_list_menu_item_icon = 2131558432;
    public static final int abc_list_menu_item_layout = 2131558433;
    public static final int abc_list_menu_item_radio = 2131558434;
    public static final int abc_popup_menu_header_item_layout = 2131558435;
    public static final int abc_popup_menu_item_layout = 2131558436;
    public static final int abc_screen_content_include = 2131558437;
    public static final int abc_screen_simple = 2131558438;
    public static final int abc_screen_simple_overlay_action_mode = 2131558439;
    public static final int abc_screen_toolbar = 2131558440;
    public static final int abc_search_dropdown_item_icons_2line = 2131558441;
    public static final int abc_search_view = 2131558442;
    public static final int abc_select_dialog_material = 2131558443;
    public static final int abc_tooltip = 2131558444;
    /**
     * Entry 45 (2131558445 minus 2131558400). Through this point the names run in alphabetical
     * order with consecutive values, so a name's position in the list gives its entry index.
     */
    public static final int activity_about = 2131558445;
    public static final int activity_base_audio_list = 2131558446;
    public static final int activity_daily_exercise_mode = 2131558447;
    public static final int activity_exercise_category_list = 2131558448;
    public static final int activity_exercise_tutorial_detail = 2131558449;
    public static final int activity_feedback = 2131558450;
    public static final int activity_health_indicator = 2131558451;
    public static final int activity_launcher = 2131558452;
    public static final int activity_main = 2131558453;
    public static final int activity_schedule_record_edit = 2131558454;
    public static final int activity_select_image = 2131558455;
    public static final int activity_sport_data_analysis = 2131558456;
    public static final int activity_sport_data_analysis_mine = 2131558457;
    public static final int activity_sport_history = 2131558458;
    public static final int activity_sport_session = 2131558459;
    public static final int activity_user_personal_information_detail = 2131558460;
    public static final int activity_user_personal_information_list = 2131558461;
    public static final int activity_user_personal_information_list_share = 2131558462;
    public static final int activity_user_pravicy_or_agreement = 2131558463;
    public static final int activity_weight_analysis = 2131558464;
    public static final int activity_weight_analysis_mine = 2131558465;
    public static final int activity_weight_record_edit = 2131558466;
    public static final int activity_weight_record_list = 2131558467;
    public static final int basecore_dialog_confirm = 2131558468;
    public static final int custom_dialog = 2131558469;
    public static final int custom_week_bar = 2131558470;
    public static final int cv_layout_calendar_view = 2131558471;
    public static final int cv_week_bar = 2131558472;
    public static final int design_bottom_navigation_item = 2131558473;
    public static final int design_bottom_sheet_dialog = 2131558474;
    public static final int design_layout_snackbar = 2131558475;
    public static final int design_layout_snackbar_include = 2131558476;
    public static final int design_layout_tab_icon = 2131558477;
    public static final int design_layout_tab_text = 2131558478;
    public static final int design_menu_item_action_area = 2131558479;
    public static final int design_navigation_item = 2131558480;
    public static final int design_navigation_item_header = 2131558481;
    public static final int design_navigation_item_separator = 2131558482;
    public static final int design_navigation_item_subheader = 2131558483;
    public static final int design_navigation_menu = 2131558484;
    public static final int design_navigation_menu_item = 2131558485;
    public static final int design_text_input_end_icon = 2131558486;
    public static final int design_text_input_start_icon = 2131558487;
    public static final int dialog_base_confirm = 2131558488;
    public static final int dialog_image_vtb = 2131558489;
    public static final int dialog_permissions = 2131558490;
    public static final int dialog_report_input = 2131558491;
    public static final int dialog_user_profile_force_fill = 2131558492;
    public static final int fra_main_01 = 2131558493;
    public static final int fra_main_02 = 2131558494;
    public static final int fra_main_03 = 2131558495;
    public static final int fra_main_my = 2131558496;
    public static final int item_base_audio = 2131558497;
    public static final int item_base_personal_information_ex = 2131558498;
    public static final int item_base_personal_information_list = 2131558499;
    public static final int item_dialogx_material_bottom_menu_normal_text = 2131558500;
    public static final int item_dialogx_material_context_menu_normal_text = 2131558501;
    public static final int item_single_selected = 2131558502;
    public static final int item_wheel_text = 2131558503;
    /**
     * From here on, the numeric suffix on a name does not predict its ID. activity_30 gets entry
     * 104 (2131558504), while activity_0 below gets entry 121. Code that needs one of these
     * layouts must use the field by name, never by computing an offset from the suffix.
     */
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_30 = 2131558504;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_26 = 2131558505;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_25 = 2131558506;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_22 = 2131558507;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_28 = 2131558508;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_7 = 2131558509;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_18 = 2131558510;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_6 = 2131558511;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_4 = 2131558512;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_3 = 2131558513;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_31 = 2131558514;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_29 = 2131558515;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_9 = 2131558516;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_10 = 2131558517;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_8 = 2131558518;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_16 = 2131558519;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_2 = 2131558520;
    /**
     * activity_0 of group_1 is entry 121, which is 0x7F0D0079. It sits in the middle of its group,
     * not at the start.
     */
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_0 = 2131558521;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_34 = 2131558522;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_1 = 2131558523;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_35 = 2131558524;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_12 = 2131558525;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_13 = 2131558526;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_19 = 2131558527;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_17 = 2131558528;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_24 = 2131558529;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_20 = 2131558530;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_11 = 2131558531;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_21 = 2131558532;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_5 = 2131558533;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_15 = 2131558534;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_36 = 2131558535;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_32 = 2131558536;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_33 = 2131558537;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_27 = 2131558538;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_14 = 2131558539;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_1_activity_23 = 2131558540;
    /**
     * The group_15 fields begin at entry 141 (2131558541) and run to entry 177 (2131558577). That
     * makes 37 fields, and their suffixes cover 0 through 36 with no gaps or repeats. Their order
     * again ignores the suffix.
     */
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_11 = 2131558541;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_8 = 2131558542;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_16 = 2131558543;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_30 = 2131558544;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_6 = 2131558545;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_10 = 2131558546;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_34 = 2131558547;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_1 = 2131558548;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_31 = 2131558549;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_23 = 2131558550;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_17 = 2131558551;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_5 = 2131558552;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_29 = 2131558553;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_14 = 2131558554;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_33 = 2131558555;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_7 = 2131558556;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_3 = 2131558557;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_24 = 2131558558;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_13 = 2131558559;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_28 = 2131558560;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_12 = 2131558561;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_32 = 2131558562;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_22 = 2131558563;
    /**
     * activity_0 of group_15 is entry 164 (2131558564). This follows the same pattern as group_1:
     * suffix 0 is not the lowest ID in the group.
     */
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_0 = 2131558564;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_18 = 2131558565;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_26 = 2131558566;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_9 = 2131558567;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_19 = 2131558568;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_21 = 2131558569;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_20 = 2131558570;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_25 = 2131558571;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_36 = 2131558572;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_35 = 2131558573;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_4 = 2131558574;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_27 = 2131558575;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_2 = 2131558576;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_15_activity_15 = 2131558577;
    /**
     * The group_28 fields begin at entry 178 (2131558578) and continue to the end of the class.
     * Like group_1 and group_15, they cover suffixes 0 through 36 in a non-numeric order.
     */
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_22 = 2131558578;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_16 = 2131558579;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_14 = 2131558580;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_4 = 2131558581;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_23 = 2131558582;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_13 = 2131558583;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_31 = 2131558584;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_17 = 2131558585;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_34 = 2131558586;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_33 = 2131558587;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_32 = 2131558588;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_28 = 2131558589;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_12 = 2131558590;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_26 = 2131558591;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_27 = 2131558592;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_9 = 2131558593;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_10 = 2131558594;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_19 = 2131558595;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_25 = 2131558596;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_15 = 2131558597;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_2 = 2131558598;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_11 = 2131558599;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_18 = 2131558600;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_35 = 2131558601;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_20 = 2131558602;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_7 = 2131558603;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_1 = 2131558604;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_29 = 2131558605;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_5 = 2131558606;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_3 = 2131558607;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_24 = 2131558608;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_30 = 2131558609;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_21 = 2131558610;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_6 = 2131558611;
    /**
     * activity_0 of group_28 is entry 212 (2131558612). Only its place in the declaration order,
     * not its suffix, sets its value.
     */
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_0 = 2131558612;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_36 = 2131558613;
    /**
     * Last entry is 214, which is 0x7F0D00D6 (2131558614). Entries 0 through 214 make 215 layout
     * IDs, all well below the 0xFFFF ceiling of the 16-bit entry field. The next free value in
     * this type would be 2131558615.
     */
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_8 = 2131558614;
}
