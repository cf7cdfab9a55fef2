package com.seldelix.new_tool_exercise_260416_1922;

/**
 * Generated layout resource ids.
 */
public final class R$layout {
  /**
   * Index 0x05a8 = 5 * 256 + 168 = 1448, and each following name adds exactly one. These are
   * static final int fields with constant initializers, so javac copies the numbers into every
   * class that reads them. A class compiled against an older copy of this file keeps the old
   * numbers until it is rebuilt.
   */
  public static final int activity_layout_01 = 0x7f0d05a8;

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

  public static final int activity_layout_25 = 0x7f0d05c0;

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

  /**
   * The index goes from 0x05ff to 0x0600 (1535 to 1536); this is an ordinary carry, not a gap.
   * Every step in this class is +1, including across hex digit boundaries.
   */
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

  /**
   * slide_combo_layout sorts before slidelayout because '_' (0x5f) comes before 'l' (0x6c) in
   * character order. A rename that moves an underscore can move the entry and shift its
   * neighbours' ids.
   */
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

  public static final int ksad_web_exit_intercept_content_layout = 0x7f0d0670;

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

  public static final int layout_dialogx_wait = 0x7f0d067f;

  public static final int layout_title = 0x7f0d0680;

  public static final int listview_base_footer = 0x7f0d0681;

  public static final int live_init_progress_dialog = 0x7f0d0682;

  public static final int loading_dialog_view = 0x7f0d0683;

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

  public static final int notification_action = 0x7f0d06b4;

  public static final int notification_action_tombstone = 0x7f0d06b5;

  public static final int notification_template_custom_big = 0x7f0d06b6;

  public static final int notification_template_icon_group = 0x7f0d06b7;

  public static final int notification_template_part_chronometer = 0x7f0d06b8;

  public static final int notification_template_part_time = 0x7f0d06b9;

  public static final int pop_single_selected = 0x7f0d06ba;

  public static final int popup_select_date = 0x7f0d06bb;

  public static final int popup_sport_confirm_center = 0x7f0d06bc;

  public static final int popup_weight_add_tag_center = 0x7f0d06bd;

  public static final int rec_item_daily_exercise_mode = 0x7f0d06be;

  public static final int rec_item_exercise_tutorial = 0x7f0d06bf;

  public static final int rec_item_exercise_tutorial_content = 0x7f0d06c0;

  public static final int rec_item_local_image = 0x7f0d06c1;

  public static final int rec_item_schedule_month_group = 0x7f0d06c2;

  public static final int rec_item_schedule_row = 0x7f0d06c3;

  public static final int rec_item_sport_history = 0x7f0d06c4;

  public static final int rec_item_weight_record = 0x7f0d06c5;

  public static final int rec_item_weight_tag_chip = 0x7f0d06c6;

  public static final int select_dialog_item_material = 0x7f0d06c7;

  public static final int select_dialog_multichoice_material = 0x7f0d06c8;

  public static final int select_dialog_singlechoice_material = 0x7f0d06c9;

  public static final int shape_base_toast = 0x7f0d06ca;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d06cb;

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

  public static final int text_view_with_line_height_from_appearance = 0x7f0d06d7;

  public static final int text_view_with_line_height_from_layout = 0x7f0d06d8;

  public static final int text_view_with_line_height_from_style = 0x7f0d06d9;

  public static final int text_view_with_theme_line_height = 0x7f0d06da;

  public static final int text_view_without_line_height = 0x7f0d06db;

  public static final int tt_adl_notification_layout = 0x7f0d06dc;

  public static final int tt_install_notification_layout = 0x7f0d06dd;

  public static final int utils_toast_view = 0x7f0d06de;

  public static final int view_toolbar = 0x7f0d06df;

  /**
   * This is the last index, 0x06e0 = 6 * 256 + 224 = 1760. The class covers indices 1448 through
   * 1760: 1760 - 1448 + 1 = 313 layouts, with no gaps.
   */
  public static final int vtb_permission_description_popup = 0x7f0d06e0;

  /**
   * The class only holds constants, so it is never instantiated.
   */
  private R$layout() {
  }
}
