package android.support.mediacompat;

public final class R {
  public static final class bool {
    public static int abc_action_bar_embed_tabs = 0x7f0d0000;

    public static int abc_allow_stacked_button_bar = 0x7f0d0001;

    public static int abc_config_actionMenuItemAllCaps = 0x7f0d0002;

    public static int abc_config_closeDialogWhenTouchOutside = 0x7f0d0003;

    public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0d0004;
  }


  public static final class dimen {
    public static int abc_action_bar_content_inset_material = 0x7f0b0015;

    public static int abc_action_bar_content_inset_with_nav = 0x7f0b0016;

    public static int abc_action_bar_default_height_material = 0x7f0b000a;

    public static int abc_action_bar_default_padding_end_material = 0x7f0b0017;

    public static int abc_action_bar_default_padding_start_material = 0x7f0b0018;

    public static int abc_action_bar_elevation_material = 0x7f0b001a;

    public static int abc_action_bar_icon_vertical_padding_material = 0x7f0b001b;

    public static int abc_action_bar_overflow_padding_end_material = 0x7f0b001c;

    public static int abc_action_bar_overflow_padding_start_material = 0x7f0b001d;

    public static int abc_action_bar_progress_bar_size = 0x7f0b000b;

    public static int abc_action_bar_stacked_max_height = 0x7f0b001e;

    public static int abc_action_bar_stacked_tab_max_width = 0x7f0b001f;

    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b0020;

    public static int abc_action_bar_subtitle_top_margin_material = 0x7f0b0021;

    public static int abc_action_button_min_height_material = 0x7f0b0022;

    public static int abc_action_button_min_width_material = 0x7f0b0023;

    public static int abc_action_button_min_width_overflow_material = 0x7f0b0024;

    public static int abc_alert_dialog_button_bar_height = 0x7f0b0009;

    public static int abc_button_inset_horizontal_material = 0x7f0b0025;

    public static int abc_button_inset_vertical_material = 0x7f0b0026;

    public static int abc_button_padding_horizontal_material = 0x7f0b0027;

    public static int abc_button_padding_vertical_material = 0x7f0b0028;

    public static int abc_cascading_menus_min_smallest_width = 0x7f0b0029;

    public static int abc_config_prefDialogWidth = 0x7f0b000e;

    public static int abc_control_corner_material = 0x7f0b002a;

    public static int abc_control_inset_material = 0x7f0b002b;

    public static int abc_control_padding_material = 0x7f0b002c;

    public static int abc_dialog_fixed_height_major = 0x7f0b000f;

    public static int abc_dialog_fixed_height_minor = 0x7f0b0010;

    public static int abc_dialog_fixed_width_major = 0x7f0b0011;

    public static int abc_dialog_fixed_width_minor = 0x7f0b0012;

    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0b002d;

    public static int abc_dialog_list_padding_top_no_title = 0x7f0b002e;

    public static int abc_dialog_min_width_major = 0x7f0b0013;

    public static int abc_dialog_min_width_minor = 0x7f0b0014;

    public static int abc_dialog_padding_material = 0x7f0b002f;

    public static int abc_dialog_padding_top_material = 0x7f0b0030;

    public static int abc_dialog_title_divider_material = 0x7f0b0031;

    public static int abc_disabled_alpha_material_dark = 0x7f0b0032;

    public static int abc_disabled_alpha_material_light = 0x7f0b0033;

    public static int abc_dropdownitem_icon_width = 0x7f0b0034;

    public static int abc_dropdownitem_text_padding_left = 0x7f0b0035;

    public static int abc_dropdownitem_text_padding_right = 0x7f0b0036;

    public static int abc_edit_text_inset_bottom_material = 0x7f0b0037;

    public static int abc_edit_text_inset_horizontal_material = 0x7f0b0038;

    public static int abc_edit_text_inset_top_material = 0x7f0b0039;

    public static int abc_floating_window_z = 0x7f0b003a;

    public static int abc_list_item_padding_horizontal_material = 0x7f0b003b;

    public static int abc_panel_menu_list_width = 0x7f0b003c;

    public static int abc_progress_bar_height_material = 0x7f0b003d;

    public static int abc_search_view_preferred_height = 0x7f0b003e;

    public static int abc_search_view_preferred_width = 0x7f0b003f;

    public static int abc_seekbar_track_background_height_material = 0x7f0b0040;

    public static int abc_seekbar_track_progress_height_material = 0x7f0b0041;

    public static int abc_select_dialog_padding_start_material = 0x7f0b0042;

    public static int abc_switch_padding = 0x7f0b0019;

    public static int abc_text_size_body_1_material = 0x7f0b0043;

