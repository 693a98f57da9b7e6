package com.google.android.gms.maps;

public final class R {

	/**
	 * Class for style attributes
	 *
	 */
	public static final class style {

		public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131230977;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131230978;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131230979;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131230980;
		public static int TextAppearance_AppCompat_Widget_Switch = 2131230981;
		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131230982;
		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131230983;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131230984;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131230985;

		public static int Theme_AppCompat = 2131230986;
		public static int Theme_AppCompat_CompactMenu = 2131230987;
		public static int Theme_AppCompat_DayNight = 2131230731;
		public static int Theme_AppCompat_DayNight_DarkActionBar = 2131230732;
		public static int Theme_AppCompat_DayNight_Dialog = 2131230733;
		public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131230734;
		public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131230735;
		public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131230736;
		public static int Theme_AppCompat_DayNight_NoActionBar = 2131230737;
		public static int Theme_AppCompat_Dialog = 2131230988;
		public static int Theme_AppCompat_Dialog_Alert = 2131230989;
		public static int Theme_AppCompat_Dialog_MinWidth = 2131230990;
		public static int Theme_AppCompat_DialogWhenLarge = 2131230991;
		public static int Theme_AppCompat_Light = 2131230992;
		public static int Theme_AppCompat_Light_DarkActionBar = 2131230993;
		public static int Theme_AppCompat_Light_Dialog = 2131230994;
		public static int Theme_AppCompat_Light_Dialog_Alert = 2131230995;
		public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131230996;
		public static int Theme_AppCompat_Light_DialogWhenLarge = 2131230997;
		public static int Theme_AppCompat_Light_NoActionBar = 2131230998;
		public static int Theme_AppCompat_NoActionBar = 2131230999;

		public static int ThemeOverlay_AppCompat = 2131231000;
		public static int ThemeOverlay_AppCompat_ActionBar = 2131231001;
		public static int ThemeOverlay_AppCompat_Dark = 2131231002;
		public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131231003;
		public static int ThemeOverlay_AppCompat_Dialog = 2131231004;
		public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131231005;
		public static int ThemeOverlay_AppCompat_Light = 2131231006;

