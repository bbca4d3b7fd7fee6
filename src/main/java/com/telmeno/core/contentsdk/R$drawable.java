/*
 * Holds integer identifiers for drawable resources, one public static final int per drawable name,
 * so code can pass a number to Android resource lookups instead of a name. Nothing here is
 * computed: each value is a fixed literal that must agree with the resource table packaged with
 * the app, and a lookup finds the drawable by that number alone. Every field is a compile-time
 * constant, so callers compile the number straight into their own bytecode. The fields therefore
 * share no runtime state, and no call order applies. The class cannot be instantiated and has no
 * methods.
 */
package com.telmeno.core.contentsdk;

/**
 * Declared final and given only a private constructor, so it works purely as a holder of
 * constants. The dollar sign is an ordinary identifier character here, so callers name the class
 * exactly as written, dollar sign included.
 */
public final class R$drawable {

    /**
     * Kept private and empty because callers only read static fields; with no instance there is
     * nothing to set up, and outside code cannot create one.
     */
    private R$drawable() {
    }

    /**
     * Android resource calls such as getDrawable on Resources or a Context treat each value as an
     * exact key. Changing a digit makes the lookup return a different drawable, or throw
     * Resources.NotFoundException when no entry carries that ID. Because the fields are
     * compile-time constants, javac copies the number into each caller. Classes compiled against
     * an older value keep using it until they are recompiled.
     */
    public static final int icon_close = 2131230995;
    /**
     * Declared after icon_close but one lower (2131230994 against 2131230995), so line order here
     * says nothing about value order. A new field can go anywhere without shifting existing
     * values.
     */
    public static final int icon_arrow_right = 2131230994;
    public static final int icon_switch_open = 2131230998;
    public static final int icon_switch_close = 2131230997;
    /**
     * The select and unselect backgrounds are separate consecutive IDs, 2131230863 and 2131230864,
     * so code that swaps between the two states has to pick the field for each state itself.
     */
    public static final int bg_item_server_select = 2131230863;
    public static final int bg_item_server_unselect = 2131230864;
    public static final int icon_select = 2131230996;
    public static final int bg_dialog_item = 2131230855;
    public static final int bg_copy_item_content = 2131230853;
    public static final int bg_copy_item_button = 2131230852;
    public static final int bg_dialog_save_button = 2131230856;
    public static final int bg_dialog_edit_item_content = 2131230854;
    /**
     * Its value, 2131230986, lies inside the range used by the ic_ fields further down, not next
     * to the bg_ entries around it, so these early lines are not a block of neighbouring numbers.
     */
    public static final int ic_launcher_background = 2131230986;
    public static final int business_common_energy_tip_bg = 2131230898;
    public static final int business_common_error_btn_refresh = 2131230899;
    public static final int common_gradient_left_26ccff_right_0090ff = 2131230912;
    public static final int common_gradient_left_fb6d13_right_ff4219 = 2131230913;
    /**
     * The checkbox and radio entries give each static state and each transition its own ID. For
     * example, checked is 2131230888, checked_to_unchecked is 2131230889 and unchecked is
     * 2131230890, so naming a state and naming its animation are separate choices.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230888;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230889;
    public static final int btn_checkbox_unchecked_mtrl = 2131230890;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230891;
    /**
     * The radio set repeats the same layout four numbers higher: off 2131230892, off_to_on
     * 2131230893, on 2131230894, on_to_off 2131230895.
     */
    public static final int btn_radio_off_mtrl = 2131230892;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230893;
    public static final int btn_radio_on_mtrl = 2131230894;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230895;

