/*
 * Holds the integer resource IDs that Android code passes to calls such as setContentView and
 * LayoutInflater.inflate to choose a layout, one public static final int per layout name. Every
 * value shares the upper 16 bits 0x7f0d, and only the low 16 bits tell two layouts apart:
 * _xpopup_adapter_text is 2131558400, which is 0x7f0d0000, and vtb_permission_description_popup is
 * 0x7f0d06e0. The class keeps no state beyond these constants and cannot be instantiated. Each
 * field is a compile-time constant, so javac copies the number into every class that reads it, and
 * a value changed here only takes effect once those callers are recompiled.
 */
package com.seldelix.new_tool_exercise_260416_1922;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated. Callers read the IDs statically: R$layout.activity_main yields 2131558453, which
 * is 0x7f0d0035, and the low 16 bits 0x0035 are the only part that differs from its neighbours.
 */
public final class R$layout {
    /**
     * Starts a run written in decimal in which each constant is exactly one more than the one
     * above. The run goes from 2131558400 (0x7f0d0000) here to 2131558614 (0x7f0d00d6) on the last
     * decimal line, 215 constants in all. Because the run has no breaks, a value's low 16 bits
     * equal its zero-based position in the run. For example, _xpopup_divider is 2131558411, which
     * is position 11.
     */
    public static final int _xpopup_adapter_text = 2131558400;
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
    /**
     * A value means nothing beyond which layout it names. _xpopup_divider gets 2131558411 only
     * because of where it sits in the run. Code should compare layout IDs only for equality, and
     * never sort, subtract or add to them to reach a related layout.
     */
    public static final int _xpopup_divider = 2131558411;
    public static final int _xpopup_drawer_popup_view = 2131558412;
    public static final int _xpopup_fullscreen_popup_view = 2131558413;
    public static final int _xpopup_image_viewer_popup_view = 2131558414;
    public static final int _xpopup_partshadow_popup_view = 2131558415;
    public static final int _xpopup_position_popup_view = 2131558416;
    /**
     * abc_action_bar_title_item is 2131558417 (0x7f0d0011), directly after
     * _xpopup_position_popup_view at 2131558416. This adjacency comes from the run's ordering, not
     * from any link between the two layouts. A lookup that needs both must name both constants.
     */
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
     * When one of these is passed to setContentView, the platform resolves the number against the
     * resource table packaged with the app. If no layout entry has that number, the call throws
     * Resources.NotFoundException at runtime; the compiler does not catch it. activity_about
     * resolves through 2131558445, which is 0x7f0d002d.
     */
    public static final int activity_about = 2131558445;
    public static final int activity_base_audio_list = 2131558446;
    public static final int activity_daily_exercise_mode = 2131558447;
    public static final int activity_exercise_category_list = 2131558448;
    public static final int activity_exercise_tutorial_detail = 2131558449;
    public static final int activity_feedback = 2131558450;
    public static final int activity_health_indicator = 2131558451;
    public static final int activity_launcher = 2131558452;
    /**
     * activity_main is 2131558453. If this number were edited by hand to a neighbour's value, such
     * as 2131558452 for activity_launcher, the code would still compile and run, but it would
     * inflate the other screen. findViewById on views that only activity_main contains would then
     * return null.
     */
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
    /**
     * basecore_dialog_confirm (2131558468) and dialog_base_confirm (2131558488) are distinct IDs,
     * 20 apart. A dialog given the wrong one still builds without error, but it shows the other
     * view tree. Lookups of children that exist only in the intended layout then return null.
     */
    public static final int basecore_dialog_confirm = 2131558468;
    public static final int custom_dialog = 2131558469;
    /**
     * custom_week_bar (2131558470) and cv_week_bar (2131558472) are two separate layouts two
     * entries apart. A view that inflates a week bar picks exactly the one whose constant it
     * names; the similar names do not make them interchangeable.
     */
    public static final int custom_week_bar = 2131558470;
    public static final int cv_layout_calendar_view = 2131558471;
    public static final int cv_week_bar = 2131558472;
    /**
     * Every constant here is a compile-time constant, and all values in the class are distinct
     * because they strictly increase in declaration order. That lets a switch statement use them
     * as case labels without a duplicate-label compile error. design_bottom_navigation_item, for
     * instance, is 2131558473 (0x7f0d0049).
     */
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
    /**
     * dialog_base_confirm through dialog_user_profile_force_fill take 2131558488 to 2131558492,
     * five consecutive values. A dialog class that inflates one of them depends on the IDs of the
     * child views inside that specific XML, not on this number. Changing which constant a dialog
     * uses therefore also changes which findViewById calls succeed.
     */
    public static final int dialog_base_confirm = 2131558488;
    public static final int dialog_image_vtb = 2131558489;
    public static final int dialog_permissions = 2131558490;
    public static final int dialog_report_input = 2131558491;
    public static final int dialog_user_profile_force_fill = 2131558492;
    /**
     * The four fra_main_ IDs are consecutive, 2131558493 to 2131558496, with fra_main_my last only
     * because of its position. A table of page layouts should list each constant by name rather
     * than compute fra_main_01 + index. Adding a layout whose name sorts between them would
     * renumber everything after it once IDs are assigned again.
     */
    public static final int fra_main_01 = 2131558493;
    public static final int fra_main_02 = 2131558494;
    public static final int fra_main_03 = 2131558495;
    public static final int fra_main_my = 2131558496;
    /**
     * With LayoutInflater.inflate(id, parent, false), this number only selects which XML is
     * inflated. The parent supplies layout params, and the false flag leaves attaching the result
     * to the caller. item_base_audio resolves through 2131558497, which is 0x7f0d0061.
     */
    public static final int item_base_audio = 2131558497;
    public static final int item_base_personal_information_ex = 2131558498;
    public static final int item_base_personal_information_list = 2131558499;
    /**
     * item_dialogx_material_bottom_menu_normal_text (2131558500) and
     * item_dialogx_material_context_menu_normal_text (2131558501) differ by one only because of
     * their sort position. A menu builder must name the one it wants explicitly.
     */
    public static final int item_dialogx_material_bottom_menu_normal_text = 2131558500;
    public static final int item_dialogx_material_context_menu_normal_text = 2131558501;
    public static final int item_single_selected = 2131558502;
    public static final int item_wheel_text = 2131558503;
    /**
     * The 37 constants from here up to the first group_15 name take the consecutive values
     * 2131558504 to 2131558540. Each suffix from 0 to 36 appears exactly once, but declaration
     * order does not follow the suffix: activity_30 gets 2131558504, and activity_0 further down
     * gets 2131558521. Code must use the named constant, never a base value plus the suffix.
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
     * Suffix 0 in group_1 lands at 2131558521, 17 places after the group's first constant. The
     * suffix-to-value mapping differs from group to group: activity_0 of group_15 sits at
     * 2131558564, 23 places into that group. No formula over group and suffix gives the ID.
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
     * The group_15 names continue straight on from group_1 and occupy 2131558541 to 2131558577,
     * again 37 values. Suffixes 0 to 36 each appear once, in an order unrelated to the values:
     * activity_11 comes first at 2131558541, and activity_15 comes last at 2131558577.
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
     * activity_0 of group_15 is 2131558564, which is 0x7f0d00a4. The low 16 bits, 164, equal its
     * zero-based position in the decimal run that began at 2131558400.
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
     * The group_28 names fill 2131558578 to 2131558614, the last 37 values of the decimal run. As
     * in the other two decimal groups, each suffix 0 to 36 appears once and in no numeric order:
     * activity_22 leads at 2131558578, and activity_0 sits at 2131558612.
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
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_0 = 2131558612;
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_36 = 2131558613;
    /**
     * This is the last decimal constant, 2131558614, which is 0x7f0d00d6. The next constant below
     * is 0x7f0d020b, so the low 16 bits jump from 214 to 523. No fixed offset connects IDs on
     * either side of this point.
     */
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_group_28_activity_8 = 2131558614;