		public static int Widget_AppCompat_ActionBar = 2131231007;
		public static int Widget_AppCompat_ActionBar_Solid = 2131231008;
		public static int Widget_AppCompat_ActionBar_TabBar = 2131231009;
		public static int Widget_AppCompat_ActionBar_TabText = 2131231010;
		public static int Widget_AppCompat_ActionBar_TabView = 2131231011;
		public static int Widget_AppCompat_ActionButton = 2131231012;
		public static int Widget_AppCompat_ActionButton_CloseMode = 2131231013;
		public static int Widget_AppCompat_ActionButton_Overflow = 2131231014;
		public static int Widget_AppCompat_ActionMode = 2131231015;
		public static int Widget_AppCompat_ActivityChooserView = 2131231016;
		public static int Widget_AppCompat_AutoCompleteTextView = 2131231017;
		public static int Widget_AppCompat_Button = 2131231018;
		public static int Widget_AppCompat_Button_Borderless = 2131231019;
		public static int Widget_AppCompat_Button_Borderless_Colored = 2131231020;
		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131231021;
		public static int Widget_AppCompat_Button_Colored = 2131231022;
		public static int Widget_AppCompat_Button_Small = 2131231023;
		public static int Widget_AppCompat_ButtonBar = 2131231024;
		public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131231025;
		public static int Widget_AppCompat_CompoundButton_CheckBox = 2131231026;
		public static int Widget_AppCompat_CompoundButton_RadioButton = 2131231027;
		public static int Widget_AppCompat_CompoundButton_Switch = 2131231028;
		public static int Widget_AppCompat_DrawerArrowToggle = 2131231029;
		public static int Widget_AppCompat_DropDownItem_Spinner = 2131231030;
		public static int Widget_AppCompat_EditText = 2131231031;
		public static int Widget_AppCompat_ImageButton = 2131231032;
		public static int Widget_AppCompat_Light_ActionBar = 2131231033;
		public static int Widget_AppCompat_Light_ActionBar_Solid = 2131231034;
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131231035;
		public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131231036;
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131231037;
		public static int Widget_AppCompat_Light_ActionBar_TabText = 2131231038;
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131231039;
		public static int Widget_AppCompat_Light_ActionBar_TabView = 2131231040;
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131231041;
		public static int Widget_AppCompat_Light_ActionButton = 2131231042;
		public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131231043;
		public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131231044;
		public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131231045;
		public static int Widget_AppCompat_Light_ActivityChooserView = 2131231046;
		public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131231047;
		public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131231048;
		public static int Widget_AppCompat_Light_ListPopupWindow = 2131231049;
		public static int Widget_AppCompat_Light_ListView_DropDown = 2131231050;
		public static int Widget_AppCompat_Light_PopupMenu = 2131231051;
		public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131231052;
		public static int Widget_AppCompat_Light_SearchView = 2131231053;
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131231054;
		public static int Widget_AppCompat_ListMenuView = 2131231055;
		public static int Widget_AppCompat_ListPopupWindow = 2131231056;
		public static int Widget_AppCompat_ListView = 2131231057;
		public static int Widget_AppCompat_ListView_DropDown = 2131231058;
		public static int Widget_AppCompat_ListView_Menu = 2131231059;
		public static int Widget_AppCompat_PopupMenu = 2131231060;
		public static int Widget_AppCompat_PopupMenu_Overflow = 2131231061;
		public static int Widget_AppCompat_PopupWindow = 2131231062;
		public static int Widget_AppCompat_ProgressBar = 2131231063;
		public static int Widget_AppCompat_ProgressBar_Horizontal = 2131231064;
		public static int Widget_AppCompat_RatingBar = 2131231065;
		public static int Widget_AppCompat_RatingBar_Indicator = 2131231066;
		public static int Widget_AppCompat_RatingBar_Small = 2131231067;
		public static int Widget_AppCompat_SearchView = 2131231068;
		public static int Widget_AppCompat_SearchView_ActionBar = 2131231069;
		public static int Widget_AppCompat_SeekBar = 2131231070;
		public static int Widget_AppCompat_SeekBar_Discrete = 2131231071;
		public static int Widget_AppCompat_Spinner = 2131231072;
		public static int Widget_AppCompat_Spinner_DropDown = 2131231073;
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131231074;
		public static int Widget_AppCompat_Spinner_Underlined = 2131231075;
		public static int Widget_AppCompat_TextView_SpinnerItem = 2131231076;
		public static int Widget_AppCompat_Toolbar = 2131231077;
		public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131231078;

		public static int TextAppearance_Compat_Notification = 2131231114;
		public static int TextAppearance_Compat_Notification_Info = 2131231115;
		public static int TextAppearance_Compat_Notification_Info_Media = 2131231079;
		public static int TextAppearance_Compat_Notification_Line2 = 2131231120;
		public static int TextAppearance_Compat_Notification_Line2_Media = 2131231083;
		public static int TextAppearance_Compat_Notification_Media = 2131231080;
		public static int TextAppearance_Compat_Notification_Time = 2131231116;
		public static int TextAppearance_Compat_Notification_Time_Media = 2131231081;
		public static int TextAppearance_Compat_Notification_Title = 2131231117;
		public static int TextAppearance_Compat_Notification_Title_Media = 2131231082;
		public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131231091;
		public static int TextAppearance_Design_Counter = 2131231092;
		public static int TextAppearance_Design_Counter_Overflow = 2131231093;
		public static int TextAppearance_Design_Error = 2131231094;
		public static int TextAppearance_Design_Hint = 2131231095;
		public static int TextAppearance_Design_Snackbar_Message = 2131231096;
		public static int TextAppearance_Design_Tab = 2131231097;

		public static int Widget_Compat_NotificationActionContainer = 2131231118;
		public static int Widget_Compat_NotificationActionText = 2131231119;

		public static int Widget_Design_TabLayout = 2131231084;