    /**
     * Both bkg_ad_style_ and bkg_adstyle_ spellings appear (16, 19 and 25 use the first; 23, 27,
     * 28 and splash use the second). A reference has to use the exact spelling declared, or it
     * will not compile.
     */
    public static final int bkg_ad_style_16 = 2131230876;
    public static final int bkg_ad_style_19 = 2131230877;
    public static final int bkg_ad_style_25 = 2131230878;
    public static final int bkg_adstyle_23 = 2131230879;
    public static final int bkg_adstyle_27 = 2131230880;
    public static final int bkg_adstyle_28 = 2131230881;
    public static final int bkg_adstyle_splash = 2131230882;
    public static final int bkg_btn_ad_style_21 = 2131230883;
    /**
     * The two corner backgrounds are distinct IDs, 2131230884 for green and 2131230885 for white.
     * Neither one can stand in for the other at a lookup.
     */
    public static final int bkg_corner_12_green = 2131230884;
    public static final int bkg_corner_12_white = 2131230885;
    /**
     * These are separate IDs from bkg_corner_12_white above (2131230931 against 2131230885).
     * Drawables with similar-sounding names are still different resources, and replacing one field
     * with another changes which file is loaded.
     */
    public static final int corners_12_solid_ffffff = 2131230931;
    public static final int corners_8_solid_ffffff = 2131230932;

    // content-sdk
    public static final int bd_bg_square_round_corner_blue = 2131230838;
    public static final int bd_progress_bar_horizontal_blue = 2131230839;
    public static final int ic_stat_bd_notif_download = 2131230993;
    /**
     * Java code reaches this drawable only through this exact identifier. Renaming the field means
     * changing every caller and the resource name together, or the lookup no longer lines up.
     */
    public static final int dubug_tool_page_title_arrow = 2131230943;
    public static final int content_sdk_bg_app_info = 2131230921;
    public static final int content_sdk_bg_download = 2131230922;
    public static final int content_sdk_bg_duration = 2131230923;
    public static final int content_sdk_bg_new = 2131230924;
    public static final int content_sdk_ic_ad = 2131230925;
    public static final int content_sdk_ic_close = 2131230926;
    /**
     * The plain logo and the logo2 variant are consecutive but separate IDs, 2131230927 and
     * 2131230928. Choosing between them happens only by naming one field or the other.
     */
    public static final int content_sdk_ic_logo_baidu = 2131230927;
    public static final int content_sdk_ic_logo_baidu2 = 2131230928;
    public static final int content_sdk_ic_ls_lock = 2131230929;
    public static final int content_sdk_ic_video_play = 2131230930;

    public static final int default_android_icon = 2131230934;

    /**
     * Its value, 2131231207, is far above its neighbours (2131230934 before it and 2131230953
     * after it). It sits just two below material_ic_calendar_black_24dp further down (2131231209),
     * another sign that grouping here does not match numeric order.
     */
    public static final int ls_sdk_notiy = 2131231207;

    public static final int gdt_ic_back = 2131230953;
    public static final int gdt_ic_browse = 2131230954;
    public static final int gdt_ic_download = 2131230955;
    public static final int gdt_ic_enter_fullscreen = 2131230956;
    public static final int gdt_ic_exit_fullscreen = 2131230957;
    public static final int gdt_ic_express_back_to_port = 2131230958;
    public static final int gdt_ic_express_close = 2131230959;
    public static final int gdt_ic_express_enter_fullscreen = 2131230960;
    public static final int gdt_ic_express_pause = 2131230961;
    public static final int gdt_ic_express_play = 2131230962;
    public static final int gdt_ic_express_volume_off = 2131230963;
    public static final int gdt_ic_express_volume_on = 2131230964;

    /**
     * Continues straight on from gdt_ic_express_volume_on above (2131230964, then 2131230965 here)
     * despite the blank line between them.
     */
    public static final int gdt_ic_native_back = 2131230965;
    public static final int gdt_ic_native_download = 2131230966;
    public static final int gdt_ic_native_volume_off = 2131230967;
    public static final int gdt_ic_native_volume_on = 2131230968;
    public static final int gdt_ic_pause = 2131230969;
    public static final int gdt_ic_play = 2131230970;
    public static final int gdt_ic_progress_thumb_normal = 2131230971;
    public static final int gdt_ic_replay = 2131230972;
    public static final int gdt_ic_seekbar_background = 2131230973;
    public static final int gdt_ic_seekbar_progress = 2131230974;

    /**
     * The values step from 2131230974 on the previous field to 2131230976 here, so neighbouring
     * lines do not promise neighbouring numbers.
     */
    public static final int gdt_ic_volume_off = 2131230976;
    public static final int gdt_ic_volume_on = 2131230977;