    /**
     * From here values are written in hexadecimal, but they are the same int type as the decimal
     * ones: 0x7f0d020b equals 2131558400 + 523 = 2131558923. Written in hex, the three fields are
     * easy to read. The top byte 0x7f marks the app's own package in the standard aapt ID format,
     * the next byte 0x0d is shared by every constant here, and the low 16 bits are the entry
     * number, here 0x020b.
     */
    public static final int ui_group7_activity_01 = 0x7f0d020b;
    /**
     * Within ui_group7 the two-digit suffix happens to match value order: activity_NN is
     * 0x7f0d020b + (NN - 1). So activity_02 is 0x7f0d020c, and activity_25 is 0x7f0d020b + 24 =
     * 0x7f0d0223. Code still uses the names, because this regularity is not guaranteed once the
     * set of layouts changes.
     */
    public static final int ui_group7_activity_02 = 0x7f0d020c;
    public static final int ui_group7_activity_03 = 0x7f0d020d;
    public static final int ui_group7_activity_04 = 0x7f0d020e;
    public static final int ui_group7_activity_05 = 0x7f0d020f;
    public static final int ui_group7_activity_06 = 0x7f0d0210;
    public static final int ui_group7_activity_07 = 0x7f0d0211;
    public static final int ui_group7_activity_08 = 0x7f0d0212;
    public static final int ui_group7_activity_09 = 0x7f0d0213;
    public static final int ui_group7_activity_10 = 0x7f0d0214;
    public static final int ui_group7_activity_11 = 0x7f0d0215;
    public static final int ui_group7_activity_12 = 0x7f0d0216;
    public static final int ui_group7_activity_13 = 0x7f0d0217;
    public static final int ui_group7_activity_14 = 0x7f0d0218;
    public static final int ui_group7_activity_15 = 0x7f0d0219;
    public static final int ui_group7_activity_16 = 0x7f0d021a;
    public static final int ui_group7_activity_17 = 0x7f0d021b;
    public static final int ui_group7_activity_18 = 0x7f0d021c;
    public static final int ui_group7_activity_19 = 0x7f0d021d;
    public static final int ui_group7_activity_20 = 0x7f0d021e;
    public static final int ui_group7_activity_21 = 0x7f0d021f;
    public static final int ui_group7_activity_22 = 0x7f0d0220;
    public static final int ui_group7_activity_23 = 0x7f0d0221;
    public static final int ui_group7_activity_24 = 0x7f0d0222;
    public static final int ui_group7_activity_25 = 0x7f0d0223;
    /**
     * ui_group8 holds 37 constants that continue without a break from the end of ui_group7.
     * activity_01 is 0x7f0d0224, and activity_37 is 0x7f0d0224 + 36 = 0x7f0d0248. The suffix again
     * follows value order.
     */
    public static final int ui_group8_activity_01 = 0x7f0d0224;
    public static final int ui_group8_activity_02 = 0x7f0d0225;
    public static final int ui_group8_activity_03 = 0x7f0d0226;
    public static final int ui_group8_activity_04 = 0x7f0d0227;
    public static final int ui_group8_activity_05 = 0x7f0d0228;
    public static final int ui_group8_activity_06 = 0x7f0d0229;
    public static final int ui_group8_activity_07 = 0x7f0d022a;
    public static final int ui_group8_activity_08 = 0x7f0d022b;
    public static final int ui_group8_activity_09 = 0x7f0d022c;
    public static final int ui_group8_activity_10 = 0x7f0d022d;
    public static final int ui_group8_activity_11 = 0x7f0d022e;
    public static final int ui_group8_activity_12 = 0x7f0d022f;
    public static final int ui_group8_activity_13 = 0x7f0d0230;
    public static final int ui_group8_activity_14 = 0x7f0d0231;
    public static final int ui_group8_activity_15 = 0x7f0d0232;
    public static final int ui_group8_activity_16 = 0x7f0d0233;
    public static final int ui_group8_activity_17 = 0x7f0d0234;
    public static final int ui_group8_activity_18 = 0x7f0d0235;
    public static final int ui_group8_activity_19 = 0x7f0d0236;
    public static final int ui_group8_activity_20 = 0x7f0d0237;
    public static final int ui_group8_activity_21 = 0x7f0d0238;
    public static final int ui_group8_activity_22 = 0x7f0d0239;
    public static final int ui_group8_activity_23 = 0x7f0d023a;
    public static final int ui_group8_activity_24 = 0x7f0d023b;
    public static final int ui_group8_activity_25 = 0x7f0d023c;
    public static final int ui_group8_activity_26 = 0x7f0d023d;
    public static final int ui_group8_activity_27 = 0x7f0d023e;
    public static final int ui_group8_activity_28 = 0x7f0d023f;
    public static final int ui_group8_activity_29 = 0x7f0d0240;
    public static final int ui_group8_activity_30 = 0x7f0d0241;
    public static final int ui_group8_activity_31 = 0x7f0d0242;
    public static final int ui_group8_activity_32 = 0x7f0d0243;
    public static final int ui_group8_activity_33 = 0x7f0d0244;
    public static final int ui_group8_activity_34 = 0x7f0d0245;
    public static final int ui_group8_activity_35 = 0x7f0d0246;
    public static final int ui_group8_activity_36 = 0x7f0d0247;
    public static final int ui_group8_activity_37 = 0x7f0d0248;
    /**
     * ui_group11 also holds 37 constants, from activity_01 at 0x7f0d0249 to activity_37 at
     * 0x7f0d026d. In decimal that is 2131558985 to 2131559021, since 0x249 is 585.
     */
    public static final int ui_group11_activity_01 = 0x7f0d0249;
    public static final int ui_group11_activity_02 = 0x7f0d024a;
    public static final int ui_group11_activity_03 = 0x7f0d024b;
    public static final int ui_group11_activity_04 = 0x7f0d024c;
    public static final int ui_group11_activity_05 = 0x7f0d024d;
    public static final int ui_group11_activity_06 = 0x7f0d024e;
    public static final int ui_group11_activity_07 = 0x7f0d024f;
    public static final int ui_group11_activity_08 = 0x7f0d0250;
    public static final int ui_group11_activity_09 = 0x7f0d0251;
    public static final int ui_group11_activity_10 = 0x7f0d0252;
    public static final int ui_group11_activity_11 = 0x7f0d0253;
    public static final int ui_group11_activity_12 = 0x7f0d0254;
    public static final int ui_group11_activity_13 = 0x7f0d0255;
    public static final int ui_group11_activity_14 = 0x7f0d0256;
    public static final int ui_group11_activity_15 = 0x7f0d0257;
    public static final int ui_group11_activity_16 = 0x7f0d0258;
    public static final int ui_group11_activity_17 = 0x7f0d0259;
    public static final int ui_group11_activity_18 = 0x7f0d025a;
    public static final int ui_group11_activity_19 = 0x7f0d025b;
    public static final int ui_group11_activity_20 = 0x7f0d025c;
    public static final int ui_group11_activity_21 = 0x7f0d025d;
    public static final int ui_group11_activity_22 = 0x7f0d025e;
    public static final int ui_group11_activity_23 = 0x7f0d025f;
    public static final int ui_group11_activity_24 = 0x7f0d0260;
    public static final int ui_group11_activity_25 = 0x7f0d0261;
    public static final int ui_group11_activity_26 = 0x7f0d0262;
    public static final int ui_group11_activity_27 = 0x7f0d0263;
    public static final int ui_group11_activity_28 = 0x7f0d0264;
    public static final int ui_group11_activity_29 = 0x7f0d0265;
    public static final int ui_group11_activity_30 = 0x7f0d0266;
    public static final int ui_group11_activity_31 = 0x7f0d0267;
    public static final int ui_group11_activity_32 = 0x7f0d0268;
    public static final int ui_group11_activity_33 = 0x7f0d0269;
    public static final int ui_group11_activity_34 = 0x7f0d026a;
    public static final int ui_group11_activity_35 = 0x7f0d026b;
    public static final int ui_group11_activity_36 = 0x7f0d026c;
    public static final int ui_group11_activity_37 = 0x7f0d026d;
    /**
     * ui_group19 spans 0x7f0d026e to 0x7f0d0292: 37 constants, each one above the last.
     * activity_19 sits in the middle at 0x7f0d026e + 18 = 0x7f0d0280.
     */
    public static final int ui_group19_activity_01 = 0x7f0d026e;
    public static final int ui_group19_activity_02 = 0x7f0d026f;
    public static final int ui_group19_activity_03 = 0x7f0d0270;
    public static final int ui_group19_activity_04 = 0x7f0d0271;
    public static final int ui_group19_activity_05 = 0x7f0d0272;
    public static final int ui_group19_activity_06 = 0x7f0d0273;
    public static final int ui_group19_activity_07 = 0x7f0d0274;
    public static final int ui_group19_activity_08 = 0x7f0d0275;
    public static final int ui_group19_activity_09 = 0x7f0d0276;
    public static final int ui_group19_activity_10 = 0x7f0d0277;
    public static final int ui_group19_activity_11 = 0x7f0d0278;
    public static final int ui_group19_activity_12 = 0x7f0d0279;
    public static final int ui_group19_activity_13 = 0x7f0d027a;
    public static final int ui_group19_activity_14 = 0x7f0d027b;
    public static final int ui_group19_activity_15 = 0x7f0d027c;
    public static final int ui_group19_activity_16 = 0x7f0d027d;
    public static final int ui_group19_activity_17 = 0x7f0d027e;
    public static final int ui_group19_activity_18 = 0x7f0d027f;
    public static final int ui_group19_activity_19 = 0x7f0d0280;
    public static final int ui_group19_activity_20 = 0x7f0d0281;
    public static final int ui_group19_activity_21 = 0x7f0d0282;
    public static final int ui_group19_activity_22 = 0x7f0d0283;
    public static final int ui_group19_activity_23 = 0x7f0d0284;
    public static final int ui_group19_activity_24 = 0x7f0d0285;
    public static final int ui_group19_activity_25 = 0x7f0d0286;
    public static final int ui_group19_activity_26 = 0x7f0d0287;
    public static final int ui_group19_activity_27 = 0x7f0d0288;
    public static final int ui_group19_activity_28 = 0x7f0d0289;
    public static final int ui_group19_activity_29 = 0x7f0d028a;
    public static final int ui_group19_activity_30 = 0x7f0d028b;
    public static final int ui_group19_activity_31 = 0x7f0d028c;
    public static final int ui_group19_activity_32 = 0x7f0d028d;
    public static final int ui_group19_activity_33 = 0x7f0d028e;
    public static final int ui_group19_activity_34 = 0x7f0d028f;
    public static final int ui_group19_activity_35 = 0x7f0d0290;
    public static final int ui_group19_activity_36 = 0x7f0d0291;
    public static final int ui_group19_activity_37 = 0x7f0d0292;
    /**
     * ui_group26 has only 20 constants, 0x7f0d0293 to 0x7f0d02a6. Code that loops over ui_group
     * activities cannot assume every group runs to 37, since ui_group7 stops at 25 and this group
     * at 20.
     */
    public static final int ui_group26_activity_01 = 0x7f0d0293;
    public static final int ui_group26_activity_02 = 0x7f0d0294;
    public static final int ui_group26_activity_03 = 0x7f0d0295;
    public static final int ui_group26_activity_04 = 0x7f0d0296;
    public static final int ui_group26_activity_05 = 0x7f0d0297;
    public static final int ui_group26_activity_06 = 0x7f0d0298;
    public static final int ui_group26_activity_07 = 0x7f0d0299;
    public static final int ui_group26_activity_08 = 0x7f0d029a;
    public static final int ui_group26_activity_09 = 0x7f0d029b;
    public static final int ui_group26_activity_10 = 0x7f0d029c;
    public static final int ui_group26_activity_11 = 0x7f0d029d;
    public static final int ui_group26_activity_12 = 0x7f0d029e;
    public static final int ui_group26_activity_13 = 0x7f0d029f;
    public static final int ui_group26_activity_14 = 0x7f0d02a0;
    public static final int ui_group26_activity_15 = 0x7f0d02a1;
    public static final int ui_group26_activity_16 = 0x7f0d02a2;
    public static final int ui_group26_activity_17 = 0x7f0d02a3;
    public static final int ui_group26_activity_18 = 0x7f0d02a4;
    public static final int ui_group26_activity_19 = 0x7f0d02a5;
    /**
     * 0x7f0d02a6 is 2131559078 and closes this hexadecimal run of 156 consecutive values that
     * began at 0x7f0d020b. The next constant is 0x7f0d03dd, so the entry number jumps from 678 to
     * 989.
     */
    public static final int ui_group26_activity_20 = 0x7f0d02a6;

