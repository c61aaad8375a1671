/*
 * Holds a table of named int constants, one per drawable resource, which other code reads by field
 * name instead of writing the raw number. Each field is a compile-time constant, so code that
 * reads it copies the value in when it is built, and a renumbered entry takes effect only after
 * those readers are rebuilt too. The class keeps no state and has no methods, and there is no call
 * order to follow.
 */
package com.library.middle;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, so its static fields are the only way in.
 */
public final class R$drawable {
  /**
   * The values ascend in the same order as the fields are listed, and the names are listed
   * alphabetically, so a new entry placed by name should get a number that keeps that order. For
   * example, abc_ab_share_pack_mtrl_alpha is 0x7f080007 and the next entry is 0x7f080008.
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

  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  public static final int abc_item_background_holo_dark = 0x7f080029;

  public static final int abc_item_background_holo_light = 0x7f08002a;

  public static final int abc_list_divider_material = 0x7f08002b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  public static final int abc_list_focused_holo = 0x7f08002d;

  public static final int abc_list_longpressed_holo = 0x7f08002e;

  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  public static final int abc_list_pressed_holo_light = 0x7f080030;

  /**
   * As a constant expression, each value can serve as a case label in a switch, and the compiler
   * rejects two labels with the same value; that holds here because no two fields share a value.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  public static final int abc_list_selector_holo_dark = 0x7f080035;

  public static final int abc_list_selector_holo_light = 0x7f080036;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  public static final int abc_ratingbar_material = 0x7f08003a;

  public static final int abc_ratingbar_small_material = 0x7f08003b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  public static final int abc_seekbar_thumb_material = 0x7f080041;

  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  public static final int abc_seekbar_track_material = 0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  public static final int abc_star_black_48dp = 0x7f080046;

  public static final int abc_star_half_black_48dp = 0x7f080047;

  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  public static final int abc_vector_test = 0x7f080055;

  /**
   * From abc_ab_share_pack_mtrl_alpha (0x7f080007) to avd_show_password (0x7f080057), every entry
   * is exactly one above the one before, so within this run a number can be worked out from its
   * position in the list.
   */
  public static final int avd_hide_password = 0x7f080056;

  public static final int avd_show_password = 0x7f080057;

  /**
   * The run breaks here: avd_show_password is 0x7f080057 and this field is 0x7f08005b, which skips
   * three numbers. From this point on, a value cannot be found by counting entries and must be
   * read from its field.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08005b;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08005c;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08005d;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08005e;

  public static final int btn_radio_off_mtrl = 0x7f08005f;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080060;

  public static final int btn_radio_on_mtrl = 0x7f080061;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080062;

  /**
   * The jump from 0x7f080062 to 0x7f0800a6 is the largest so far. Any code that checks an
   * identifier by testing whether it lies between two known values would accept numbers that no
   * field here holds.
   */
  public static final int design_fab_background = 0x7f0800a6;

  public static final int design_ic_visibility = 0x7f0800a7;

  public static final int design_ic_visibility_off = 0x7f0800a8;

  public static final int design_password_eye = 0x7f0800a9;

  public static final int design_snackbar_background = 0x7f0800aa;

  public static final int dialog_base_bg = 0x7f0800ab;

  public static final int dialog_base_permissions_btn_1 = 0x7f0800ac;

  public static final int dialog_base_permissions_btn_2 = 0x7f0800ad;

  /**
   * The ic_base entries run without a gap from 0x7f0800b2 to 0x7f0800b9. Their names are used
   * exactly as they stand.
   */
  public static final int ic_base_aac = 0x7f0800b2;

  public static final int ic_base_error = 0x7f0800b3;

  public static final int ic_base_ftarn = 0x7f0800b4;

  public static final int ic_base_m4a = 0x7f0800b5;

  public static final int ic_base_mp3 = 0x7f0800b6;

  public static final int ic_base_ogg = 0x7f0800b7;

  public static final int ic_base_uin = 0x7f0800b8;

  public static final int ic_base_wav = 0x7f0800b9;

  public static final int ic_clock_black_24dp = 0x7f0800ba;

  public static final int ic_keyboard_black_24dp = 0x7f0800bb;

  /**
   * From ic_keyboard_black_24dp at 0x7f0800bb to this field at 0x7f0800be, two numbers are
   * skipped, so even entries that share the ic_ prefix are not always consecutive.
   */
  public static final int ic_m3_chip_check = 0x7f0800be;