    // appcompat
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * The _000 and _015 suffixes give two separate fields with consecutive IDs, 2131230732 and
     * 2131230733. A caller has to name the one it wants, because nothing here maps one onto the
     * other.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * Like the check and radio pairs just above, the two switch entries differ only in their
     * numeric suffix and hold consecutive IDs (2131230740 and 2131230741).
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    /**
     * Last of the consecutive abc_ run, at 2131230812. The next field, avd_hide_password, jumps to
     * 2131230833.
     */
    public static final int abc_vector_test = 2131230812;

    /**
     * The hide and show password drawables are adjacent IDs, 2131230833 and 2131230834, and are
     * kept as two fields rather than one ID with two states.
     */
    public static final int avd_hide_password = 2131230833;
    public static final int avd_show_password = 2131230834;
    /**
     * The six design_ fields run from 2131230936 to 2131230941 in line order. The ic_mtrl_ fields
     * after them jump to 2131230988.
     */
    public static final int design_bottom_navigation_item_background = 2131230936;
    public static final int design_fab_background = 2131230937;
    public static final int design_ic_visibility = 2131230938;
    public static final int design_ic_visibility_off = 2131230939;
    public static final int design_password_eye = 2131230940;
    public static final int design_snackbar_background = 2131230941;
    public static final int ic_mtrl_checked_circle = 2131230988;
    public static final int ic_mtrl_chip_checked_black = 2131230989;
    public static final int ic_mtrl_chip_checked_circle = 2131230990;
    public static final int ic_mtrl_chip_close_circle = 2131230991;
    /**
     * From the material_ fields onward, values move into a higher range starting at 2131231209.
     * They leave out 2131231216 to 2131231220 between material_ic_menu_arrow_up_black_24dp and
     * mtrl_dialog_background.
     */
    public static final int material_ic_calendar_black_24dp = 2131231209;
    public static final int material_ic_clear_black_24dp = 2131231210;
    public static final int material_ic_edit_black_24dp = 2131231211;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231212;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231213;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231214;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231215;
    public static final int mtrl_dialog_background = 2131231221;
    public static final int mtrl_dropdown_arrow = 2131231222;
    public static final int mtrl_ic_arrow_drop_down = 2131231223;
    public static final int mtrl_ic_arrow_drop_up = 2131231224;
    public static final int mtrl_ic_cancel = 2131231225;
    public static final int mtrl_ic_error = 2131231226;
    public static final int mtrl_popupmenu_background = 2131231227;
    public static final int mtrl_popupmenu_background_dark = 2131231228;
    public static final int mtrl_tabs_default_indicator = 2131231229;
    public static final int navigation_empty_icon = 2131231230;
    /**
     * notification_bg is 2131231233, one above notification_action_background (2131231232). That
     * field is declared much lower, under a separate heading, so the headings do not reflect value
     * order.
     */
    public static final int notification_bg = 2131231233;
    public static final int notification_bg_low = 2131231234;
    public static final int notification_bg_low_normal = 2131231235;
    public static final int notification_bg_low_pressed = 2131231236;
    public static final int notification_bg_normal = 2131231237;
    public static final int notification_bg_normal_pressed = 2131231238;
    public static final int notification_icon_background = 2131231239;
    public static final int notification_template_icon_bg = 2131231240;
    public static final int notification_template_icon_low_bg = 2131231241;
    public static final int notification_tile_bg = 2131231242;
    /**
     * The notification_ and notify_ fields continue to 2131231243. The next line,
     * test_custom_background, jumps to 2131231446 and sits just below the tooltip frames.
     */
    public static final int notify_panel_notification_icon_bg = 2131231243;
    public static final int test_custom_background = 2131231446;
    /**
     * The dark and light tooltip frames are consecutive IDs, 2131231447 and 2131231448. Picking
     * one for a theme is left to the caller, since the class holds no theme logic.
     */
    public static final int tooltip_frame_dark = 2131231447;
    public static final int tooltip_frame_light = 2131231448;