    /**
     * Starts a second hexadecimal run of 153 consecutive values, from 0x7f0d03dd (2131559389) to
     * 0x7f0d0475. It holds three saapxf5 names, four groups of 37 under snpkldb29, spmjoy24,
     * tfnofs18 and uucatfb31, and two uvkldo14 names. Here the entries are sorted alphabetically
     * by name, so the trailing number in each name gives no position.
     */
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_saapxf5_activity_ydogaf5 = 0x7f0d03dd;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_saapxf5_activity_ypeurcb28 = 0x7f0d03de;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_saapxf5_activity_yucusk10 = 0x7f0d03df;

    /**
     * The snpkldb29 names run from aigfdw22 at 0x7f0d03e0 to zugwhr17 at 0x7f0d0404, in
     * alphabetical order. For example, mbogxa0 is fifteenth at 0x7f0d03ee even though its trailing
     * number is 0, so a trailing number cannot be turned into an ID.
     */
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_aigfdw22 = 0x7f0d03e0;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_cgqoju20 = 0x7f0d03e1;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_ckyxhgb32 = 0x7f0d03e2;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_druhejb35 = 0x7f0d03e3;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_eexdgs18 = 0x7f0d03e4;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_hptzld3 = 0x7f0d03e5;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_hzhhim12 = 0x7f0d03e6;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_iauykcb28 = 0x7f0d03e7;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_iohmez25 = 0x7f0d03e8;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_ipfhdv21 = 0x7f0d03e9;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_ipfutdb29 = 0x7f0d03ea;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_josauk10 = 0x7f0d03eb;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_kjmshx23 = 0x7f0d03ec;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_kkudoh7 = 0x7f0d03ed;