		public static int Widget_Design_AppBarLayout = 2131231104;
		public static int Widget_Design_BottomNavigationView = 2131231105;
		public static int Widget_Design_BottomSheet_Modal = 2131231106;
		public static int Widget_Design_CollapsingToolbar = 2131231107;
		public static int Widget_Design_CoordinatorLayout = 2131231108;
		public static int Widget_Design_FloatingActionButton = 2131231109;
		public static int Widget_Design_NavigationView = 2131231110;
		public static int Widget_Design_ScrimInsetsFrameLayout = 2131231111;
		public static int Widget_Design_Snackbar = 2131231112;
		public static int Widget_Design_TextInputLayout = 2131231113;

		public static int Theme_Design = 2131231098;
		public static int Theme_Design_BottomSheetDialog = 2131231099;
		public static int Theme_Design_Light = 2131231100;
		public static int Theme_Design_Light_BottomSheetDialog = 2131231101;
		public static int Theme_Design_Light_NoActionBar = 2131231102;
		public static int Theme_Design_NoActionBar = 2131231103;

		public static int overlay = 2131231124;
		public static int splashscreen = 2131231123;
		public static int common = 2131231125;
		public static int feed = 2131231126;
		public static int cropper = 2131231127;


		public static int test = 2131231129;
		public static int secondLevel = 2131231130;
	}

	/**
	 * Class for String attributes
	 *
	 */
	public static final class string {
		public static int gcm_defaultSenderId = 2131165184;
		public static int google_app_id = 2131165185;
		public static int default_web_client_id = 2131165186;
		public static int firebase_database_url = 2131165187;
		public static int google_api_key = 2131165188;
		public static int google_crash_reporting_api_key = 2131165189;
		public static int google_storage_bucket = 2131165190;
		public static int app_name = 2131165191;
		public static int crop_image_activity_no_permissions = 2131165192;
		public static int crop_image_menu_crop = 2131165193;
		public static int crop_image_menu_flip = 2131165194;
		public static int crop_image_menu_flip_horizontally = 2131165195;
		public static int crop_image_menu_flip_vertically = 2131165196;
		public static int crop_image_menu_rotate_left = 2131165197;
		public static int crop_image_menu_rotate_right = 2131165198;
		public static int pick_image_intent_chooser_title = 2131165199;
		public static int crop_image_activity_title = 2131165200;
		public static int common_google_play_services_unknown_issue = 2131165201;
		public static int common_google_play_services_enable_button = 2131165202;
		public static int common_google_play_services_enable_text = 2131165203;
		public static int common_google_play_services_enable_title = 2131165204;
		public static int common_google_play_services_install_button = 2131165205;
		public static int common_google_play_services_install_text = 2131165206;
		public static int common_google_play_services_install_title = 2131165207;
		public static int common_google_play_services_notification_ticker = 2131165208;
		public static int common_google_play_services_unsupported_text = 2131165209;
		public static int common_google_play_services_update_button = 2131165210;
		public static int common_google_play_services_update_text = 2131165211;
		public static int common_google_play_services_update_title = 2131165212;
		public static int common_google_play_services_updating_text = 2131165213;
		public static int common_google_play_services_wear_update_text = 2131165214;
		public static int common_open_on_phone = 2131165215;
		public static int common_signin_button_text = 2131165216;
		public static int common_signin_button_text_long = 2131165217;
		public static int fcm_fallback_notification_channel_label = 2131165218;
		public static int title_activity_webview = 2131165219;
		public static int abc_action_bar_home_description = 2131165220;
		public static int abc_action_bar_home_description_format = 2131165221;
		public static int abc_action_bar_home_subtitle_description_format = 2131165222;
		public static int abc_action_bar_up_description = 2131165223;
		public static int abc_action_menu_overflow_description = 2131165224;
		public static int abc_action_mode_done = 2131165225;
		public static int abc_activity_chooser_view_see_all = 2131165226;
		public static int abc_activitychooserview_choose_application = 2131165227;
		public static int abc_capital_off = 2131165228;
		public static int abc_capital_on = 2131165229;
		public static int abc_search_hint = 2131165230;
		public static int abc_searchview_description_clear = 2131165231;
		public static int abc_searchview_description_query = 2131165232;
		public static int abc_searchview_description_search = 2131165233;
		public static int abc_searchview_description_submit = 2131165234;
		public static int abc_searchview_description_voice = 2131165235;
		public static int abc_shareactionprovider_share_with = 2131165236;
		public static int abc_shareactionprovider_share_with_application = 2131165237;
		public static int abc_toolbar_collapse_description = 2131165238;
		public static int search_menu_title = 2131165239;
		public static int status_bar_notification_info_overflow = 2131165240;
		public static int abc_font_family_body_1_material = 2131165241;
		public static int abc_font_family_body_2_material = 2131165242;
		public static int abc_font_family_button_material = 2131165243;
		public static int abc_font_family_caption_material = 2131165244;
		public static int abc_font_family_display_1_material = 2131165245;
		public static int abc_font_family_display_2_material = 2131165246;
		public static int abc_font_family_display_3_material = 2131165247;
		public static int abc_font_family_display_4_material = 2131165248;
		public static int abc_font_family_headline_material = 2131165249;
		public static int abc_font_family_menu_material = 2131165250;
		public static int abc_font_family_subhead_material = 2131165251;
		public static int abc_font_family_title_material = 2131165252;
		public static int appbar_scrolling_view_behavior = 2131165253;
		public static int bottom_sheet_behavior = 2131165254;
		public static int character_counter_pattern = 2131165255;
		public static int password_toggle_content_description = 2131165256;
		public static int path_password_eye = 2131165257;
		public static int path_password_eye_mask_strike_through = 2131165258;
		public static int path_password_eye_mask_visible = 2131165259;
		public static int path_password_strike_through = 2131165260;
		public static int Hello = 2131165261;
		public static int ApplicationName = 2131165262;
		public static int GoogleKey = 2131165263;
		public static int deep_linking_name = 2131165264;
	}