    // ksad
    public static final int ksad_ad_dislike_bottom = 2131231001;
    public static final int ksad_ad_dislike_gray = 2131231002;
    public static final int ksad_ad_dislike_white = 2131231003;
    public static final int ksad_arrow_left = 2131231007;
    public static final int ksad_author_icon_bg = 2131231008;
    public static final int ksad_compliance_view_bg = 2131231010;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131231012;
    public static final int ksad_coupon_dialog_bg = 2131231013;
    public static final int ksad_default_app_icon = 2131231014;
    public static final int ksad_download_progress_mask_bg = 2131231015;
    public static final int ksad_draw_bottom_bg = 2131231016;
    public static final int ksad_draw_card_close = 2131231017;
    public static final int ksad_draw_card_white_bg = 2131231018;
    public static final int ksad_draw_concert_light_bg = 2131231019;
    public static final int ksad_draw_convert_light_press = 2131231020;
    public static final int ksad_draw_convert_light_unpress = 2131231021;
    public static final int ksad_draw_convert_normal_bg = 2131231022;
    public static final int ksad_draw_download_progress = 2131231023;
    public static final int ksad_feed_app_download_before_bg = 2131231024;
    public static final int ksad_feed_download_progress = 2131231025;
    public static final int ksad_feed_immerse_image_bg = 2131231026;
    public static final int ksad_ic_arrow_right = 2131231030;
    public static final int ksad_ic_fire = 2131231035;
    public static final int ksad_ic_reflux_recommend = 2131231036;
    public static final int ksad_ic_shake_hand = 2131231039;
    public static final int ksad_ic_shake_phone = 2131231040;
    public static final int ksad_icon_auto_close = 2131231041;
    public static final int ksad_install_tips_bg = 2131231045;
    public static final int ksad_install_tips_btn_install_bg = 2131231047;
    public static final int ksad_install_tips_ic_close = 2131231049;
    public static final int ksad_interstitial_actionbar_app_progress = 2131231050;
    public static final int ksad_interstitial_btn_bg = 2131231051;
    public static final int ksad_interstitial_btn_voice = 2131231052;
    public static final int ksad_interstitial_close = 2131231054;
    public static final int ksad_interstitial_mute = 2131231058;
    public static final int ksad_interstitial_playable_timer_bg = 2131231059;
    public static final int ksad_interstitial_toast_bg = 2131231062;
    public static final int ksad_interstitial_toast_logo = 2131231063;
    public static final int ksad_interstitial_unmute = 2131231064;
    public static final int ksad_interstitial_video_play = 2131231065;
    /**
     * The doubled ksad_ksad_ prefix is part of the identifier, and references have to repeat it
     * exactly. The two follow-button states are consecutive IDs, 2131231068 and 2131231069.
     */
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231068;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231069;
    public static final int ksad_live_top_back = 2131231071;
    public static final int ksad_logo_gray = 2131231073;
    public static final int ksad_logo_white = 2131231074;
    public static final int ksad_message_toast_2_bg = 2131231076;
    public static final int ksad_message_toast_bg = 2131231077;
    public static final int ksad_native_video_duration_bg = 2131231078;
    /**
     * The selector fields and the plain back and close drawables below them are four distinct IDs
     * (2131231079 to 2131231084, with two pressed variants). Naming the selector and naming a
     * plain image are separate choices.
     */
    public static final int ksad_navi_back_selector = 2131231079;
    public static final int ksad_navi_close_selector = 2131231080;
    public static final int ksad_navigation_back = 2131231081;
    public static final int ksad_navigation_back_pressed = 2131231082;
    public static final int ksad_navigation_close = 2131231083;
    public static final int ksad_navigation_close_pressed = 2131231084;
    public static final int ksad_notification_control_btn_bg_checked = 2131231085;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231086;
    public static final int ksad_notification_default_icon = 2131231087;
    public static final int ksad_notification_install_bg = 2131231088;
    public static final int ksad_notification_progress = 2131231089;
    public static final int ksad_notification_small_icon = 2131231090;
    public static final int ksad_page_close = 2131231091;
    public static final int ksad_photo_video_play_icon_2 = 2131231092;
    public static final int ksad_reward_apk_stars_divider = 2131231096;
    public static final int ksad_reward_apk_tags_divider = 2131231097;
    public static final int ksad_reward_call_bg = 2131231098;
    public static final int ksad_reward_card_bg = 2131231099;
    public static final int ksad_reward_card_close = 2131231100;
    public static final int ksad_reward_card_tag_bg = 2131231101;
    public static final int ksad_reward_follow_add = 2131231105;
    public static final int ksad_reward_follow_arrow_down = 2131231106;
    public static final int ksad_reward_install_btn_bg = 2131231108;
    public static final int ksad_reward_open_land_page_time_bg = 2131231116;
    public static final int ksad_reward_order_card_coupon_divider = 2131231117;
    public static final int ksad_reward_reflux_recommand = 2131231125;
    public static final int ksad_reward_reflux_title_close = 2131231126;
    public static final int ksad_reward_step_big_icon_forground = 2131231127;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231128;
    public static final int ksad_reward_step_icon_checked = 2131231129;
    public static final int ksad_reward_task_dialog_bg = 2131231130;