    /**
     * mbogxa0 is 0x7f0d03ee, which is 2131559406, 14 places after the first snpkldb29 constant at
     * 0x7f0d03e0. The name order alone fixes that position.
     */
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_mbogxa0 = 0x7f0d03ee;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_mvbakg6 = 0x7f0d03ef;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_mxjtll11 = 0x7f0d03f0;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_nbrdzab26 = 0x7f0d03f1;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_nwwawn13 = 0x7f0d03f2;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_pfdvdfb31 = 0x7f0d03f3;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_pllcghb33 = 0x7f0d03f4;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_prwaai8 = 0x7f0d03f5;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_pvsukp15 = 0x7f0d03f6;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_qkauky24 = 0x7f0d03f7;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_qndlxq16 = 0x7f0d03f8;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_rccyae4 = 0x7f0d03f9;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_riochj9 = 0x7f0d03fa;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_scnsgo14 = 0x7f0d03fb;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_spbdpt19 = 0x7f0d03fc;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_ssxsxb1 = 0x7f0d03fd;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_sygtgc2 = 0x7f0d03fe;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_tklobkb36 = 0x7f0d03ff;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_wgglvf5 = 0x7f0d0400;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_whkkieb30 = 0x7f0d0401;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_yvhstbb27 = 0x7f0d0402;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_zouboib34 = 0x7f0d0403;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_snpkldb29_activity_zugwhr17 = 0x7f0d0404;

    /**
     * The spmjoy24 names take the 37 values 0x7f0d0405 to 0x7f0d0429, directly after zugwhr17 of
     * the previous group. They run alphabetically from aaixjr17 to yzeateb30, so the numbers in
     * the names and the IDs are unrelated.
     */
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_aaixjr17 = 0x7f0d0405;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_bgwyzab26 = 0x7f0d0406;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_cgegygb32 = 0x7f0d0407;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_dqypsm12 = 0x7f0d0408;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_fiqwkt19 = 0x7f0d0409;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_ftqayk10 = 0x7f0d040a;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_fxevxu20 = 0x7f0d040b;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_gcypue4 = 0x7f0d040c;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_hkxvuc2 = 0x7f0d040d;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_khfbbg6 = 0x7f0d040e;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_kmpnhs18 = 0x7f0d040f;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_lrldei8 = 0x7f0d0410;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_lwfzgf5 = 0x7f0d0411;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_nmysqdb29 = 0x7f0d0412;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_nnxjvh7 = 0x7f0d0413;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_nrdjpkb36 = 0x7f0d0414;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_owufiz25 = 0x7f0d0415;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_pemkgv21 = 0x7f0d0416;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_pmqaqjb35 = 0x7f0d0417;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_pwhakb1 = 0x7f0d0418;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_qnkvdbb27 = 0x7f0d0419;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_qqolbd3 = 0x7f0d041a;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_rcyujl11 = 0x7f0d041b;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_rfyoefb31 = 0x7f0d041c;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_rtgtsn13 = 0x7f0d041d;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_rxvnmj9 = 0x7f0d041e;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_rxxfcx23 = 0x7f0d041f;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_ryvroo14 = 0x7f0d0420;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_suhsjp15 = 0x7f0d0421;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_suitqy24 = 0x7f0d0422;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_tbzpfcb28 = 0x7f0d0423;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_vfxguib34 = 0x7f0d0424;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_vsjlow22 = 0x7f0d0425;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_wzmsxq16 = 0x7f0d0426;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_xbdzkhb33 = 0x7f0d0427;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_xigrqa0 = 0x7f0d0428;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_spmjoy24_activity_yzeateb30 = 0x7f0d0429;

    /**
     * The tfnofs18 names fill 0x7f0d042a through 0x7f0d044e, 37 constants with no break.
     * Alphabetical order puts exvdba0 at 0x7f0d042f, sixth in the group, and zcacnab26 last.
     */
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_bbqspy24 = 0x7f0d042a;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_bhphme4 = 0x7f0d042b;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_brgnbm12 = 0x7f0d042c;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_dynnyeb30 = 0x7f0d042d;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_eikdhq16 = 0x7f0d042e;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_exvdba0 = 0x7f0d042f;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_fxghhbb27 = 0x7f0d0430;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_gktwsgb32 = 0x7f0d0431;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_jxhgcdb29 = 0x7f0d0432;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_jyvmus18 = 0x7f0d0433;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_knxzfn13 = 0x7f0d0434;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_kqdjsjb35 = 0x7f0d0435;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_ksjpnz25 = 0x7f0d0436;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_ljofjj9 = 0x7f0d0437;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_mhlrhf5 = 0x7f0d0438;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_nfblog6 = 0x7f0d0439;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_nrgrzb1 = 0x7f0d043a;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_ocmgfo14 = 0x7f0d043b;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_otfmrp15 = 0x7f0d043c;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_pbtehcb28 = 0x7f0d043d;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_ppwccx23 = 0x7f0d043e;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_pqtavd3 = 0x7f0d043f;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_qdpbjfb31 = 0x7f0d0440;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_qkzdev21 = 0x7f0d0441;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_qvnjyk10 = 0x7f0d0442;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_tfcznc2 = 0x7f0d0443;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_trlliw22 = 0x7f0d0444;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_tyjtmh7 = 0x7f0d0445;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_uzylbi8 = 0x7f0d0446;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_vgqoyu20 = 0x7f0d0447;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_vmhiikb36 = 0x7f0d0448;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_vxkmtt19 = 0x7f0d0449;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_wouxoib34 = 0x7f0d044a;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_xiwgir17 = 0x7f0d044b;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_xnnjzhb33 = 0x7f0d044c;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_xsrnbl11 = 0x7f0d044d;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_tfnofs18_activity_zcacnab26 = 0x7f0d044e;