	/**
	 * Class for menu items
	 *
	 */
	public static final class menu {
		public static int crop_image_menu = 2131623936;
		public static int mcolors = 2131623937;
		public static int mmenu = 2131623938;
		public static int mstyles = 2131623939;
		public static int mworkmenu = 2131623940;
	}

	/**
	 * Class for layouts
	 *
	 */
	public static final class layout {
		public static int abc_action_bar_title_item = 2130903040;
		public static int abc_action_bar_up_container = 2130903041;
		public static int abc_action_bar_view_list_nav_layout = 2130903042;
		public static int abc_action_menu_item_layout = 2130903043;
		public static int abc_action_menu_layout = 2130903044;
		public static int abc_action_mode_bar = 2130903045;
		public static int abc_action_mode_close_item_material = 2130903046;
		public static int abc_activity_chooser_view = 2130903047;
		public static int abc_activity_chooser_view_list_item = 2130903048;
		public static int abc_alert_dialog_button_bar_material = 2130903049;
		public static int abc_alert_dialog_material = 2130903050;
		public static int abc_alert_dialog_title_material = 2130903051;
		public static int abc_dialog_title_material = 2130903052;
		public static int abc_expanded_menu_layout = 2130903053;
		public static int abc_list_menu_item_checkbox = 2130903054;
		public static int abc_list_menu_item_icon = 2130903055;
		public static int abc_list_menu_item_layout = 2130903056;
		public static int abc_list_menu_item_radio = 2130903057;
		public static int abc_popup_menu_header_item_layout = 2130903058;
		public static int abc_popup_menu_item_layout = 2130903059;
		public static int abc_screen_content_include = 2130903060;
		public static int abc_screen_simple = 2130903061;
		public static int abc_screen_simple_overlay_action_mode = 2130903062;
		public static int abc_screen_toolbar = 2130903063;
		public static int abc_search_dropdown_item_icons_2line = 2130903064;
		public static int abc_search_view = 2130903065;
		public static int abc_select_dialog_material = 2130903066;
		public static int activity_webview = 2130903067;
		public static int crop_image_activity = 2130903068;
		public static int crop_image_view = 2130903069;
		public static int design_bottom_navigation_item = 2130903070;
		public static int design_bottom_sheet_dialog = 2130903071;
		public static int design_layout_snackbar = 2130903072;
		public static int design_layout_snackbar_include = 2130903073;
		public static int design_layout_tab_icon = 2130903074;
		public static int design_layout_tab_text = 2130903075;
		public static int design_menu_item_action_area = 2130903076;
		public static int design_navigation_item = 2130903077;
		public static int design_navigation_item_header = 2130903078;
		public static int design_navigation_item_separator = 2130903079;
		public static int design_navigation_item_subheader = 2130903080;
		public static int design_navigation_menu = 2130903081;
		public static int design_navigation_menu_item = 2130903082;
		public static int design_text_input_password_icon = 2130903083;
		public static int fragmentscreenslidepage = 2130903084;
		public static int loadingoverlay = 2130903085;
		public static int magency = 2130903086;
		public static int magencygridcell = 2130903087;
		public static int main = 2130903088;
		public static int mchannelcell = 2130903089;
		public static int mchannels = 2130903090;
		public static int mcontactcell = 2130903091;
		public static int mcontactslayout = 2130903092;
		public static int memptycell = 2130903093;
		public static int mfakesplashscreenlayout = 2130903094;
		public static int mfeed = 2130903095;
		public static int mfeedimagecell = 2130903096;
		public static int mfeedmapcell = 2130903097;
		public static int mfeedprojectcell = 2130903098;
		public static int mfeedtextcell = 2130903099;