  public static final int ic_m3_chip_checked_circle = 0x7f0800bf;

  public static final int ic_m3_chip_close = 0x7f0800c0;

  public static final int ic_mtrl_checked_circle = 0x7f0800c1;

  public static final int ic_mtrl_chip_checked_black = 0x7f0800c2;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0800c3;

  public static final int ic_mtrl_chip_close_circle = 0x7f0800c4;

  /**
   * The numbers jump from 0x7f0800c4 to 0x7f080196. After that, the m3_, material_, mtrl_,
   * navigation_ and notification entries form one unbroken run up to 0x7f0801be.
   */
  public static final int m3_appbar_background = 0x7f080196;

  public static final int m3_popupmenu_background_overlay = 0x7f080197;

  public static final int m3_radiobutton_ripple = 0x7f080198;

  public static final int m3_selection_control_ripple = 0x7f080199;

  public static final int m3_tabs_background = 0x7f08019a;

  public static final int m3_tabs_line_indicator = 0x7f08019b;

  public static final int m3_tabs_rounded_line_indicator = 0x7f08019c;

  public static final int m3_tabs_transparent_background = 0x7f08019d;

  public static final int material_cursor_drawable = 0x7f08019e;

  public static final int material_ic_calendar_black_24dp = 0x7f08019f;

  public static final int material_ic_clear_black_24dp = 0x7f0801a0;

  public static final int material_ic_edit_black_24dp = 0x7f0801a1;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801a2;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801a3;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801a4;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801a5;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801a6;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801a7;

  public static final int mtrl_dialog_background = 0x7f0801a8;

  public static final int mtrl_dropdown_arrow = 0x7f0801a9;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0801aa;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0801ab;

  public static final int mtrl_ic_cancel = 0x7f0801ac;

  public static final int mtrl_ic_error = 0x7f0801ad;

  public static final int mtrl_navigation_bar_item_background = 0x7f0801ae;

  public static final int mtrl_popupmenu_background = 0x7f0801af;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0801b0;

  public static final int mtrl_tabs_default_indicator = 0x7f0801b1;

  public static final int navigation_empty_icon = 0x7f0801b2;

  public static final int notification_action_background = 0x7f0801b3;

  public static final int notification_bg = 0x7f0801b4;

  public static final int notification_bg_low = 0x7f0801b5;

  public static final int notification_bg_low_normal = 0x7f0801b6;

  public static final int notification_bg_low_pressed = 0x7f0801b7;

  public static final int notification_bg_normal = 0x7f0801b8;

  public static final int notification_bg_normal_pressed = 0x7f0801b9;

  public static final int notification_icon_background = 0x7f0801ba;

  public static final int notification_template_icon_bg = 0x7f0801bb;

  public static final int notification_template_icon_low_bg = 0x7f0801bc;

  public static final int notification_tile_bg = 0x7f0801bd;

  public static final int notify_panel_notification_icon_bg = 0x7f0801be;

  /**
   * The three shape_base entries are consecutive, 0x7f0801fe to 0x7f080200, and come after a gap
   * of 63 numbers following notify_panel_notification_icon_bg.
   */
  public static final int shape_base_dialog_bg = 0x7f0801fe;

  public static final int shape_base_round_search = 0x7f0801ff;

  public static final int shape_base_toast_bg_gray = 0x7f080200;

  /**
   * The two test_ entries are constants like all the others. Code that reads them depends on their
   * values in the same way as it does for any other field.
   */
  public static final int test_custom_background = 0x7f08021e;

  public static final int test_level_drawable = 0x7f08021f;

  public static final int tooltip_frame_dark = 0x7f080220;

  public static final int tooltip_frame_light = 0x7f080221;

  /**
   * Between tooltip_frame_light at 0x7f080221 and this field at 0x7f0802be there is a gap of 156
   * numbers, the widest in the table.
   */
  public static final int utils_toast_bg = 0x7f0802be;

  /**
   * This is the last and highest value, 0x7f0802c3. A later entry whose name sorts after this one
   * would keep the ascending order only if its number is also above this value.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f0802c3;

  /**
   * Private and empty, so no instance of this class can ever exist. Every field is static and is
   * reached through the class name alone.
   */
  private R$drawable() {
  }
}