    /**
     * The uucatfb31 names occupy 0x7f0d044f to 0x7f0d0473, 37 values, again sorted by name.
     * apwjac2 comes first and zttykd3 last, whatever their trailing numbers.
     */
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_apwjac2 = 0x7f0d044f;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_axbxagb32 = 0x7f0d0450;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_bcbcph7 = 0x7f0d0451;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_cfdmzjb35 = 0x7f0d0452;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_chzlwib34 = 0x7f0d0453;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_dmuukg6 = 0x7f0d0454;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_eepvds18 = 0x7f0d0455;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_elshxt19 = 0x7f0d0456;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_eozvgk10 = 0x7f0d0457;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_fdsozq16 = 0x7f0d0458;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_fmpndw22 = 0x7f0d0459;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_gnnqphb33 = 0x7f0d045a;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_iijwho14 = 0x7f0d045b;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_ilujmfb31 = 0x7f0d045c;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_lhugfi8 = 0x7f0d045d;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_livcebb27 = 0x7f0d045e;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_lmpcmj9 = 0x7f0d045f;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_luxrop15 = 0x7f0d0460;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_lwasqz25 = 0x7f0d0461;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_lyhfny24 = 0x7f0d0462;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_mjgvvl11 = 0x7f0d0463;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_mnkjqm12 = 0x7f0d0464;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_olpnya0 = 0x7f0d0465;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_ovdezn13 = 0x7f0d0466;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_psqlpeb30 = 0x7f0d0467;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_qaxnpr17 = 0x7f0d0468;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_rdlcmu20 = 0x7f0d0469;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_shmsib1 = 0x7f0d046a;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_ubjfjdb29 = 0x7f0d046b;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_ufswxab26 = 0x7f0d046c;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_ujqopv21 = 0x7f0d046d;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_uyliif5 = 0x7f0d046e;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_vxjgtcb28 = 0x7f0d046f;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_whykrx23 = 0x7f0d0470;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_xtpihe4 = 0x7f0d0471;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_ygwwzkb36 = 0x7f0d0472;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uucatfb31_activity_zttykd3 = 0x7f0d0473;

    /**
     * Only two uvkldo14 constants follow, 0x7f0d0474 and 0x7f0d0475 (2131559541). They end the
     * second hexadecimal run, and the next value jumps to 0x7f0d05a8.
     */
    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uvkldo14_activity_aibkzh7 = 0x7f0d0474;

    public static final int junk_com_seldelix_new_tool_exercise_260416_1922_ui_uvkldo14_activity_axwbrt19 = 0x7f0d0475;

  /**
   * Starts the last contiguous run, 313 constants from 0x7f0d05a8 (2131559848) here through
   * 0x7f0d06e0 at the bottom of the class. Every step within it is exactly one. The lines from
   * here on are indented differently, which has no effect on the values.
   */
  public static final int activity_layout_01 = 0x7f0d05a8;

  /**
   * activity_layout_NN equals 0x7f0d05a8 + (NN - 1) across all 25 names. For example,
   * activity_layout_02 is 0x7f0d05a9, and activity_layout_13 is 0x7f0d05b4.
   */
  public static final int activity_layout_02 = 0x7f0d05a9;

  public static final int activity_layout_03 = 0x7f0d05aa;

  public static final int activity_layout_04 = 0x7f0d05ab;

  public static final int activity_layout_05 = 0x7f0d05ac;

  public static final int activity_layout_06 = 0x7f0d05ad;

  public static final int activity_layout_07 = 0x7f0d05ae;

  public static final int activity_layout_08 = 0x7f0d05af;

  public static final int activity_layout_09 = 0x7f0d05b0;

  public static final int activity_layout_10 = 0x7f0d05b1;

  public static final int activity_layout_11 = 0x7f0d05b2;

  public static final int activity_layout_12 = 0x7f0d05b3;

  public static final int activity_layout_13 = 0x7f0d05b4;

  public static final int activity_layout_14 = 0x7f0d05b5;

  public static final int activity_layout_15 = 0x7f0d05b6;

  public static final int activity_layout_16 = 0x7f0d05b7;

  public static final int activity_layout_17 = 0x7f0d05b8;

  public static final int activity_layout_18 = 0x7f0d05b9;

  public static final int activity_layout_19 = 0x7f0d05ba;

  public static final int activity_layout_20 = 0x7f0d05bb;

  public static final int activity_layout_21 = 0x7f0d05bc;

  public static final int activity_layout_22 = 0x7f0d05bd;

  public static final int activity_layout_23 = 0x7f0d05be;

  public static final int activity_layout_24 = 0x7f0d05bf;

  /**
   * activity_layout_25 is 0x7f0d05a8 + 24 = 0x7f0d05c0, which is 2131559872. The next constant,
   * 0x7f0d05c1, begins the ksad names with no gap.
   */
  public static final int activity_layout_25 = 0x7f0d05c0;

  /**
   * The ksad names take 176 consecutive values, 0x7f0d05c1 to 0x7f0d0670, in alphabetical order. A
   * new layout whose name sorts inside this block would shift every later value by one if IDs are
   * assigned again by sort order. For that reason these numbers should not be stored, for example
   * in preferences or a database, and read back after a rebuild.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0d05c1;

  public static final int ksad_activity_ad_video_webview = 0x7f0d05c2;

  public static final int ksad_activity_ad_webview = 0x7f0d05c3;

  public static final int ksad_activity_apk_info_landscape = 0x7f0d05c4;

  public static final int ksad_activity_feed_download = 0x7f0d05c5;

  public static final int ksad_activity_fullscreen_native = 0x7f0d05c6;

  public static final int ksad_activity_fullscreen_tk = 0x7f0d05c7;

  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0d05c8;

  public static final int ksad_activity_land_page_horizontal = 0x7f0d05c9;

  public static final int ksad_activity_landpage = 0x7f0d05ca;

  public static final int ksad_activity_playable = 0x7f0d05cb;

  public static final int ksad_activity_preview_topbar = 0x7f0d05cc;

  public static final int ksad_activity_reward_neo = 0x7f0d05cd;

  public static final int ksad_activity_reward_neo_native = 0x7f0d05ce;

  public static final int ksad_activity_reward_preview = 0x7f0d05cf;

  public static final int ksad_activity_reward_video_legacy = 0x7f0d05d0;

  public static final int ksad_activity_simple_ad_webview = 0x7f0d05d1;

  public static final int ksad_activity_title_bar = 0x7f0d05d2;

  public static final int ksad_ad_land_page_native = 0x7f0d05d3;

  public static final int ksad_ad_landingpage_layout = 0x7f0d05d4;

  public static final int ksad_ad_web_card_layout = 0x7f0d05d5;

  public static final int ksad_app_score = 0x7f0d05d6;

  public static final int ksad_author_icon = 0x7f0d05d7;

  public static final int ksad_auto_close = 0x7f0d05d8;

  public static final int ksad_banner_base = 0x7f0d05d9;

  public static final int ksad_banner_item = 0x7f0d05da;

  public static final int ksad_banner_item_land = 0x7f0d05db;

  public static final int ksad_card_tips = 0x7f0d05dc;

  public static final int ksad_common_app_card = 0x7f0d05dd;

  public static final int ksad_common_app_card_land = 0x7f0d05de;

  public static final int ksad_content_alliance_toast = 0x7f0d05df;

  public static final int ksad_content_alliance_toast_2 = 0x7f0d05e0;

  public static final int ksad_content_alliance_toast_light = 0x7f0d05e1;

  public static final int ksad_datail_webview_container = 0x7f0d05e2;

  public static final int ksad_detail_webview = 0x7f0d05e3;

  /**
   * ksad_download_dialog_layout is 0x7f0d05e4 and ksad_download_progress_bar is 0x7f0d05e5. They
   * are neighbours only because of sorting, so a progress view needs its own constant, not the
   * dialog's plus one.
   */
  public static final int ksad_download_dialog_layout = 0x7f0d05e4;

