/*
 * Maps drawable names to fixed int identifiers, one public static final int per drawable, for code
 * to pass to Android resource calls that take a drawable id. Every field but one is a compile-time
 * constant, so each class that reads it carries its own copy of the number. The exception,
 * sceneadsdk_module_csj_ad_tag, is set in the static initializer and is fetched from this class
 * when read. Fields are listed in name order, and their values rise strictly down the list, so no
 * two share a value.
 */
package com.telmeno.core.csjcore;

/**
 * Holds no per-instance state and declares no methods besides the private constructor. All its
 * data sits in static fields that are fixed at compile time or set when the class initializes.
 */
public final class R$drawable {
  /**
   * Because this value is a constant expression, a caller that writes
   * R$drawable.abc_ab_share_pack_mtrl_alpha gets 0x7f080007 compiled straight into its own class.
   * Editing the number here changes nothing in that caller until it is compiled again, so this
   * table and its users must be rebuilt together.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  public static final int abc_btn_borderless_material = 0x7f080009;
  public static final int abc_btn_check_material = 0x7f08000a;
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  public static final int abc_btn_colored_material = 0x7f08000e;
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
  public static final int abc_btn_radio_material = 0x7f080010;
  public static final int abc_btn_radio_material_anim = 0x7f080011;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
  /**
   * The numeric suffixes in these names are part of the name only. The entries ending 00001 and
   * 00012 hold the adjacent values 0x7f080014 and 0x7f080015, so a suffix cannot be used to
   * compute an id.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
  public static final int abc_cab_background_internal_bg = 0x7f080016;
  public static final int abc_cab_background_top_material = 0x7f080017;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
  public static final int abc_control_background_material = 0x7f080019;
  public static final int abc_dialog_material_background = 0x7f08001a;
  public static final int abc_edit_text_material = 0x7f08001b;
  public static final int abc_ic_ab_back_material = 0x7f08001c;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
  public static final int abc_ic_clear_material = 0x7f08001e;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
  public static final int abc_ic_go_search_api_material = 0x7f080020;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
  public static final int abc_ic_menu_overflow_material = 0x7f080023;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
  public static final int abc_ic_search_api_material = 0x7f080027;
  public static final int abc_ic_star_black_16dp = 0x7f080028;
  public static final int abc_ic_star_black_36dp = 0x7f080029;
  public static final int abc_ic_star_black_48dp = 0x7f08002a;
  public static final int abc_ic_star_half_black_16dp = 0x7f08002b;
  public static final int abc_ic_star_half_black_36dp = 0x7f08002c;
  public static final int abc_ic_star_half_black_48dp = 0x7f08002d;
  public static final int abc_ic_voice_search_api_material = 0x7f08002e;
  public static final int abc_item_background_holo_dark = 0x7f08002f;
  public static final int abc_item_background_holo_light = 0x7f080030;
  public static final int abc_list_divider_material = 0x7f080031;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080032;
  public static final int abc_list_focused_holo = 0x7f080033;
  public static final int abc_list_longpressed_holo = 0x7f080034;
  public static final int abc_list_pressed_holo_dark = 0x7f080035;
  public static final int abc_list_pressed_holo_light = 0x7f080036;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;
  public static final int abc_list_selector_holo_dark = 0x7f08003b;
  public static final int abc_list_selector_holo_light = 0x7f08003c;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
  public static final int abc_popup_background_mtrl_mult = 0x7f08003e;
  public static final int abc_ratingbar_indicator_material = 0x7f08003f;
  public static final int abc_ratingbar_material = 0x7f080040;
  public static final int abc_ratingbar_small_material = 0x7f080041;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;
  public static final int abc_seekbar_thumb_material = 0x7f080047;
  public static final int abc_seekbar_tick_mark_material = 0x7f080048;
  public static final int abc_seekbar_track_material = 0x7f080049;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;
  public static final int abc_spinner_textfield_background_material = 0x7f08004b;
  public static final int abc_switch_thumb_material = 0x7f08004c;
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;
  public static final int abc_tab_indicator_material = 0x7f08004e;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
  public static final int abc_text_cursor_material = 0x7f080050;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;
  public static final int abc_textfield_search_material = 0x7f08005b;
  /**
   * abc_vector_test ends the run of abc_ names at 0x7f08005c, and the next field jumps to
   * 0x7f080071. No field in this class holds any value in between, so a reverse lookup of such a
   * value over these fields finds nothing.
   */
  public static final int abc_vector_test = 0x7f08005c;
  public static final int avd_hide_password = 0x7f080071;
  public static final int avd_show_password = 0x7f080072;
  /**
   * The bg_ entries follow the same name ordering. Gaps such as 0x7f080088 to 0x7f08008f again
   * mean that no field here holds the skipped values.
   */
  public static final int bg_copy_item_button = 0x7f080084;
  public static final int bg_copy_item_content = 0x7f080085;
  public static final int bg_dialog_edit_item_content = 0x7f080086;
  public static final int bg_dialog_item = 0x7f080087;
  public static final int bg_dialog_save_button = 0x7f080088;
  public static final int bg_item_server_select = 0x7f08008f;
  public static final int bg_item_server_unselect = 0x7f080090;
  public static final int bg_privacy_dialog_btn_preview = 0x7f080094;
  /**
   * Style numbers in these names do not track the values: bkg_ad_style_16, bkg_ad_style_19 and
   * bkg_ad_style_25 hold the consecutive values 0x7f08009c, 0x7f08009d and 0x7f08009e. Code that
   * picks a background by style number must name the field directly rather than add an offset to a
   * base id. Both the bkg_ad_style_ and bkg_adstyle_ spellings occur, so a search by one prefix
   * misses the other.
   */
  public static final int bkg_ad_style_16 = 0x7f08009c;
  public static final int bkg_ad_style_19 = 0x7f08009d;
  public static final int bkg_ad_style_25 = 0x7f08009e;
  public static final int bkg_adstyle_23 = 0x7f08009f;
  public static final int bkg_adstyle_27 = 0x7f0800a0;
  public static final int bkg_adstyle_28 = 0x7f0800a1;
  public static final int bkg_adstyle_splash = 0x7f0800a2;
  public static final int bkg_btn_ad_style_21 = 0x7f0800a3;
  public static final int bkg_corner_12_green = 0x7f0800a4;
  public static final int bkg_corner_12_white = 0x7f0800a5;
  public static final int btn_checkbox_checked_mtrl = 0x7f0800a8;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800a9;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800aa;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ab;
  public static final int btn_radio_off_mtrl = 0x7f0800ac;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800ad;
  public static final int btn_radio_on_mtrl = 0x7f0800ae;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800af;
  public static final int business_common_energy_tip_bg = 0x7f0800b2;
  public static final int business_common_error_btn_refresh = 0x7f0800b3;
  public static final int common_gradient_left_26ccff_right_0090ff = 0x7f0800c0;
  public static final int common_gradient_left_fb6d13_right_ff4219 = 0x7f0800c1;
  public static final int corners_12_solid_ffffff = 0x7f0800d3;
  public static final int corners_8_solid_ffffff = 0x7f0800d4;
  public static final int default_android_icon = 0x7f0800d6;
  /**
   * The design_ entries take the unbroken run 0x7f0800d8 to 0x7f0800dd. The next field, at
   * 0x7f0800df, leaves 0x7f0800de unassigned in this class.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0800d8;
  public static final int design_fab_background = 0x7f0800d9;
  public static final int design_ic_visibility = 0x7f0800da;
  public static final int design_ic_visibility_off = 0x7f0800db;
  public static final int design_password_eye = 0x7f0800dc;
  public static final int design_snackbar_background = 0x7f0800dd;
  public static final int dubug_tool_page_title_arrow = 0x7f0800df;
  public static final int ic_mtrl_checked_circle = 0x7f08010c;
  public static final int ic_mtrl_chip_checked_black = 0x7f08010d;
  public static final int ic_mtrl_chip_checked_circle = 0x7f08010e;
  public static final int ic_mtrl_chip_close_circle = 0x7f08010f;
  public static final int icon_arrow_right = 0x7f080112;
  public static final int icon_close = 0x7f080113;
  public static final int icon_select = 0x7f080114;
  public static final int icon_switch_close = 0x7f080115;
  public static final int icon_switch_open = 0x7f080116;
  public static final int ls_sdk_notiy = 0x7f0801e7;
  public static final int material_ic_calendar_black_24dp = 0x7f0801e9;
  public static final int material_ic_clear_black_24dp = 0x7f0801ea;
  public static final int material_ic_edit_black_24dp = 0x7f0801eb;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801ec;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801ed;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801ee;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801ef;
  /**
   * The mtrl_ entries and navigation_empty_icon together run unbroken from 0x7f0801f5 to
   * 0x7f0801fe, ten consecutive values.
   */
  public static final int mtrl_dialog_background = 0x7f0801f5;
  public static final int mtrl_dropdown_arrow = 0x7f0801f6;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0801f7;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0801f8;
  public static final int mtrl_ic_cancel = 0x7f0801f9;
  public static final int mtrl_ic_error = 0x7f0801fa;
  public static final int mtrl_popupmenu_background = 0x7f0801fb;
  public static final int mtrl_popupmenu_background_dark = 0x7f0801fc;
  public static final int mtrl_tabs_default_indicator = 0x7f0801fd;
  public static final int navigation_empty_icon = 0x7f0801fe;
  /**
   * The twelve notification entries occupy the unbroken run 0x7f080200 to 0x7f08020b. Each is a
   * separate id, and nothing here relates one to another beyond sharing a name prefix.
   */
  public static final int notification_action_background = 0x7f080200;
  public static final int notification_bg = 0x7f080201;
  public static final int notification_bg_low = 0x7f080202;
  public static final int notification_bg_low_normal = 0x7f080203;
  public static final int notification_bg_low_pressed = 0x7f080204;
  public static final int notification_bg_normal = 0x7f080205;
  public static final int notification_bg_normal_pressed = 0x7f080206;
  public static final int notification_icon_background = 0x7f080207;
  public static final int notification_template_icon_bg = 0x7f080208;
  public static final int notification_template_icon_low_bg = 0x7f080209;
  public static final int notification_tile_bg = 0x7f08020a;
  public static final int notify_panel_notification_icon_bg = 0x7f08020b;
  public static final int scene_native_ad_styles_bg_discount = 0x7f080216;
  /**
   * Declared without an initializer, so it is a blank final that the compiler requires the static
   * block below to assign exactly once. It is not a constant expression, so unlike its neighbours
   * it cannot appear as a switch case label or an annotation argument. Also unlike them, a read of
   * it from another class triggers initialization of R$drawable first.
   */
  public static final int sceneadsdk_module_csj_ad_tag;
  /**
   * The ssdk_ block runs from 0x7f08027d to 0x7f0802d0, with gaps at 0x7f080284, 0x7f080286,
   * 0x7f080291, 0x7f080297 to 0x7f080299, and 0x7f0802c5 to 0x7f0802cb. As elsewhere, only the
   * names listed here have fields.
   */
  public static final int ssdk_ad_text_tag_bg = 0x7f08027d;
  public static final int ssdk_bg_shake_anim = 0x7f08027e;
  public static final int ssdk_bkg_adstyle_14 = 0x7f08027f;
  public static final int ssdk_bkg_adstyle_28 = 0x7f080280;
  public static final int ssdk_bkg_corner_12_white = 0x7f080281;
  public static final int ssdk_bkg_suanming_btn = 0x7f080282;
  public static final int ssdk_bkg_weather_picture_big_ad_btn = 0x7f080283;
  public static final int ssdk_common_confirm_dialog_bg = 0x7f080285;
  public static final int ssdk_common_webview_progress_bg = 0x7f080287;
  public static final int ssdk_day_reward_continue_btn_1_bg = 0x7f080288;
  public static final int ssdk_day_reward_dialog_contuine_btn_2_bg = 0x7f080289;
  public static final int ssdk_day_reward_dialog_finish_btn_bg = 0x7f08028a;
  public static final int ssdk_day_reward_dialog_give_up_bg = 0x7f08028b;
  public static final int ssdk_day_reward_progressbar_bg = 0x7f08028c;
  public static final int ssdk_default_indicator = 0x7f08028d;
  public static final int ssdk_default_native_ad_btn_bg_2 = 0x7f08028e;
  public static final int ssdk_default_native_ad_btn_bg_3 = 0x7f08028f;
  public static final int ssdk_default_selected_indicator = 0x7f080290;
  public static final int ssdk_download_ad_btn_bg = 0x7f080292;
  public static final int ssdk_download_ad_count_down_close = 0x7f080293;
  public static final int ssdk_download_notification_progressbar_bg = 0x7f080294;
  public static final int ssdk_full_reward_download_text_bg = 0x7f080295;
  public static final int ssdk_full_reward_download_xuanfu_redpoint_bg = 0x7f080296;
  public static final int ssdk_interaction_style_11_bg = 0x7f08029a;
  public static final int ssdk_interaction_style_11_btn_bg = 0x7f08029b;
  public static final int ssdk_interaction_style_11_countdown_bg = 0x7f08029c;
  public static final int ssdk_interaction_style_13_cancel_btn_bg = 0x7f08029d;
  public static final int ssdk_interaction_style_13_confirm_btn_bg = 0x7f08029e;
  public static final int ssdk_interction_countdown_time_bg_2 = 0x7f08029f;
  public static final int ssdk_interction_style_2_btn_bg = 0x7f0802a0;
  public static final int ssdk_interction_style_3_btn_bg = 0x7f0802a1;
  public static final int ssdk_interction_style_4_btn_bg = 0x7f0802a2;
  public static final int ssdk_interction_style_5_countdown_bg = 0x7f0802a3;
  public static final int ssdk_interction_style_7_ad_info_bg = 0x7f0802a4;
  public static final int ssdk_logout_btn = 0x7f0802a5;
  public static final int ssdk_logout_btn_cancel = 0x7f0802a6;
  public static final int ssdk_logout_btn_red_stroke = 0x7f0802a7;
  /**
   * Name order, not meaning, decides placement. The mask, naive and native entries sit next to
   * each other only because their names sort that way, and their values follow that same order
   * from 0x7f0802a8 to 0x7f0802b3.
   */
  public static final int ssdk_mask_adstyle_15 = 0x7f0802a8;
  public static final int ssdk_naive_interction_ad_click_btn_bg = 0x7f0802a9;
  public static final int ssdk_naive_interction_ad_container_bg = 0x7f0802aa;
  public static final int ssdk_naive_interction_ad_countdown_time_bg = 0x7f0802ab;
  public static final int ssdk_native_ad_style_6_btn_bg = 0x7f0802ac;
  public static final int ssdk_native_ad_style_locker2_btn_bg = 0x7f0802ad;
  public static final int ssdk_native_ad_styles_10_btn_bg = 0x7f0802ae;
  public static final int ssdk_native_ad_styles_11_btn_bg = 0x7f0802af;
  public static final int ssdk_native_ad_styles_28_btn_bg = 0x7f0802b0;
  public static final int ssdk_native_ad_styles_5_btn_bg = 0x7f0802b1;
  public static final int ssdk_native_ad_styles_7_btn_bg = 0x7f0802b2;
  public static final int ssdk_native_ad_styles_8_btn_bg = 0x7f0802b3;
  public static final int ssdk_native_style_no_banner_btn_bg = 0x7f0802b4;
  public static final int ssdk_native_style_no_banner_container_bg = 0x7f0802b5;
  public static final int ssdk_news_fragment_bg = 0x7f0802b6;
  public static final int ssdk_notification_btn_shape = 0x7f0802b7;
  public static final int ssdk_progress_loading_bg = 0x7f0802b8;
  public static final int ssdk_reward_download_giveup_container_bg = 0x7f0802b9;
  public static final int ssdk_reward_download_giveup_container_cancel_btn = 0x7f0802ba;
  public static final int ssdk_reward_download_giveup_container_ok_btn = 0x7f0802bb;
  public static final int ssdk_reward_download_task_item_downloading_btn_bg = 0x7f0802bc;
  public static final int ssdk_reward_download_task_item_get_reward_btn_btn_bg = 0x7f0802bd;
  public static final int ssdk_reward_download_task_item_install_btn_bg = 0x7f0802be;
  public static final int ssdk_reward_download_task_list_bg = 0x7f0802bf;
  public static final int ssdk_splash_ad_countdown_time_bg = 0x7f0802c0;
  public static final int ssdk_video_ad_floating_bg = 0x7f0802c1;
  public static final int ssdk_web_activity_common_web_task_view_bg = 0x7f0802c2;
  public static final int ssdk_webview_button_more_list_redpoint = 0x7f0802c3;
  public static final int ssdk_white_bg = 0x7f0802c4;
  public static final int ssdk_zhike_download_confirm_dialog_bg = 0x7f0802cc;
  public static final int ssdk_zhike_download_confirm_dialog_cancal_btn_bg = 0x7f0802cd;
  public static final int ssdk_zhike_download_confirm_dialog_ok_btn_bg = 0x7f0802ce;
  public static final int ssdk_zhike_download_notication_puse_btn_bg = 0x7f0802cf;
  public static final int ssdk_zhike_download_notification_progressbar_bg = 0x7f0802d0;
  public static final int test_custom_background = 0x7f0802d6;
  public static final int tooltip_frame_dark = 0x7f0802d7;
  public static final int tooltip_frame_light = 0x7f0802d8;
  /**
   * tt_appdownloader_ and ttdownloader_ are separate prefixes. Because the underscore sorts before
   * the letter d, the tt_ group comes first and takes the lower values, 0x7f0802da to 0x7f0802e0,
   * while the ttdownloader_ group continues from 0x7f0802e1.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0802da;
  public static final int tt_appdownloader_action_new_bg = 0x7f0802db;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0802dc;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0802dd;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0802de;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0802df;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0802e0;
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0802e1;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0802e2;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0802e3;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0802e4;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0802e5;
  public static final int ttdownloader_bg_transparent = 0x7f0802e6;
  public static final int ttdownloader_bg_white_corner = 0x7f0802e7;
  public static final int ttdownloader_dash_line = 0x7f0802e8;
  public static final int ttdownloader_icon_back_arrow = 0x7f0802e9;
  public static final int ttdownloader_icon_download = 0x7f0802ea;
  public static final int ttdownloader_icon_yes = 0x7f0802eb;
  /**
   * utils_toast_bg is last in name order and holds the highest value in the class, 0x7f0802ec.
   * Together with abc_ab_share_pack_mtrl_alpha at 0x7f080007, it bounds every value listed here,
   * though the gaps noted above mean that not every int in that range has a field.
   */
  public static final int utils_toast_bg = 0x7f0802ec;

  // Assigned at class initialisation, so callers read it at run time instead of inlining it.
  static {
    // The assigned value 0x7f080218 sits between scene_native_ad_styles_bg_discount at 0x7f080216
    // and ssdk_ad_text_tag_bg at 0x7f08027d, so the rising order of values holds for this field
    // too. Removing this assignment would leave the blank final unset, and the class would no
    // longer compile.
    sceneadsdk_module_csj_ad_tag = 0x7f080218;
  }

  /**
   * Private and empty, so no instance can be created from outside. With the class final, no
   * subclass can add a constructor either, and all access goes through the static fields.
   */
  private R$drawable() {}
}