    public static int abc_text_size_body_2_material = 0x7f0b0044;

    public static int abc_text_size_button_material = 0x7f0b0045;

    public static int abc_text_size_caption_material = 0x7f0b0046;

    public static int abc_text_size_display_1_material = 0x7f0b0047;

    public static int abc_text_size_display_2_material = 0x7f0b0048;

    public static int abc_text_size_display_3_material = 0x7f0b0049;

    public static int abc_text_size_display_4_material = 0x7f0b004a;

    public static int abc_text_size_headline_material = 0x7f0b004b;

    public static int abc_text_size_large_material = 0x7f0b004c;

    public static int abc_text_size_medium_material = 0x7f0b004d;

    public static int abc_text_size_menu_header_material = 0x7f0b004e;

    public static int abc_text_size_menu_material = 0x7f0b004f;

    public static int abc_text_size_small_material = 0x7f0b0050;

    public static int abc_text_size_subhead_material = 0x7f0b0051;

    public static int abc_text_size_subtitle_material_toolbar = 0x7f0b000c;

    public static int abc_text_size_title_material = 0x7f0b0052;

    public static int abc_text_size_title_material_toolbar = 0x7f0b000d;

    public static int cardview_compat_inset_shadow = 0x7f0b0006;

    public static int cardview_default_elevation = 0x7f0b0007;

    public static int cardview_default_radius = 0x7f0b0008;

    public static int compat_button_inset_horizontal_material = 0x7f0b008e;

    public static int compat_button_inset_vertical_material = 0x7f0b008f;

    public static int compat_button_padding_horizontal_material = 0x7f0b0090;

    public static int compat_button_padding_vertical_material = 0x7f0b0091;

    public static int compat_control_corner_material = 0x7f0b0092;

    public static int design_appbar_elevation = 0x7f0b006c;

    public static int design_bottom_navigation_active_item_max_width = 0x7f0b006d;

    public static int design_bottom_navigation_active_text_size = 0x7f0b006e;

    public static int design_bottom_navigation_elevation = 0x7f0b006f;

    public static int design_bottom_navigation_height = 0x7f0b0070;

    public static int design_bottom_navigation_item_max_width = 0x7f0b0071;

    public static int design_bottom_navigation_item_min_width = 0x7f0b0072;

    public static int design_bottom_navigation_margin = 0x7f0b0073;

    public static int design_bottom_navigation_shadow_height = 0x7f0b0074;

    public static int design_bottom_navigation_text_size = 0x7f0b0075;

    public static int design_bottom_sheet_modal_elevation = 0x7f0b0076;

    public static int design_bottom_sheet_peek_height_min = 0x7f0b0077;

    public static int design_fab_border_width = 0x7f0b0078;

    public static int design_fab_elevation = 0x7f0b0079;

    public static int design_fab_image_size = 0x7f0b007a;

    public static int design_fab_size_mini = 0x7f0b007b;

    public static int design_fab_size_normal = 0x7f0b007c;

    public static int design_fab_translation_z_pressed = 0x7f0b007d;

    public static int design_navigation_elevation = 0x7f0b007e;

    public static int design_navigation_icon_padding = 0x7f0b007f;

    public static int design_navigation_icon_size = 0x7f0b0080;

    public static int design_navigation_max_width = 0x7f0b0064;

    public static int design_navigation_padding_bottom = 0x7f0b0081;

    public static int design_navigation_separator_vertical_padding = 0x7f0b0082;

    public static int design_snackbar_action_inline_max_width = 0x7f0b0065;

    public static int design_snackbar_background_corner_radius = 0x7f0b0066;

    public static int design_snackbar_elevation = 0x7f0b0083;

    public static int design_snackbar_extra_spacing_horizontal = 0x7f0b0067;

    public static int design_snackbar_max_width = 0x7f0b0068;

    public static int design_snackbar_min_width = 0x7f0b0069;

    public static int design_snackbar_padding_horizontal = 0x7f0b0084;

    public static int design_snackbar_padding_vertical = 0x7f0b0085;

    public static int design_snackbar_padding_vertical_2lines = 0x7f0b006a;

    public static int design_snackbar_text_size = 0x7f0b0086;

    public static int design_tab_max_width = 0x7f0b0087;

    public static int design_tab_scrollable_min_width = 0x7f0b006b;

    public static int design_tab_text_size = 0x7f0b0088;

    public static int design_tab_text_size_2line = 0x7f0b0089;

    public static int disabled_alpha_material_dark = 0x7f0b0053;

    public static int disabled_alpha_material_light = 0x7f0b0054;

    public static int fastscroll_default_thickness = 0x7f0b0000;

    public static int fastscroll_margin = 0x7f0b0001;