  public static final int ksad_download_progress_bar = 0x7f0d05e5;

  public static final int ksad_download_progress_biserial_layout = 0x7f0d05e6;

  public static final int ksad_download_progress_layout = 0x7f0d05e7;

  public static final int ksad_download_progress_novel_layout = 0x7f0d05e8;

  public static final int ksad_draw_actionbar_live_base = 0x7f0d05e9;

  public static final int ksad_draw_actionbar_live_shop = 0x7f0d05ea;

  public static final int ksad_draw_ad_live_layout = 0x7f0d05eb;

  public static final int ksad_draw_author_end_icon = 0x7f0d05ec;

  public static final int ksad_draw_author_icon = 0x7f0d05ed;

  public static final int ksad_draw_card_app = 0x7f0d05ee;

  public static final int ksad_draw_card_h5 = 0x7f0d05ef;

  public static final int ksad_draw_download_bar = 0x7f0d05f0;

  public static final int ksad_draw_layout = 0x7f0d05f1;

  public static final int ksad_draw_live_end_card = 0x7f0d05f2;

  public static final int ksad_draw_tk_layout = 0x7f0d05f3;

  public static final int ksad_draw_video_tailframe = 0x7f0d05f4;

  public static final int ksad_endcard_close_view = 0x7f0d05f5;

  public static final int ksad_feed_app_download = 0x7f0d05f6;

  public static final int ksad_feed_app_download_novel = 0x7f0d05f7;

  public static final int ksad_feed_biserial_image = 0x7f0d05f8;

  public static final int ksad_feed_biserial_video = 0x7f0d05f9;

  public static final int ksad_feed_label_dislike = 0x7f0d05fa;

  public static final int ksad_feed_novel_regular_image = 0x7f0d05fb;

  public static final int ksad_feed_novel_regular_video = 0x7f0d05fc;

  public static final int ksad_feed_open_biserial_h5 = 0x7f0d05fd;

  public static final int ksad_feed_open_h5 = 0x7f0d05fe;

  public static final int ksad_feed_shake = 0x7f0d05ff;

  public static final int ksad_feed_text_above_group_image = 0x7f0d0600;

  public static final int ksad_feed_text_above_image = 0x7f0d0601;

  public static final int ksad_feed_text_above_video = 0x7f0d0602;

  public static final int ksad_feed_text_below_image = 0x7f0d0603;

  public static final int ksad_feed_text_below_video = 0x7f0d0604;

  public static final int ksad_feed_text_immerse_image = 0x7f0d0605;

  public static final int ksad_feed_text_left_image = 0x7f0d0606;

  public static final int ksad_feed_text_right_image = 0x7f0d0607;

  public static final int ksad_feed_tkview = 0x7f0d0608;

  public static final int ksad_feed_video = 0x7f0d0609;

  public static final int ksad_feed_video_palyer_controller = 0x7f0d060a;

  public static final int ksad_feed_webview = 0x7f0d060b;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d060c;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d060d;

  public static final int ksad_hand_slide = 0x7f0d060e;

  public static final int ksad_image_player_sweep = 0x7f0d060f;

  public static final int ksad_install_dialog = 0x7f0d0610;

  public static final int ksad_install_tips = 0x7f0d0611;

  public static final int ksad_install_tips_bottom = 0x7f0d0612;

  public static final int ksad_interstitial = 0x7f0d0613;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0d0614;

  public static final int ksad_interstitial_download = 0x7f0d0615;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0d0616;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0d0617;

  public static final int ksad_interstitial_multi_ad = 0x7f0d0618;

  public static final int ksad_interstitial_native = 0x7f0d0619;

  public static final int ksad_interstitial_native_above = 0x7f0d061a;

  public static final int ksad_interstitial_native_element = 0x7f0d061b;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0d061c;

  public static final int ksad_interstitial_toast_layout = 0x7f0d061d;

  public static final int ksad_layout_splash_slideview = 0x7f0d061e;

  public static final int ksad_live_origin_dialog = 0x7f0d061f;

  public static final int ksad_live_subscribe_card = 0x7f0d0620;

  public static final int ksad_live_subscribe_dialog = 0x7f0d0621;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0d0622;

  public static final int ksad_logo_layout = 0x7f0d0623;

  public static final int ksad_native_live_layout = 0x7f0d0624;

  public static final int ksad_native_rotate_layout = 0x7f0d0625;

  public static final int ksad_native_video_layout = 0x7f0d0626;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d0627;

  /**
   * The three ksad_notification_ layouts sit at 0x7f0d0628, 0x7f0d0629 and 0x7f0d062a. A layout
   * used inside a notification is inflated through RemoteViews from the installed package's
   * resource table. These numbers must therefore match that table, not just this class, or the
   * notification fails to display.
   */
  public static final int ksad_notification_download_completed = 0x7f0d0628;

  public static final int ksad_notification_download_progress_with_control = 0x7f0d0629;

  public static final int ksad_notification_download_progress_without_control = 0x7f0d062a;

  public static final int ksad_play_card_default_info = 0x7f0d062b;

  public static final int ksad_playable_end_info = 0x7f0d062c;

  public static final int ksad_playable_pre_tips = 0x7f0d062d;

  public static final int ksad_promote_ad_click = 0x7f0d062e;

  public static final int ksad_push_ad_container = 0x7f0d062f;

  public static final int ksad_reward_actionbar_live_shop = 0x7f0d0630;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0d0631;

  public static final int ksad_reward_apk_info_card = 0x7f0d0632;

  public static final int ksad_reward_apk_info_card_native = 0x7f0d0633;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d0634;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0d0635;

  public static final int ksad_reward_coupon_dialog = 0x7f0d0636;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0d0637;

  public static final int ksad_reward_end_top_toolbar = 0x7f0d0638;

  public static final int ksad_reward_jinniu_dialog = 0x7f0d0639;

  public static final int ksad_reward_jinniu_end = 0x7f0d063a;

  public static final int ksad_reward_live_end_page = 0x7f0d063b;

  public static final int ksad_reward_live_end_page_landscape = 0x7f0d063c;

  public static final int ksad_reward_order_card = 0x7f0d063d;

  public static final int ksad_reward_order_card_coupon = 0x7f0d063e;

  public static final int ksad_reward_order_dialog = 0x7f0d063f;

  public static final int ksad_reward_order_end_dialog = 0x7f0d0640;

  public static final int ksad_reward_order_jinniu = 0x7f0d0641;

  public static final int ksad_reward_playend_native = 0x7f0d0642;

  public static final int ksad_reward_task_dialog_dash = 0x7f0d0643;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0d0644;

  /**
   * ksad_reward_task_step_item_checked (0x7f0d0645) and ksad_reward_task_step_item_unchecked
   * (0x7f0d0646) are two complete layouts. Code that shows a step in one state or the other has to
   * inflate the matching constant; the adjacent values do not imply one is a variant of the other.
   */
  public static final int ksad_reward_task_step_item_checked = 0x7f0d0645;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0d0646;

  public static final int ksad_reward_time_close_dialog = 0x7f0d0647;

  public static final int ksad_reward_video_area = 0x7f0d0648;

  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0d0649;