		public static int mgooglecell = 2130903103;
		public static int mgooglelayout = 2130903104;
		public static int mimagecell = 2130903105;
		public static int mkennitala = 2130903106;
		public static int mlanguagecell = 2130903107;
		public static int mlanguages = 2130903108;
		public static int mlistcell = 2130903109;
		public static int mmapcell = 2130903110;
		public static int mnewmessage = 2130903111;
		public static int mproject = 2130903112;
		public static int mprojectgridcell = 2130903113;
		public static int msecondlevelworklayout = 2130903114;
		public static int mtextcell = 2130903115;
		public static int mtravelname = 2130903116;
		public static int myoutubecell = 2130903117;
		public static int navtolocation = 2130903118;
		public static int notification_action = 2130903119;
		public static int notification_action_tombstone = 2130903120;
		public static int notification_media_action = 2130903121;
		public static int notification_media_cancel_action = 2130903122;
		public static int notification_template_big_media = 2130903123;
		public static int notification_template_big_media_custom = 2130903124;
		public static int notification_template_big_media_narrow = 2130903125;
		public static int notification_template_big_media_narrow_custom = 2130903126;
		public static int notification_template_custom_big = 2130903127;
		public static int notification_template_icon_group = 2130903128;
		public static int notification_template_lines_media = 2130903129;
		public static int notification_template_media = 2130903130;
		public static int notification_template_media_custom = 2130903131;
		public static int notification_template_part_chronometer = 2130903132;
		public static int notification_template_part_time = 2130903133;
		public static int projectpopupwindow = 2130903134;
		public static int rusurelayout = 2130903135;
		public static int select_dialog_item_material = 2130903136;
		public static int select_dialog_multichoice_material = 2130903137;
		public static int select_dialog_singlechoice_material = 2130903138;
		public static int support_simple_spinner_dropdown_item = 2130903139;
		public static int tooltip = 2130903140;

		public static int mfirstlevelimagecell = 2130903100;
		public static int mfirstleveltextcell = 2130903101;
		public static int webauthenticationbroker = 2130903141;
		public static int mfirstlevelworklayout = 2130903102;
	}

	/**
	 * Class for integers
	 *
	 */
	public static final class integer {
		public static int google_play_services_version = 2131361792;
		public static int abc_config_activityDefaultDur = 2131361793;
		public static int abc_config_activityShortDur = 2131361794;
		public static int cancel_button_image_alpha = 2131361795;
		public static int config_tooltipAnimTime = 2131361796;
		public static int design_snackbar_text_max_lines = 2131361797;
		public static int app_bar_elevation_anim_duration = 2131361798;
		public static int bottom_sheet_slide_duration = 2131361799;
		public static int hide_password_duration = 2131361800;
		public static int show_password_duration = 2131361801;
		public static int status_bar_notification_info_maxnum = 2131361802;
	}

}
