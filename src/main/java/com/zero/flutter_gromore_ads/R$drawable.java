/*
 * Maps drawable names to fixed int identifiers, one public static final constant per name, so
 * other code can refer to a drawable by field name rather than by a bare hexadecimal literal. The
 * class has no state and no behaviour, and it is used only through its static fields. The values
 * rise in the same order as the fields are listed, but not by a fixed step, so no identifier can
 * be derived from another.
 */
package com.zero.flutter_gromore_ads;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated. It serves only as a namespace for the constants below.
 */
public final class R$drawable {
  /**
   * Each field is a static final int with a constant initializer, so Java copies its value into
   * every class that reads it. Changing a number here without recompiling those classes leaves
   * them holding the old value.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080022;
  
  /**
   * From abc_ab_share_pack_mtrl_alpha at 0x7f080022 through abc_vector_test at 0x7f080070, the
   * values step by exactly one, giving 79 consecutive identifiers. That run holds for the current
   * values only; nothing in the class enforces it.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080023;
  
  public static final int abc_btn_borderless_material = 0x7f080024;
  
  public static final int abc_btn_check_material = 0x7f080025;
  
  /**
   * abc_btn_check_material_anim is abc_btn_check_material plus one (0x7f080025 to 0x7f080026). The
   * name that extends another comes right after it here, both in the listing and in value.
   */
  public static final int abc_btn_check_material_anim = 0x7f080026;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080027;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080028;
  
  public static final int abc_btn_colored_material = 0x7f080029;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08002a;
  
  public static final int abc_btn_radio_material = 0x7f08002b;
  
  public static final int abc_btn_radio_material_anim = 0x7f08002c;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08002d;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08002e;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08002f;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080030;
  
  public static final int abc_cab_background_internal_bg = 0x7f080031;
  
  public static final int abc_cab_background_top_material = 0x7f080032;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080033;
  
  public static final int abc_control_background_material = 0x7f080034;
  
  public static final int abc_dialog_material_background = 0x7f080035;
  
  public static final int abc_edit_text_material = 0x7f080036;
  
  public static final int abc_ic_ab_back_material = 0x7f080037;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080038;
  
  public static final int abc_ic_clear_material = 0x7f080039;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08003a;
  
  public static final int abc_ic_go_search_api_material = 0x7f08003b;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08003c;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08003d;
  
  public static final int abc_ic_menu_overflow_material = 0x7f08003e;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08003f;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080040;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080041;
  
  public static final int abc_ic_search_api_material = 0x7f080042;
  
  public static final int abc_ic_voice_search_api_material = 0x7f080043;
  
  public static final int abc_item_background_holo_dark = 0x7f080044;
  
  public static final int abc_item_background_holo_light = 0x7f080045;
  
  public static final int abc_list_divider_material = 0x7f080046;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f080047;
  
  public static final int abc_list_focused_holo = 0x7f080048;
  
  public static final int abc_list_longpressed_holo = 0x7f080049;
  
  public static final int abc_list_pressed_holo_dark = 0x7f08004a;
  
  public static final int abc_list_pressed_holo_light = 0x7f08004b;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08004c;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f08004d;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08004e;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f08004f;
  
  public static final int abc_list_selector_holo_dark = 0x7f080050;
  
  public static final int abc_list_selector_holo_light = 0x7f080051;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080052;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f080053;
  
  public static final int abc_ratingbar_indicator_material = 0x7f080054;
  
  public static final int abc_ratingbar_material = 0x7f080055;
  
  public static final int abc_ratingbar_small_material = 0x7f080056;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080057;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080058;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080059;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08005a;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08005b;
  
  public static final int abc_seekbar_thumb_material = 0x7f08005c;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f08005d;
  
  public static final int abc_seekbar_track_material = 0x7f08005e;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08005f;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080060;
  
  public static final int abc_star_black_48dp = 0x7f080061;
  
  public static final int abc_star_half_black_48dp = 0x7f080062;
  
  public static final int abc_switch_thumb_material = 0x7f080063;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080064;
  
  public static final int abc_tab_indicator_material = 0x7f080065;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080066;
  
  public static final int abc_text_cursor_material = 0x7f080067;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f080068;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f080069;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f08006a;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08006b;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08006c;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08006d;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08006e;
  
  public static final int abc_textfield_search_material = 0x7f08006f;
  
  /**
   * abc_vector_test closes the consecutive abc_ run at 0x7f080070.
   */
  public static final int abc_vector_test = 0x7f080070;
  
  /**
   * From abc_vector_test (0x7f080070) to avd_hide_password (0x7f080074) the step is four, not one,
   * and this is the first of several gaps in the list. Code that walks a numeric range of these
   * values would meet numbers that match no field in this class.
   */
  public static final int avd_hide_password = 0x7f080074;
  
  public static final int avd_show_password = 0x7f080075;
  
  /**
   * The eight btn_ constants run consecutively from 0x7f080076 to 0x7f08007d.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080076;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080077;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080078;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080079;
  
  public static final int btn_radio_off_mtrl = 0x7f08007a;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08007b;
  
  public static final int btn_radio_on_mtrl = 0x7f08007c;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08007d;
  
  /**
   * design_fab_background jumps from 0x7f08007d to 0x7f080091, a step of 20, and then the five
   * design_ entries run consecutively to 0x7f080095.
   */
  public static final int design_fab_background = 0x7f080091;
  
  public static final int design_ic_visibility = 0x7f080092;
  
  public static final int design_ic_visibility_off = 0x7f080093;
  
  public static final int design_password_eye = 0x7f080094;
  
  public static final int design_snackbar_background = 0x7f080095;
  