    /**
     * Picks up right after the reward task dialog background (2131231130, then 2131231131 here).
     * The blank line only groups names visually.
     */
    public static final int ksad_sdk_logo = 2131231131;
    public static final int ksad_seekbar_btn_slider = 2131231132;
    public static final int ksad_seekbar_btn_slider_gray = 2131231133;
    public static final int ksad_shake_layout_bg = 2131231135;
    public static final int ksad_skip_view_bg = 2131231138;
    public static final int ksad_splash_actionbar_bg = 2131231141;
    public static final int ksad_splash_float_white_bg = 2131231150;
    public static final int ksad_splash_logo = 2131231156;
    public static final int ksad_splash_logo_bg = 2131231157;
    public static final int ksad_splash_mute = 2131231158;
    public static final int ksad_splash_mute_pressed = 2131231159;
    /**
     * As with the navigation selectors above, the sound selector at 2131231161 has its own ID,
     * separate from the mute and unmute drawables around it at 2131231158 to 2131231163.
     */
    public static final int ksad_splash_sound_selector = 2131231161;
    public static final int ksad_splash_unmute = 2131231162;
    public static final int ksad_splash_unmute_pressed = 2131231163;
    public static final int ksad_splash_vplus_close = 2131231164;
    public static final int ksad_star_checked = 2131231166;
    public static final int ksad_star_unchecked = 2131231168;
    public static final int ksad_toast_text = 2131231171;
    public static final int ksad_video_actionbar_app_progress = 2131231172;
    public static final int ksad_video_actionbar_cover_bg = 2131231173;
    public static final int ksad_video_actionbar_cover_normal = 2131231174;
    public static final int ksad_video_actionbar_cover_pressed = 2131231175;
    public static final int ksad_video_actionbar_h5_bg = 2131231176;
    public static final int ksad_video_app_12_bg = 2131231177;
    public static final int ksad_video_app_16_bg = 2131231178;
    public static final int ksad_video_app_20_bg = 2131231179;
    public static final int ksad_video_btn_bg = 2131231180;
    public static final int ksad_video_closedialog_bg = 2131231181;
    public static final int ksad_video_install_bg = 2131231182;
    public static final int ksad_video_player_back_btn = 2131231185;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231186;
    public static final int ksad_video_player_fullscreen_btn = 2131231187;
    public static final int ksad_video_player_pause_btn = 2131231188;
    public static final int ksad_video_player_pause_center = 2131231189;
    public static final int ksad_video_player_play_btn = 2131231190;
    public static final int ksad_video_progress = 2131231191;
    public static final int ksad_video_progress_normal = 2131231192;
    public static final int ksad_video_reward_icon = 2131231194;
    public static final int ksad_video_skip_icon = 2131231195;
    public static final int ksad_video_sound_close = 2131231196;
    public static final int ksad_video_sound_open = 2131231197;
    public static final int ksad_video_sound_selector = 2131231198;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231199;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231200;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231201;
    public static final int ksad_web_tip_bar_close_button = 2131231204;

    // sceneadsdk
    public static final int sceneadsdk_kuaishow_ks_ad_tag = 2131231255;
    public static final int sceneadsdk_module_csj_ad_tag = 2131231256;