  public static final int ksad_shake_center = 0x7f0d064a;

  public static final int ksad_shake_tips_title = 0x7f0d064b;

  public static final int ksad_skip_view = 0x7f0d064c;

  public static final int ksad_splash_action_native = 0x7f0d064d;

  public static final int ksad_splash_bottom_view = 0x7f0d064e;

  public static final int ksad_splash_end_card_area = 0x7f0d064f;

  public static final int ksad_splash_end_card_area_land = 0x7f0d0650;

  public static final int ksad_splash_end_card_native = 0x7f0d0651;

  public static final int ksad_splash_rotate_combo_layout = 0x7f0d0652;

  public static final int ksad_splash_rotate_layout = 0x7f0d0653;

  public static final int ksad_splash_screen_layout = 0x7f0d0654;

  public static final int ksad_splash_shake_combo_layout = 0x7f0d0655;

  public static final int ksad_splash_shake_layout = 0x7f0d0656;

  public static final int ksad_splash_slide_combo_layout = 0x7f0d0657;

  public static final int ksad_splash_slidelayout = 0x7f0d0658;

  public static final int ksad_split_land_page = 0x7f0d0659;

  public static final int ksad_split_mini_video = 0x7f0d065a;

  public static final int ksad_tk_page = 0x7f0d065b;

  public static final int ksad_toast_corner = 0x7f0d065c;

  public static final int ksad_video_action_bar_landscape_layout = 0x7f0d065d;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0d065e;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0d065f;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0d0660;

  public static final int ksad_video_actionbar_h5 = 0x7f0d0661;

  public static final int ksad_video_close_dialog = 0x7f0d0662;

  public static final int ksad_video_close_extend_dialog = 0x7f0d0663;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d0664;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0d0665;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d0666;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d0667;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d0668;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d0669;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d066a;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d066b;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d066c;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d066d;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d066e;

  public static final int ksad_video_tk_dialog_layout = 0x7f0d066f;

  /**
   * ksad_web_exit_intercept_content_layout is 0x7f0d0670, which is 2131559792. It is the last name
   * in the ksad block, and layout_dialogx_bottom_material follows at 0x7f0d0671.
   */
  public static final int ksad_web_exit_intercept_content_layout = 0x7f0d0670;

  /**
   * Each layout_dialogx light layout here is directly followed by its _dark partner:
   * bottom_material is 0x7f0d0671 and bottom_material_dark is 0x7f0d0672. Theme-switching code
   * should still pick the partner by name, since a new name sorting between the pair would break
   * the +1 relation.
   */
  public static final int layout_dialogx_bottom_material = 0x7f0d0671;

  public static final int layout_dialogx_bottom_material_dark = 0x7f0d0672;

  public static final int layout_dialogx_custom = 0x7f0d0673;

  public static final int layout_dialogx_empty = 0x7f0d0674;

  public static final int layout_dialogx_fullscreen = 0x7f0d0675;

  public static final int layout_dialogx_fullscreen_dark = 0x7f0d0676;

  public static final int layout_dialogx_material = 0x7f0d0677;

  public static final int layout_dialogx_material_dark = 0x7f0d0678;

  public static final int layout_dialogx_popmenu_material = 0x7f0d0679;

  public static final int layout_dialogx_popmenu_material_dark = 0x7f0d067a;

  public static final int layout_dialogx_popnotification_material = 0x7f0d067b;

  public static final int layout_dialogx_popnotification_material_dark = 0x7f0d067c;

  public static final int layout_dialogx_poptip_material = 0x7f0d067d;

  public static final int layout_dialogx_poptip_material_dark = 0x7f0d067e;

  /**
   * layout_dialogx_wait is 0x7f0d067f, 14 entries after layout_dialogx_bottom_material at
   * 0x7f0d0671. Like every ID here, it is found by name, not by counting from the start of the
   * dialogx names.
   */
  public static final int layout_dialogx_wait = 0x7f0d067f;

  public static final int layout_title = 0x7f0d0680;

  /**
   * listview_base_footer (0x7f0d0681) and loading_dialog_view (0x7f0d0683) are separate entries. A
   * footer or loading view inflated from them needs no parent-specific ID; any container can take
   * the result once it is inflated.
   */
  public static final int listview_base_footer = 0x7f0d0681;

  public static final int live_init_progress_dialog = 0x7f0d0682;

  public static final int loading_dialog_view = 0x7f0d0683;

  /**
   * The m3_, material_ and mtrl_ names each form their own alphabetical stretch: m3_alert_dialog
   * at 0x7f0d0684, material_chip_input_combo at 0x7f0d0688, and mtrl_alert_dialog at 0x7f0d0696.
   * Similar names such as m3_alert_dialog and mtrl_alert_dialog are distinct layouts 18 entries
   * apart.
   */
  public static final int m3_alert_dialog = 0x7f0d0684;

  public static final int m3_alert_dialog_actions = 0x7f0d0685;

  public static final int m3_alert_dialog_title = 0x7f0d0686;

  public static final int m3_auto_complete_simple_item = 0x7f0d0687;

  public static final int material_chip_input_combo = 0x7f0d0688;

  public static final int material_clock_display = 0x7f0d0689;

  public static final int material_clock_display_divider = 0x7f0d068a;

  public static final int material_clock_period_toggle = 0x7f0d068b;

  public static final int material_clock_period_toggle_land = 0x7f0d068c;

  public static final int material_clockface_textview = 0x7f0d068d;

  public static final int material_clockface_view = 0x7f0d068e;

  public static final int material_radial_view_group = 0x7f0d068f;

  public static final int material_textinput_timepicker = 0x7f0d0690;

  public static final int material_time_chip = 0x7f0d0691;

  public static final int material_time_input = 0x7f0d0692;

  public static final int material_timepicker = 0x7f0d0693;

  public static final int material_timepicker_dialog = 0x7f0d0694;

  public static final int material_timepicker_textinput_display = 0x7f0d0695;

  public static final int mtrl_alert_dialog = 0x7f0d0696;

  public static final int mtrl_alert_dialog_actions = 0x7f0d0697;

  public static final int mtrl_alert_dialog_title = 0x7f0d0698;

  public static final int mtrl_alert_select_dialog_item = 0x7f0d0699;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d069a;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d069b;

  public static final int mtrl_auto_complete_simple_item = 0x7f0d069c;

  /**
   * mtrl_calendar_day through mtrl_calendar_year run from 0x7f0d069d to 0x7f0d06a6, ten
   * consecutive values. A calendar that inflates day, month and year cells uses three of these
   * constants independently of one another.
   */
  public static final int mtrl_calendar_day = 0x7f0d069d;

  public static final int mtrl_calendar_day_of_week = 0x7f0d069e;

  public static final int mtrl_calendar_days_of_week = 0x7f0d069f;

  public static final int mtrl_calendar_horizontal = 0x7f0d06a0;

  public static final int mtrl_calendar_month = 0x7f0d06a1;

  public static final int mtrl_calendar_month_labeled = 0x7f0d06a2;

  public static final int mtrl_calendar_month_navigation = 0x7f0d06a3;

  public static final int mtrl_calendar_months = 0x7f0d06a4;

  public static final int mtrl_calendar_vertical = 0x7f0d06a5;