  /**
   * ic_call_answer starts at 0x7f0800b6, which is 33 above design_snackbar_background at
   * 0x7f080095.
   */
  public static final int ic_call_answer = 0x7f0800b6;
  
  public static final int ic_call_answer_low = 0x7f0800b7;
  
  public static final int ic_call_answer_video = 0x7f0800b8;
  
  public static final int ic_call_answer_video_low = 0x7f0800b9;
  
  public static final int ic_call_decline = 0x7f0800ba;
  
  public static final int ic_call_decline_low = 0x7f0800bb;
  
  public static final int ic_clock_black_24dp = 0x7f0800bc;
  
  public static final int ic_keyboard_black_24dp = 0x7f0800bd;
  
  /**
   * ic_mtrl_checked_circle (0x7f0800c1) follows ic_keyboard_black_24dp (0x7f0800bd) with a step of
   * four, so the ic_ entries do not form one unbroken run.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0800c1;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0800c2;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0800c3;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0800c4;
  
  /**
   * live_loading_anim at 0x7f08019a sits 214 above ic_mtrl_chip_close_circle at 0x7f0800c4, the
   * widest gap in the class.
   */
  public static final int live_loading_anim = 0x7f08019a;
  
  public static final int live_loading_background = 0x7f08019b;
  
  /**
   * The ten material_ constants are consecutive, from 0x7f0801a4 to 0x7f0801ad.
   */
  public static final int material_cursor_drawable = 0x7f0801a4;
  
  public static final int material_ic_calendar_black_24dp = 0x7f0801a5;
  
  public static final int material_ic_clear_black_24dp = 0x7f0801a6;
  
  public static final int material_ic_edit_black_24dp = 0x7f0801a7;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801a8;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801a9;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801aa;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801ab;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801ac;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801ad;
  
  /**
   * The mtrl_ entries are not consecutive. They run 0x7f0801b9 to 0x7f0801bd, then jump to
   * 0x7f0801c1, 0x7f0801c4 and 0x7f0801d2.
   */
  public static final int mtrl_dialog_background = 0x7f0801b9;
  
  public static final int mtrl_dropdown_arrow = 0x7f0801ba;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0801bb;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0801bc;
  
  public static final int mtrl_ic_cancel = 0x7f0801bd;
  
  /**
   * mtrl_ic_error is four above mtrl_ic_cancel even though the two are listed next to each other.
   */
  public static final int mtrl_ic_error = 0x7f0801c1;
  
  public static final int mtrl_popupmenu_background = 0x7f0801c4;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0801d2;
  
  /**
   * From navigation_empty_icon (0x7f0801d3) through notify_panel_notification_icon_bg (0x7f0801e0)
   * the values are consecutive, covering 14 constants.
   */
  public static final int navigation_empty_icon = 0x7f0801d3;
  
  public static final int notification_action_background = 0x7f0801d4;
  
  public static final int notification_bg = 0x7f0801d5;
  
  public static final int notification_bg_low = 0x7f0801d6;
  
  /**
   * notification_bg_low sorts before notification_bg_low_normal because a name that is a prefix of
   * another comes first, and the values follow that order: 0x7f0801d6, then 0x7f0801d7.
   */
  public static final int notification_bg_low_normal = 0x7f0801d7;
  
  public static final int notification_bg_low_pressed = 0x7f0801d8;
  
  public static final int notification_bg_normal = 0x7f0801d9;
  
  public static final int notification_bg_normal_pressed = 0x7f0801da;
  
  public static final int notification_icon_background = 0x7f0801db;
  
  public static final int notification_oversize_large_icon_bg = 0x7f0801dc;
  
  public static final int notification_template_icon_bg = 0x7f0801dd;
  
  public static final int notification_template_icon_low_bg = 0x7f0801de;
  
  public static final int notification_tile_bg = 0x7f0801df;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0801e0;
  
  /**
   * tooltip_frame_dark at 0x7f0801f0 is 16 above notify_panel_notification_icon_bg. It starts the
   * last consecutive run, which reaches ttdownloader_icon_yes at 0x7f080203, twenty constants in
   * all.
   */
  public static final int tooltip_frame_dark = 0x7f0801f0;
  
  public static final int tooltip_frame_light = 0x7f0801f1;
  
  /**
   * The fields are listed in character-code order of their names. Here tt_appdownloader_* comes
   * before ttdownloader_* because '_' (0x5F) is below 'd' (0x64), and the values rise in that same
   * order.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0801f2;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f0801f3;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0801f4;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0801f5;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0801f6;
  
  /**
   * horizontal, horizontal_new and horizontal_night take 0x7f0801f6, 0x7f0801f7 and 0x7f0801f8,
   * again matching the name order.
   */
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0801f7;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0801f8;
  
  /**
   * ttdownloader_bg_appinfo_btn (0x7f0801f9) follows the last tt_appdownloader_ entry by one, so
   * the two prefixes share a single unbroken sequence.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0801f9;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0801fa;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0801fb;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0801fc;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0801fd;
  
  public static final int ttdownloader_bg_transparent = 0x7f0801fe;
  
  public static final int ttdownloader_bg_white_corner = 0x7f0801ff;
  
  public static final int ttdownloader_dash_line = 0x7f080200;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f080201;
  
  public static final int ttdownloader_icon_download = 0x7f080202;
  
  /**
   * ttdownloader_icon_yes holds the highest value in the class, 0x7f080203.
   */
  public static final int ttdownloader_icon_yes = 0x7f080203;
  
  /**
   * The private constructor is the only constructor, so no code outside this class can create an
   * instance, and the constants are reachable only as static fields.
   */
  private R$drawable() {}
}