    public static final int ssdk_ad_text_tag_bg = 2131231357;
    public static final int ssdk_bkg_adstyle_14 = 2131231359;
    /**
     * Distinct from bkg_adstyle_28 near the top of the class (2131231360 here against 2131230881).
     * The prefix decides which drawable loads, so the two cannot be swapped.
     */
    public static final int ssdk_bkg_adstyle_28 = 2131231360;
    /**
     * Likewise distinct from bkg_corner_12_white (2131230885), even though the names differ only
     * by the prefix.
     */
    public static final int ssdk_bkg_corner_12_white = 2131231361;
    public static final int ssdk_bkg_suanming_btn = 2131231362;
    public static final int ssdk_bkg_weather_picture_big_ad_btn = 2131231363;
    public static final int ssdk_common_confirm_dialog_bg = 2131231365;
    public static final int ssdk_common_webview_progress_bg = 2131231367;
    public static final int ssdk_day_reward_continue_btn_1_bg = 2131231368;
    public static final int ssdk_day_reward_dialog_contuine_btn_2_bg = 2131231369;
    public static final int ssdk_day_reward_dialog_finish_btn_bg = 2131231370;
    public static final int ssdk_day_reward_dialog_give_up_bg = 2131231371;
    public static final int ssdk_day_reward_progressbar_bg = 2131231372;
    public static final int ssdk_default_indicator = 2131231373;
    public static final int ssdk_default_native_ad_btn_bg_2 = 2131231374;
    public static final int ssdk_default_native_ad_btn_bg_3 = 2131231375;
    public static final int ssdk_default_selected_indicator = 2131231376;
    public static final int ssdk_download_ad_btn_bg = 2131231378;
    public static final int ssdk_download_ad_count_down_close = 2131231379;
    public static final int ssdk_download_notification_progressbar_bg = 2131231380;
    public static final int ssdk_full_reward_download_text_bg = 2131231381;
    public static final int ssdk_full_reward_download_xuanfu_redpoint_bg = 2131231382;
    public static final int ssdk_interaction_style_11_bg = 2131231386;
    public static final int ssdk_interaction_style_11_btn_bg = 2131231387;
    public static final int ssdk_interaction_style_11_countdown_bg = 2131231388;
    public static final int ssdk_interaction_style_13_cancel_btn_bg = 2131231389;
    public static final int ssdk_interaction_style_13_confirm_btn_bg = 2131231390;
    public static final int ssdk_interction_countdown_time_bg_2 = 2131231391;
    public static final int ssdk_interction_style_2_btn_bg = 2131231392;
    public static final int ssdk_interction_style_3_btn_bg = 2131231393;
    public static final int ssdk_interction_style_4_btn_bg = 2131231394;
    public static final int ssdk_interction_style_5_countdown_bg = 2131231395;
    public static final int ssdk_interction_style_7_ad_info_bg = 2131231396;
    public static final int ssdk_logout_btn = 2131231397;
    public static final int ssdk_logout_btn_cancel = 2131231398;
    public static final int ssdk_logout_btn_red_stroke = 2131231399;
    public static final int ssdk_mask_adstyle_15 = 2131231400;
    /**
     * Fields spelled ssdk_naive_ and ssdk_native_ both exist and hold different IDs (2131231401
     * here, 2131231404 and up below), so a reference must match whichever spelling the resource
     * carries.
     */
    public static final int ssdk_naive_interction_ad_click_btn_bg = 2131231401;
    public static final int ssdk_naive_interction_ad_container_bg = 2131231402;
    public static final int ssdk_naive_interction_ad_countdown_time_bg = 2131231403;
    /**
     * Declared before ssdk_native_ad_style_6_btn_bg but holds a higher value (2131231407 against
     * 2131231404). It also uses the plural styles_ where the next two lines use style_, so line
     * order and spelling both have to be checked when adding a field.
     */
    public static final int ssdk_native_ad_styles_11_btn_bg = 2131231407;
    public static final int ssdk_native_ad_style_6_btn_bg = 2131231404;
    public static final int ssdk_native_ad_style_locker2_btn_bg = 2131231405;
    public static final int ssdk_native_ad_styles_10_btn_bg = 2131231406;
    public static final int ssdk_native_ad_styles_28_btn_bg = 2131231408;
    public static final int ssdk_native_ad_styles_5_btn_bg = 2131231409;
    public static final int ssdk_native_ad_styles_7_btn_bg = 2131231410;
    public static final int ssdk_native_ad_styles_8_btn_bg = 2131231411;
    public static final int ssdk_native_style_no_banner_btn_bg = 2131231412;
    public static final int ssdk_native_style_no_banner_container_bg = 2131231413;
    public static final int ssdk_news_fragment_bg = 2131231414;
    public static final int ssdk_notification_btn_shape = 2131231415;
    public static final int ssdk_progress_loading_bg = 2131231416;
    public static final int ssdk_reward_download_giveup_container_bg = 2131231417;
    public static final int ssdk_reward_download_giveup_container_cancel_btn = 2131231418;
    public static final int ssdk_reward_download_giveup_container_ok_btn = 2131231419;
    public static final int ssdk_reward_download_task_item_downloading_btn_bg = 2131231420;
    public static final int ssdk_reward_download_task_item_get_reward_btn_btn_bg = 2131231421;
    public static final int ssdk_reward_download_task_item_install_btn_bg = 2131231422;
    public static final int ssdk_reward_download_task_list_bg = 2131231423;
    public static final int ssdk_splash_ad_countdown_time_bg = 2131231424;
    public static final int ssdk_video_ad_floating_bg = 2131231425;
    public static final int ssdk_web_activity_common_web_task_view_bg = 2131231426;
    public static final int ssdk_webview_button_more_list_redpoint = 2131231427;
    public static final int ssdk_white_bg = 2131231428;
    /**
     * The zhike_ fields jump to 2131231436, leaving 2131231429 to 2131231435 unused between them
     * and ssdk_white_bg at 2131231428.
     */
    public static final int ssdk_zhike_download_confirm_dialog_bg = 2131231436;
    public static final int ssdk_zhike_download_confirm_dialog_cancal_btn_bg = 2131231437;
    public static final int ssdk_zhike_download_confirm_dialog_ok_btn_bg = 2131231438;
    public static final int ssdk_zhike_download_notication_puse_btn_bg = 2131231439;
    public static final int ssdk_zhike_download_notification_progressbar_bg = 2131231440;