    public static int fastscroll_minimum_range = 0x7f0b0002;

    public static int highlight_alpha_material_colored = 0x7f0b0055;

    public static int highlight_alpha_material_dark = 0x7f0b0056;

    public static int highlight_alpha_material_light = 0x7f0b0057;

    public static int hint_alpha_material_dark = 0x7f0b0058;

    public static int hint_alpha_material_light = 0x7f0b0059;

    public static int hint_pressed_alpha_material_dark = 0x7f0b005a;

    public static int hint_pressed_alpha_material_light = 0x7f0b005b;

    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0b0003;

    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0b0004;

    public static int item_touch_helper_swipe_escape_velocity = 0x7f0b0005;

    public static int notification_action_icon_size = 0x7f0b0093;

    public static int notification_action_text_size = 0x7f0b0094;

    public static int notification_big_circle_margin = 0x7f0b0095;

    public static int notification_content_margin_start = 0x7f0b008b;

    public static int notification_large_icon_height = 0x7f0b0096;

    public static int notification_large_icon_width = 0x7f0b0097;

    public static int notification_main_column_padding_top = 0x7f0b008c;

    public static int notification_media_narrow_margin = 0x7f0b008d;

    public static int notification_right_icon_size = 0x7f0b0098;

    public static int notification_right_side_padding_top = 0x7f0b008a;

    public static int notification_small_icon_background_padding = 0x7f0b0099;

    public static int notification_small_icon_size_as_large = 0x7f0b009a;

    public static int notification_subtext_size = 0x7f0b009b;

    public static int notification_top_pad = 0x7f0b009c;

    public static int notification_top_pad_large_text = 0x7f0b009d;

    public static int tooltip_corner_radius = 0x7f0b005c;

    public static int tooltip_horizontal_padding = 0x7f0b005d;

    public static int tooltip_margin = 0x7f0b005e;

    public static int tooltip_precise_anchor_extra_offset = 0x7f0b005f;

    public static int tooltip_precise_anchor_threshold = 0x7f0b0060;

    public static int tooltip_vertical_padding = 0x7f0b0061;

    public static int tooltip_y_offset_non_touch = 0x7f0b0062;

    public static int tooltip_y_offset_touch = 0x7f0b0063;
  }


  public static final class color {
    public static int abc_background_cache_hint_selector_material_dark = 0x7f090053;

    public static int abc_background_cache_hint_selector_material_light = 0x7f090054;

    public static int abc_btn_colored_borderless_text_material = 0x7f090055;

    public static int abc_btn_colored_text_material = 0x7f090056;

    public static int abc_color_highlight_material = 0x7f090057;

    public static int abc_hint_foreground_material_dark = 0x7f090058;

    public static int abc_hint_foreground_material_light = 0x7f090059;

    public static int abc_input_method_navigation_guard = 0x7f09000c;

    public static int abc_primary_text_disable_only_material_dark = 0x7f09005a;

    public static int abc_primary_text_disable_only_material_light = 0x7f09005b;

    public static int abc_primary_text_material_dark = 0x7f09005c;

    public static int abc_primary_text_material_light = 0x7f09005d;

    public static int abc_search_url_text = 0x7f09005e;

    public static int abc_search_url_text_normal = 0x7f09000d;

    public static int abc_search_url_text_pressed = 0x7f09000e;

    public static int abc_search_url_text_selected = 0x7f09000f;

    public static int abc_secondary_text_material_dark = 0x7f09005f;

    public static int abc_secondary_text_material_light = 0x7f090060;

    public static int abc_tint_btn_checkable = 0x7f090061;

    public static int abc_tint_default = 0x7f090062;

    public static int abc_tint_edittext = 0x7f090063;

    public static int abc_tint_seek_thumb = 0x7f090064;

    public static int abc_tint_spinner = 0x7f090065;

    public static int abc_tint_switch_track = 0x7f090066;

    public static int accent_material_dark = 0x7f090010;

    public static int accent_material_light = 0x7f090011;

    public static int background_floating_material_dark = 0x7f090012;

    public static int background_floating_material_light = 0x7f090013;

    public static int background_material_dark = 0x7f090014;

    public static int background_material_light = 0x7f090015;

    public static int bright_foreground_disabled_material_dark = 0x7f090016;

    public static int bright_foreground_disabled_material_light = 0x7f090017;

    public static int bright_foreground_inverse_material_dark = 0x7f090018;

    public static int bright_foreground_inverse_material_light = 0x7f090019;

    public static int bright_foreground_material_dark = 0x7f09001a;

    public static int bright_foreground_material_light = 0x7f09001b;

    public static int button_material_dark = 0x7f09001c;