  public static final int mtrl_calendar_year = 0x7f0d06a6;

  public static final int mtrl_layout_snackbar = 0x7f0d06a7;

  public static final int mtrl_layout_snackbar_include = 0x7f0d06a8;

  public static final int mtrl_navigation_rail_item = 0x7f0d06a9;

  /**
   * The mtrl_picker_ names span 0x7f0d06aa to 0x7f0d06b3. mtrl_picker_dialog (0x7f0d06ab) and
   * mtrl_picker_fullscreen (0x7f0d06ac) are alternative layouts, and a picker chooses one by
   * naming it.
   */
  public static final int mtrl_picker_actions = 0x7f0d06aa;

  public static final int mtrl_picker_dialog = 0x7f0d06ab;

  public static final int mtrl_picker_fullscreen = 0x7f0d06ac;

  public static final int mtrl_picker_header_dialog = 0x7f0d06ad;

  public static final int mtrl_picker_header_fullscreen = 0x7f0d06ae;

  public static final int mtrl_picker_header_selection_text = 0x7f0d06af;

  public static final int mtrl_picker_header_title_text = 0x7f0d06b0;

  public static final int mtrl_picker_header_toggle = 0x7f0d06b1;

  public static final int mtrl_picker_text_input_date = 0x7f0d06b2;

  public static final int mtrl_picker_text_input_date_range = 0x7f0d06b3;

  /**
   * The notification_ names cover 0x7f0d06b4 to 0x7f0d06b9, six constants. When one is handed to
   * RemoteViews, another process inflates it by this number. Its value must therefore agree with
   * the resource table of the installed app, or the process showing the notification cannot find
   * the layout.
   */
  public static final int notification_action = 0x7f0d06b4;

  public static final int notification_action_tombstone = 0x7f0d06b5;

  public static final int notification_template_custom_big = 0x7f0d06b6;

  public static final int notification_template_icon_group = 0x7f0d06b7;

  public static final int notification_template_part_chronometer = 0x7f0d06b8;

  public static final int notification_template_part_time = 0x7f0d06b9;

  /**
   * pop_single_selected is 0x7f0d06ba. It is a different layout from item_single_selected at
   * 2131558502 (0x7f0d0066), even though the names share a suffix, so code must not swap one for
   * the other.
   */
  public static final int pop_single_selected = 0x7f0d06ba;

  public static final int popup_select_date = 0x7f0d06bb;

  public static final int popup_sport_confirm_center = 0x7f0d06bc;

  public static final int popup_weight_add_tag_center = 0x7f0d06bd;

  /**
   * The rec_item_ IDs run from 0x7f0d06be to 0x7f0d06c6. If an adapter uses the layout ID itself
   * as a view type, distinct values here keep every row type distinct. For example,
   * rec_item_weight_record (0x7f0d06c5) and rec_item_weight_tag_chip (0x7f0d06c6) never share a
   * type.
   */
  public static final int rec_item_daily_exercise_mode = 0x7f0d06be;

  public static final int rec_item_exercise_tutorial = 0x7f0d06bf;

  public static final int rec_item_exercise_tutorial_content = 0x7f0d06c0;

  public static final int rec_item_local_image = 0x7f0d06c1;

  public static final int rec_item_schedule_month_group = 0x7f0d06c2;

  public static final int rec_item_schedule_row = 0x7f0d06c3;

  public static final int rec_item_sport_history = 0x7f0d06c4;

  public static final int rec_item_weight_record = 0x7f0d06c5;

  public static final int rec_item_weight_tag_chip = 0x7f0d06c6;

  /**
   * select_dialog_item_material, select_dialog_multichoice_material and
   * select_dialog_singlechoice_material are 0x7f0d06c7 to 0x7f0d06c9. A list dialog picks single
   * or multiple choice by which constant it inflates, so the choice mode and the layout must
   * agree.
   */
  public static final int select_dialog_item_material = 0x7f0d06c7;

  public static final int select_dialog_multichoice_material = 0x7f0d06c8;

  public static final int select_dialog_singlechoice_material = 0x7f0d06c9;

  /**
   * shape_base_toast (0x7f0d06ca) is a layout entry like every other constant here, regardless of
   * its name. Passing it anywhere a drawable ID is expected resolves against the wrong resource
   * type and fails.
   */
  public static final int shape_base_toast = 0x7f0d06ca;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d06cb;

  /**
   * The test_ names take 0x7f0d06cc to 0x7f0d06d6, eleven consecutive values. They hold the same
   * kind of layout IDs as the rest, and removing any of them would renumber later entries once IDs
   * are assigned again.
   */
  public static final int test_action_chip = 0x7f0d06cc;

  public static final int test_chip_zero_corner_radius = 0x7f0d06cd;

  public static final int test_design_checkbox = 0x7f0d06ce;

  public static final int test_design_radiobutton = 0x7f0d06cf;

  public static final int test_exposed_dropdown_menu = 0x7f0d06d0;

  public static final int test_navigation_bar_item_layout = 0x7f0d06d1;

  public static final int test_reflow_chipgroup = 0x7f0d06d2;

  public static final int test_toolbar = 0x7f0d06d3;

  public static final int test_toolbar_custom_background = 0x7f0d06d4;

  public static final int test_toolbar_elevation = 0x7f0d06d5;

  public static final int test_toolbar_surface = 0x7f0d06d6;

  /**
   * The five text_view_ layouts sit at 0x7f0d06d7 to 0x7f0d06db.
   * text_view_with_line_height_from_layout and text_view_with_line_height_from_style differ by one
   * value only because of alphabetical order.
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0d06d7;

  public static final int text_view_with_line_height_from_layout = 0x7f0d06d8;

  public static final int text_view_with_line_height_from_style = 0x7f0d06d9;

  public static final int text_view_with_theme_line_height = 0x7f0d06da;

  public static final int text_view_without_line_height = 0x7f0d06db;

  /**
   * tt_adl_notification_layout (0x7f0d06dc) and tt_install_notification_layout (0x7f0d06dd) are
   * two separate entries. Code showing either one must pass that exact constant.
   */
  public static final int tt_adl_notification_layout = 0x7f0d06dc;

  public static final int tt_install_notification_layout = 0x7f0d06dd;

  /**
   * utils_toast_view is 0x7f0d06de, which is 2131559902. A toast built from it inflates this
   * layout, while the toast's timing and placement are set in code, not by this number.
   */
  public static final int utils_toast_view = 0x7f0d06de;

  /**
   * view_toolbar is 0x7f0d06df, which is 2131559903, one below the final constant. Like the
   * others, it can serve as a case label because no other field shares its value.
   */
  public static final int view_toolbar = 0x7f0d06df;

  /**
   * This is the highest ID in the class, 0x7f0d06e0, which is 2131558400 + 1760 = 2131560160.
   * Because the top byte 0x7f is below 0x80, this and every other value here is a positive int, so
   * comparisons and hashing need no sign handling.
   */
  public static final int vtb_permission_description_popup = 0x7f0d06e0;

  /**
   * The constructor is private and empty, so no code outside the class can create an instance, not
   * even code in the same package. Access goes only through the static fields, whose values are
   * fixed at compile time.
   */
  private R$layout() {
  }
}
