/*
 * Holds int constants that name string resources, so code in this package can pass a named id to
 * Android resource lookups instead of a bare number. Each field is a compile-time constant marked
 * with @StringRes, which lets lint checks flag one of these ids when it is passed where another
 * resource kind is expected. The class has no state or behavior beyond these values, and no
 * instance of it can be made.
 */
package com.blankj.utilcode;

/**
 * The dollar sign is part of this top-level class name, so Java source reaches these fields as
 * R$string.name rather than through a nested class inside R.
 */
public final class R$string {
  /**
   * The ids from here through abc_toolbar_collapse_description form one unbroken run, each one
   * greater than the last by one, from 0x7f110000 to 0x7f11001a.
   */
  public static final @android.support.annotation.StringRes
   int abc_action_bar_home_description = 0x7f110000;
  public static final @android.support.annotation.StringRes
   int abc_action_bar_up_description = 0x7f110001;
  public static final @android.support.annotation.StringRes
   int abc_action_menu_overflow_description = 0x7f110002;
  public static final @android.support.annotation.StringRes
   int abc_action_mode_done = 0x7f110003;
  public static final @android.support.annotation.StringRes
   int abc_activity_chooser_view_see_all = 0x7f110004;
  public static final @android.support.annotation.StringRes
   int abc_activitychooserview_choose_application = 0x7f110005;
  public static final @android.support.annotation.StringRes
   int abc_capital_off = 0x7f110006;
  public static final @android.support.annotation.StringRes
   int abc_capital_on = 0x7f110007;
  public static final @android.support.annotation.StringRes
   int abc_menu_alt_shortcut_label = 0x7f110008;
  public static final @android.support.annotation.StringRes
   int abc_menu_ctrl_shortcut_label = 0x7f110009;
  public static final @android.support.annotation.StringRes
   int abc_menu_delete_shortcut_label = 0x7f11000a;
  public static final @android.support.annotation.StringRes
   int abc_menu_enter_shortcut_label = 0x7f11000b;
  public static final @android.support.annotation.StringRes
   int abc_menu_function_shortcut_label = 0x7f11000c;
  public static final @android.support.annotation.StringRes
   int abc_menu_meta_shortcut_label = 0x7f11000d;
  public static final @android.support.annotation.StringRes
   int abc_menu_shift_shortcut_label = 0x7f11000e;
  public static final @android.support.annotation.StringRes
   int abc_menu_space_shortcut_label = 0x7f11000f;
  public static final @android.support.annotation.StringRes
   int abc_menu_sym_shortcut_label = 0x7f110010;
  public static final @android.support.annotation.StringRes
   int abc_prepend_shortcut_label = 0x7f110011;
  public static final @android.support.annotation.StringRes
   int abc_search_hint = 0x7f110012;
  public static final @android.support.annotation.StringRes
   int abc_searchview_description_clear = 0x7f110013;
  public static final @android.support.annotation.StringRes
   int abc_searchview_description_query = 0x7f110014;
  public static final @android.support.annotation.StringRes
   int abc_searchview_description_search = 0x7f110015;
  public static final @android.support.annotation.StringRes
   int abc_searchview_description_submit = 0x7f110016;
  public static final @android.support.annotation.StringRes
   int abc_searchview_description_voice = 0x7f110017;
  public static final @android.support.annotation.StringRes
   int abc_shareactionprovider_share_with = 0x7f110018;
  public static final @android.support.annotation.StringRes
   int abc_shareactionprovider_share_with_application = 0x7f110019;
  public static final @android.support.annotation.StringRes
   int abc_toolbar_collapse_description = 0x7f11001a;

  /**
   * From here the values skip numbers: 0x7f11001a plus 1 gives 0x7f11001b, which no field holds,
   * so adding an offset to one id does not yield the next field and each id must be read by name.
   */
  public static final @android.support.annotation.StringRes
   int appbar_scrolling_view_behavior = 0x7f11001d;

  public static final @android.support.annotation.StringRes
   int bottom_sheet_behavior = 0x7f11001e;

  public static final @android.support.annotation.StringRes
   int character_counter_content_description = 0x7f110020;

  public static final @android.support.annotation.StringRes
   int character_counter_pattern = 0x7f110022;

  /**
   * The gap here is wide, from 0x7f110022 straight to 0x7f1100cc, yet the values still rise in the
   * order the fields appear.
   */
  public static final @android.support.annotation.StringRes
   int fab_transformation_scrim_behavior = 0x7f1100cc;

  public static final @android.support.annotation.StringRes
   int fab_transformation_sheet_behavior = 0x7f1100cd;

  public static final @android.support.annotation.StringRes
   int hide_bottom_view_on_scroll_behavior = 0x7f1100cf;

  public static final @android.support.annotation.StringRes
   int mtrl_chip_close_icon_content_description = 0x7f110125;

  /**
   * This field and the four path_password fields after it form a run of five adjacent values,
   * 0x7f110148 through 0x7f11014c.
   */
  public static final @android.support.annotation.StringRes
   int password_toggle_content_description = 0x7f110148;

  public static final @android.support.annotation.StringRes
   int path_password_eye = 0x7f110149;

  public static final @android.support.annotation.StringRes
   int path_password_eye_mask_strike_through = 0x7f11014a;

  public static final @android.support.annotation.StringRes
   int path_password_eye_mask_visible = 0x7f11014b;

  public static final @android.support.annotation.StringRes
   int path_password_strike_through = 0x7f11014c;

  /**
   * These two adjacent ids, 0x7f11019a and 0x7f11019b, are the largest values in the class.
   */
  public static final @android.support.annotation.StringRes
   int search_menu_title = 0x7f11019a;

  public static final @android.support.annotation.StringRes
   int status_bar_notification_info_overflow = 0x7f11019b;

  /**
   * The private constructor blocks instantiation, so the fields are reached only through the class
   * itself.
   */
  private R$string() {}
}