    public static int button_material_light = 0x7f09001d;

    public static int cardview_dark_background = 0x7f090008;

    public static int cardview_light_background = 0x7f090009;

    public static int cardview_shadow_end_color = 0x7f09000a;

    public static int cardview_shadow_start_color = 0x7f09000b;

    public static int common_google_signin_btn_text_dark = 0x7f090067;

    public static int common_google_signin_btn_text_dark_default = 0x7f090000;

    public static int common_google_signin_btn_text_dark_disabled = 0x7f090001;

    public static int common_google_signin_btn_text_dark_focused = 0x7f090002;

    public static int common_google_signin_btn_text_dark_pressed = 0x7f090003;

    public static int common_google_signin_btn_text_light = 0x7f090068;

    public static int common_google_signin_btn_text_light_default = 0x7f090004;

    public static int common_google_signin_btn_text_light_disabled = 0x7f090005;

    public static int common_google_signin_btn_text_light_focused = 0x7f090006;

    public static int common_google_signin_btn_text_light_pressed = 0x7f090007;

    public static int common_google_signin_btn_tint = 0x7f090069;

    public static int design_bottom_navigation_shadow_color = 0x7f090048;

    public static int design_error = 0x7f09006a;

    public static int design_fab_shadow_end_color = 0x7f090049;

    public static int design_fab_shadow_mid_color = 0x7f09004a;

    public static int design_fab_shadow_start_color = 0x7f09004b;

    public static int design_fab_stroke_end_inner_color = 0x7f09004c;

    public static int design_fab_stroke_end_outer_color = 0x7f09004d;

    public static int design_fab_stroke_top_inner_color = 0x7f09004e;

    public static int design_fab_stroke_top_outer_color = 0x7f09004f;

    public static int design_snackbar_background_color = 0x7f090050;

    public static int design_tint_password_toggle = 0x7f09006b;

    public static int dim_foreground_disabled_material_dark = 0x7f09001e;

    public static int dim_foreground_disabled_material_light = 0x7f09001f;

    public static int dim_foreground_material_dark = 0x7f090020;

    public static int dim_foreground_material_light = 0x7f090021;

    public static int error_color_material = 0x7f090022;

    public static int foreground_material_dark = 0x7f090023;

    public static int foreground_material_light = 0x7f090024;

    public static int highlighted_text_material_dark = 0x7f090025;

    public static int highlighted_text_material_light = 0x7f090026;

    public static int material_blue_grey_800 = 0x7f090027;

    public static int material_blue_grey_900 = 0x7f090028;

    public static int material_blue_grey_950 = 0x7f090029;

    public static int material_deep_teal_200 = 0x7f09002a;

    public static int material_deep_teal_500 = 0x7f09002b;

    public static int material_grey_100 = 0x7f09002c;

    public static int material_grey_300 = 0x7f09002d;

    public static int material_grey_50 = 0x7f09002e;

    public static int material_grey_600 = 0x7f09002f;

    public static int material_grey_800 = 0x7f090030;

    public static int material_grey_850 = 0x7f090031;

    public static int material_grey_900 = 0x7f090032;

    public static int notification_action_color_filter = 0x7f090051;

    public static int notification_icon_bg_color = 0x7f090052;

    public static int notification_material_background_media_default_color = 0x7f090047;

    public static int primary_dark_material_dark = 0x7f090033;

    public static int primary_dark_material_light = 0x7f090034;

    public static int primary_material_dark = 0x7f090035;

    public static int primary_material_light = 0x7f090036;

    public static int primary_text_default_material_dark = 0x7f090037;

    public static int primary_text_default_material_light = 0x7f090038;

    public static int primary_text_disabled_material_dark = 0x7f090039;

    public static int primary_text_disabled_material_light = 0x7f09003a;

    public static int ripple_material_dark = 0x7f09003b;

    public static int ripple_material_light = 0x7f09003c;

    public static int secondary_text_default_material_dark = 0x7f09003d;

    public static int secondary_text_default_material_light = 0x7f09003e;

    public static int secondary_text_disabled_material_dark = 0x7f09003f;

    public static int secondary_text_disabled_material_light = 0x7f090040;

    public static int switch_thumb_disabled_material_dark = 0x7f090041;

    public static int switch_thumb_disabled_material_light = 0x7f090042;

    public static int switch_thumb_material_dark = 0x7f09006c;

    public static int switch_thumb_material_light = 0x7f09006d;

    public static int switch_thumb_normal_material_dark = 0x7f090043;

    public static int switch_thumb_normal_material_light = 0x7f090044;

    public static int tooltip_background_dark = 0x7f090045;

    public static int tooltip_background_light = 0x7f090046;
  }

}