    //appdownloader
    public static final int notification_action_background = 2131231232;
    /**
     * The tt_appdownloader_ and ttdownloader_ fields cover 2131231450 to 2131231467. Two of them
     * (2131231455 and 2131231456) are declared at the very end and two (2131231460 and 2131231461)
     * further down, out of numeric order.
     */
    public static final int tt_appdownloader_action_bg = 2131231450;
    public static final int tt_appdownloader_action_new_bg = 2131231451;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231452;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231453;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231454;
    public static final int ttdownloader_bg_appinfo_btn = 2131231457;
    public static final int ttdownloader_bg_appinfo_dialog = 2131231458;
    public static final int ttdownloader_bg_button_blue_corner = 2131231459;
    public static final int ttdownloader_bg_transparent = 2131231462;
    public static final int ttdownloader_bg_white_corner = 2131231463;
    public static final int ttdownloader_dash_line = 2131231464;
    public static final int ttdownloader_icon_back_arrow = 2131231465;
    public static final int ttdownloader_icon_download = 2131231466;
    public static final int ttdownloader_icon_yes = 2131231467;
    /**
     * The two kllk button backgrounds are 2131231460 and 2131231461, lower than
     * ttdownloader_icon_yes just above (2131231467), even though they are declared after it.
     */
    public static final int ttdownloader_bg_kllk_btn1 = 2131231460;
    public static final int ttdownloader_bg_kllk_btn2 = 2131231461;
    /**
     * The _new and _night variants are separate IDs (2131231455 and 2131231456) from the base
     * progress bar (2131231454). Android configuration qualifiers swap resources under one name,
     * not between differently named fields, so code has to name the variant it wants.
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231455;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231456;
}
