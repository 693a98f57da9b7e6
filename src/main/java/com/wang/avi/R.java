package com.wang.avi;

public final class R {
	public static final class styleable {
		public static final int[] AVLoadingIndicatorView = new int[] { 2130771968, 2130771969, 2130771970, 2130771971,
				2130771972, 2130771973 };
		public static int AVLoadingIndicatorView_indicatorColor = 5;
		public static int AVLoadingIndicatorView_indicatorName = 4;
		public static int AVLoadingIndicatorView_maxHeight = 3;
		public static int AVLoadingIndicatorView_maxWidth = 1;
		public static int AVLoadingIndicatorView_minHeight = 2;
		public static int AVLoadingIndicatorView_minWidth = 0;

		public static final int[] ActionBar = new int[] { 2130772056, 2130772058, 2130772059, 2130772060, 2130772061,
				2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069,
				2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077,
				2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772154 };
		public static int ActionBar_background = 10;
		public static int ActionBar_backgroundSplit = 12;
		public static int ActionBar_backgroundStacked = 11;
		public static int ActionBar_contentInsetEnd = 21;
		public static int ActionBar_contentInsetEndWithActions = 25;
		public static int ActionBar_contentInsetLeft = 22;
		public static int ActionBar_contentInsetRight = 23;
		public static int ActionBar_contentInsetStart = 20;
		public static int ActionBar_contentInsetStartWithNavigation = 24;
		public static int ActionBar_customNavigationLayout = 13;
		public static int ActionBar_displayOptions = 3;
		public static int ActionBar_divider = 9;
		public static int ActionBar_elevation = 26;
		public static int ActionBar_height = 0;
		public static int ActionBar_hideOnContentScroll = 19;
		public static int ActionBar_homeAsUpIndicator = 28;
		public static int ActionBar_homeLayout = 14;
		public static int ActionBar_icon = 7;
		public static int ActionBar_indeterminateProgressStyle = 16;
		public static int ActionBar_itemPadding = 18;
		public static int ActionBar_logo = 8;
		public static int ActionBar_navigationMode = 2;
		public static int ActionBar_popupTheme = 27;
		public static int ActionBar_progressBarPadding = 17;
		public static int ActionBar_progressBarStyle = 15;
		public static int ActionBar_subtitle = 4;
		public static int ActionBar_subtitleTextStyle = 6;
		public static int ActionBar_title = 1;
		public static int ActionBar_titleTextStyle = 5;

		public static final int[] ActionBarLayout = new int[] { 16842931 };
		public static int ActionBarLayout_android_layout_gravity = 0;

		public static final int[] ActionMenuItemView = new int[] { 16843071 };
		public static int ActionMenuItemView_android_minWidth = 0;

		public static final int[] ActionMenuView = new int[] {};

		public static final int[] ActionMode = new int[] { 2130772056, 2130772062, 2130772063, 2130772067, 2130772069,
				2130772085 };
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;

		public static final int[] ActivityChooserView = new int[] { 2130772086, 2130772087 };
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;

		public static final int[] AlertDialog = new int[] { 16842994, 2130772088, 2130772089, 2130772090, 2130772091,
				2130772092, 2130772093 };
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;

		public static final int[] AppBarLayout = new int[] { 16842964, 16843919, 16844096, 2130772083, 2130772301 };
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_elevation = 3;
		public static int AppBarLayout_expanded = 4;

		public static final int[] AppBarLayoutStates = new int[] { 2130772302, 2130772303 };
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;

		public static final int[] AppBarLayout_Layout = new int[] { 2130772304, 2130772305 };
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

		public static final int[] AppCompatImageView = new int[] { 16843033, 2130772094, 2130772095, 2130772096 };
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;

		public static final int[] AppCompatSeekBar = new int[] { 16843074, 2130772097, 2130772098, 2130772099 };
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;

		public static final int[] AppCompatTextHelper = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120,
				16843666, 16843667 };
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_textAppearance = 0;

		public static final int[] AppCompatTextView = new int[] { 16842804, 2130772100, 2130772101, 2130772102,
				2130772103, 2130772104, 2130772105, 2130772106 };
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_autoSizeMaxTextSize = 6;
		public static int AppCompatTextView_autoSizeMinTextSize = 5;
		public static int AppCompatTextView_autoSizePresetSizes = 4;
		public static int AppCompatTextView_autoSizeStepGranularity = 3;
		public static int AppCompatTextView_autoSizeTextType = 2;
		public static int AppCompatTextView_fontFamily = 7;
		public static int AppCompatTextView_textAllCaps = 1;

		public static final int[] AppCompatTheme = new int[] { 16842839, 16842926, 2130772107, 2130772108, 2130772109,
				2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117,
				2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125,
				2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133,
				2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141,
				2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149,
				2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157,
				2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165,
				2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173,
				2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181,
				2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189,
				2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197,
				2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205,
				2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213,
				2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221,
				2130772222, 2130772223 };
		public static int AppCompatTheme_actionBarDivider = 23;
		public static int AppCompatTheme_actionBarItemBackground = 24;
		public static int AppCompatTheme_actionBarPopupTheme = 17;
		public static int AppCompatTheme_actionBarSize = 22;
		public static int AppCompatTheme_actionBarSplitStyle = 19;
		public static int AppCompatTheme_actionBarStyle = 18;
		public static int AppCompatTheme_actionBarTabBarStyle = 13;
		public static int AppCompatTheme_actionBarTabStyle = 12;
		public static int AppCompatTheme_actionBarTabTextStyle = 14;
		public static int AppCompatTheme_actionBarTheme = 20;
		public static int AppCompatTheme_actionBarWidgetTheme = 21;
		public static int AppCompatTheme_actionButtonStyle = 50;
		public static int AppCompatTheme_actionDropDownStyle = 46;
		public static int AppCompatTheme_actionMenuTextAppearance = 25;
		public static int AppCompatTheme_actionMenuTextColor = 26;
		public static int AppCompatTheme_actionModeBackground = 29;
		public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
		public static int AppCompatTheme_actionModeCloseDrawable = 31;
		public static int AppCompatTheme_actionModeCopyDrawable = 33;
		public static int AppCompatTheme_actionModeCutDrawable = 32;
		public static int AppCompatTheme_actionModeFindDrawable = 37;
		public static int AppCompatTheme_actionModePasteDrawable = 34;
		public static int AppCompatTheme_actionModePopupWindowStyle = 39;
		public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
		public static int AppCompatTheme_actionModeShareDrawable = 36;
		public static int AppCompatTheme_actionModeSplitBackground = 30;
		public static int AppCompatTheme_actionModeStyle = 27;
		public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
		public static int AppCompatTheme_actionOverflowButtonStyle = 15;
		public static int AppCompatTheme_actionOverflowMenuStyle = 16;
		public static int AppCompatTheme_activityChooserViewStyle = 58;
		public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
		public static int AppCompatTheme_alertDialogCenterButtons = 96;
		public static int AppCompatTheme_alertDialogStyle = 94;
		public static int AppCompatTheme_alertDialogTheme = 97;
		public static int AppCompatTheme_android_windowAnimationStyle = 1;
		public static int AppCompatTheme_android_windowIsFloating = 0;
		public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
		public static int AppCompatTheme_borderlessButtonStyle = 55;
		public static int AppCompatTheme_buttonBarButtonStyle = 52;
		public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
		public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
		public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
		public static int AppCompatTheme_buttonBarStyle = 51;
		public static int AppCompatTheme_buttonStyle = 103;
		public static int AppCompatTheme_buttonStyleSmall = 104;
		public static int AppCompatTheme_checkboxStyle = 105;
		public static int AppCompatTheme_checkedTextViewStyle = 106;
		public static int AppCompatTheme_colorAccent = 86;
		public static int AppCompatTheme_colorBackgroundFloating = 93;
		public static int AppCompatTheme_colorButtonNormal = 90;
		public static int AppCompatTheme_colorControlActivated = 88;
		public static int AppCompatTheme_colorControlHighlight = 89;
		public static int AppCompatTheme_colorControlNormal = 87;
		public static int AppCompatTheme_colorError = 118;
		public static int AppCompatTheme_colorPrimary = 84;
		public static int AppCompatTheme_colorPrimaryDark = 85;
		public static int AppCompatTheme_colorSwitchThumbNormal = 91;
		public static int AppCompatTheme_controlBackground = 92;
		public static int AppCompatTheme_dialogPreferredPadding = 44;
		public static int AppCompatTheme_dialogTheme = 43;
		public static int AppCompatTheme_dividerHorizontal = 57;
		public static int AppCompatTheme_dividerVertical = 56;
		public static int AppCompatTheme_dropDownListViewStyle = 75;
		public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
		public static int AppCompatTheme_editTextBackground = 64;
		public static int AppCompatTheme_editTextColor = 63;
		public static int AppCompatTheme_editTextStyle = 107;
		public static int AppCompatTheme_homeAsUpIndicator = 49;
		public static int AppCompatTheme_imageButtonStyle = 65;
		public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
		public static int AppCompatTheme_listDividerAlertDialog = 45;
		public static int AppCompatTheme_listMenuViewStyle = 115;
		public static int AppCompatTheme_listPopupWindowStyle = 76;
		public static int AppCompatTheme_listPreferredItemHeight = 70;
		public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
		public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
		public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
		public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
		public static int AppCompatTheme_panelBackground = 80;
		public static int AppCompatTheme_panelMenuListTheme = 82;
		public static int AppCompatTheme_panelMenuListWidth = 81;
		public static int AppCompatTheme_popupMenuStyle = 61;
		public static int AppCompatTheme_popupWindowStyle = 62;
		public static int AppCompatTheme_radioButtonStyle = 108;
		public static int AppCompatTheme_ratingBarStyle = 109;
		public static int AppCompatTheme_ratingBarStyleIndicator = 110;
		public static int AppCompatTheme_ratingBarStyleSmall = 111;
		public static int AppCompatTheme_searchViewStyle = 69;
		public static int AppCompatTheme_seekBarStyle = 112;
		public static int AppCompatTheme_selectableItemBackground = 53;
		public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
		public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
		public static int AppCompatTheme_spinnerStyle = 113;
		public static int AppCompatTheme_switchStyle = 114;
		public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
		public static int AppCompatTheme_textAppearanceListItem = 77;
		public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
		public static int AppCompatTheme_textAppearanceListItemSmall = 79;
		public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
		public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
		public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
		public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
		public static int AppCompatTheme_textColorAlertDialogListItem = 98;
		public static int AppCompatTheme_textColorSearchUrl = 68;
		public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
		public static int AppCompatTheme_toolbarStyle = 59;
		public static int AppCompatTheme_tooltipForegroundColor = 117;
		public static int AppCompatTheme_tooltipFrameBackground = 116;
		public static int AppCompatTheme_windowActionBar = 2;
		public static int AppCompatTheme_windowActionBarOverlay = 4;
		public static int AppCompatTheme_windowActionModeOverlay = 5;
		public static int AppCompatTheme_windowFixedHeightMajor = 9;
		public static int AppCompatTheme_windowFixedHeightMinor = 7;
		public static int AppCompatTheme_windowFixedWidthMajor = 6;
		public static int AppCompatTheme_windowFixedWidthMinor = 8;
		public static int AppCompatTheme_windowMinWidthMajor = 10;
		public static int AppCompatTheme_windowMinWidthMinor = 11;
		public static int AppCompatTheme_windowNoTitle = 3;

		public static final int[] BottomNavigationView = new int[] { 2130772083, 2130772344, 2130772345, 2130772346,
				2130772347 };
		public static int BottomNavigationView_elevation = 0;
		public static int BottomNavigationView_itemBackground = 4;
		public static int BottomNavigationView_itemIconTint = 2;
		public static int BottomNavigationView_itemTextColor = 3;
		public static int BottomNavigationView_menu = 1;

		public static final int[] BottomSheetBehavior_Layout = new int[] { 2130772306, 2130772307, 2130772308 };
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

		public static final int[] ButtonBarLayout = new int[] { 2130772224 };
		public static int ButtonBarLayout_allowStacking = 0;

		public static final int[] CardView = new int[] { 16843071, 16843072, 2130772044, 2130772045, 2130772046,
				2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054 };
		public static int CardView_android_minHeight = 1;
		public static int CardView_android_minWidth = 0;
		public static int CardView_cardBackgroundColor = 2;
		public static int CardView_cardCornerRadius = 3;
		public static int CardView_cardElevation = 4;
		public static int CardView_cardMaxElevation = 5;
		public static int CardView_cardPreventCornerOverlap = 7;
		public static int CardView_cardUseCompatPadding = 6;
		public static int CardView_contentPadding = 8;
		public static int CardView_contentPaddingBottom = 12;
		public static int CardView_contentPaddingLeft = 9;
		public static int CardView_contentPaddingRight = 10;
		public static int CardView_contentPaddingTop = 11;

		public static final int[] CollapsingToolbarLayout = new int[] { 2130772058, 2130772309, 2130772310, 2130772311,
				2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319,
				2130772320, 2130772321, 2130772322, 2130772323 };
		public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
		public static int CollapsingToolbarLayout_contentScrim = 8;
		public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
		public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
		public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
		public static int CollapsingToolbarLayout_statusBarScrim = 9;
		public static int CollapsingToolbarLayout_title = 0;
		public static int CollapsingToolbarLayout_titleEnabled = 15;
		public static int CollapsingToolbarLayout_toolbarId = 10;

		public static final int[] CollapsingToolbarLayout_Layout = new int[] { 2130772324, 2130772325 };
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

		public static final int[] ColorStateListItem = new int[] { 16843173, 16843551, 2130772225 };
		public static int ColorStateListItem_alpha = 2;
		public static int ColorStateListItem_android_alpha = 1;
		public static int ColorStateListItem_android_color = 0;

		public static final int[] CompoundButton = new int[] { 16843015, 2130772226, 2130772227 };
		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTint = 1;
		public static int CompoundButton_buttonTintMode = 2;

		public static final int[] CoordinatorLayout = new int[] { 2130772326, 2130772327 };
		public static int CoordinatorLayout_keylines = 0;
		public static int CoordinatorLayout_statusBarBackground = 1;

		public static final int[] CoordinatorLayout_Layout = new int[] { 16842931, 2130772328, 2130772329, 2130772330,
				2130772331, 2130772332, 2130772333 };
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static int CoordinatorLayout_Layout_layout_anchor = 2;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
		public static int CoordinatorLayout_Layout_layout_behavior = 1;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static final int[] View = new int[]{
                android.R.attr.theme, android.R.attr.focusable,
                2130772296, 2130772297, 2130772298
        };

        public static int View_android_theme = 0;

        public static int View_android_focusable = 1;

        public static int View_paddingEnd = 3;

        public static int View_paddingStart = 2;

        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = new int[]{
                android.R.attr.background, 2130772299,
                2130772300
        };

        public static int ViewBackgroundHelper_android_background = 0;

        public static int ViewBackgroundHelper_backgroundTint = 1;

        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = new int[]{
                android.R.attr.id, android.R.attr.layout,
                android.R.attr.inflatedId
        };

        public static int ViewStubCompat_android_id = 0;

        public static int ViewStubCompat_android_inflatedId = 2;

        public static int ViewStubCompat_android_layout = 1;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
	}

    public static final class xml {

        public static int file_paths = 2131099648;
    }

    public static final class style {

        public static int AVLoadingIndicatorView = 2131230720;

        public static int AVLoadingIndicatorView_Large = 2131230721;

        public static int AVLoadingIndicatorView_Small = 2131230722;

        public static int AlertDialog_AppCompat = 2131230884;

        public static int AlertDialog_AppCompat_Light = 2131230885;

        public static int Animation_AppCompat_Dialog = 2131230886;

        public static int Animation_AppCompat_DropDownUp = 2131230887;

        public static int Animation_AppCompat_Tooltip = 2131230888;

        public static int Animation_Design_BottomSheetDialog = 2131231088;

        public static int Base_AlertDialog_AppCompat = 2131230889;

        public static int Base_AlertDialog_AppCompat_Light = 2131230890;

        public static int Base_Animation_AppCompat_Dialog = 2131230891;

        public static int Base_Animation_AppCompat_DropDownUp = 2131230892;

        public static int Base_Animation_AppCompat_Tooltip = 2131230893;

        public static int Base_CardView = 2131230724;

        public static int Base_DialogWindowTitle_AppCompat = 2131230894;

        public static int Base_DialogWindowTitleBackground_AppCompat = 2131230895;

        public static int Base_TextAppearance_AppCompat = 2131230784;

        public static int Base_TextAppearance_AppCompat_Body1 = 2131230785;

        public static int Base_TextAppearance_AppCompat_Body2 = 2131230786;

        public static int Base_TextAppearance_AppCompat_Button = 2131230766;

        public static int Base_TextAppearance_AppCompat_Caption = 2131230787;

        public static int Base_TextAppearance_AppCompat_Display1 = 2131230788;

        public static int Base_TextAppearance_AppCompat_Display2 = 2131230789;

        public static int Base_TextAppearance_AppCompat_Display3 = 2131230790;

        public static int Base_TextAppearance_AppCompat_Display4 = 2131230791;

        public static int Base_TextAppearance_AppCompat_Headline = 2131230792;

        public static int Base_TextAppearance_AppCompat_Inverse = 2131230738;

        public static int Base_TextAppearance_AppCompat_Large = 2131230793;

        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131230739;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131230794;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131230795;

        public static int Base_TextAppearance_AppCompat_Medium = 2131230796;

        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131230740;

        public static int Base_TextAppearance_AppCompat_Menu = 2131230797;

        public static int Base_TextAppearance_AppCompat_SearchResult = 2131230896;

        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131230798;

        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131230799;

        public static int Base_TextAppearance_AppCompat_Small = 2131230800;

        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131230741;

        public static int Base_TextAppearance_AppCompat_Subhead = 2131230801;

        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131230742;

        public static int Base_TextAppearance_AppCompat_Title = 2131230802;

        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131230743;

        public static int Base_TextAppearance_AppCompat_Tooltip = 2131230897;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131230869;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131230803;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131230804;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131230805;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131230806;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131230807;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131230808;

        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131230809;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131230876;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131230877;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131230870;

        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131230898;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131230810;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131230811;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131230812;

        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131230813;

        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131230814;

        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131230899;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131230815;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131230816;

        public static int Base_Theme_AppCompat = 2131230817;

        public static int Base_Theme_AppCompat_CompactMenu = 2131230900;

        public static int Base_Theme_AppCompat_Dialog = 2131230744;

        public static int Base_Theme_AppCompat_Dialog_Alert = 2131230745;

        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131230901;

        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131230746;

        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131230728;

        public static int Base_Theme_AppCompat_Light = 2131230818;

        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131230902;

        public static int Base_Theme_AppCompat_Light_Dialog = 2131230747;

        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131230748;

        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131230903;

        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131230749;

        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131230729;

        public static int Base_ThemeOverlay_AppCompat = 2131230904;

        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131230905;

        public static int Base_ThemeOverlay_AppCompat_Dark = 2131230906;

        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131230907;

        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131230750;

        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131230751;

        public static int Base_ThemeOverlay_AppCompat_Light = 2131230908;

        public static int Base_V11_Theme_AppCompat_Dialog = 2131230752;

        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131230753;

        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131230754;

        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131230762;

        public static int Base_V12_Widget_AppCompat_EditText = 2131230763;

        public static int Base_V14_Widget_Design_AppBarLayout = 2131231089;

        public static int Base_V21_Theme_AppCompat = 2131230819;

        public static int Base_V21_Theme_AppCompat_Dialog = 2131230820;

        public static int Base_V21_Theme_AppCompat_Light = 2131230821;

        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131230822;

        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131230823;

        public static int Base_V21_Widget_Design_AppBarLayout = 2131231085;

        public static int Base_V22_Theme_AppCompat = 2131230867;

        public static int Base_V22_Theme_AppCompat_Light = 2131230868;

        public static int Base_V23_Theme_AppCompat = 2131230871;

        public static int Base_V23_Theme_AppCompat_Light = 2131230872;

        public static int Base_V26_Theme_AppCompat = 2131230880;

        public static int Base_V26_Theme_AppCompat_Light = 2131230881;

        public static int Base_V26_Widget_AppCompat_Toolbar = 2131230882;

        public static int Base_V26_Widget_Design_AppBarLayout = 2131231087;

        public static int Base_V7_Theme_AppCompat = 2131230909;

        public static int Base_V7_Theme_AppCompat_Dialog = 2131230910;

        public static int Base_V7_Theme_AppCompat_Light = 2131230911;

        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131230912;

        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131230913;

        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131230914;

        public static int Base_V7_Widget_AppCompat_EditText = 2131230915;

        public static int Base_V7_Widget_AppCompat_Toolbar = 2131230916;

        public static int Base_Widget_AppCompat_ActionBar = 2131230917;

        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131230918;

        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131230919;

        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131230824;

        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131230825;

        public static int Base_Widget_AppCompat_ActionButton = 2131230826;

        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131230827;

        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131230828;

        public static int Base_Widget_AppCompat_ActionMode = 2131230920;

        public static int Base_Widget_AppCompat_ActivityChooserView = 2131230921;

        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131230764;

        public static int Base_Widget_AppCompat_Button = 2131230829;

        public static int Base_Widget_AppCompat_Button_Borderless = 2131230830;

        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131230831;

        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131230922;

        public static int Base_Widget_AppCompat_Button_Colored = 2131230873;

        public static int Base_Widget_AppCompat_Button_Small = 2131230832;

        public static int Base_Widget_AppCompat_ButtonBar = 2131230833;

        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131230923;

        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131230834;

        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131230835;

        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131230924;

        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131230727;

        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131230925;

        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131230836;

        public static int Base_Widget_AppCompat_EditText = 2131230765;

        public static int Base_Widget_AppCompat_ImageButton = 2131230837;

        public static int Base_Widget_AppCompat_Light_ActionBar = 2131230926;

        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131230927;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131230928;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131230838;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131230839;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131230840;

        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131230841;

        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131230842;

        public static int Base_Widget_AppCompat_ListMenuView = 2131230929;

        public static int Base_Widget_AppCompat_ListPopupWindow = 2131230843;

        public static int Base_Widget_AppCompat_ListView = 2131230844;

        public static int Base_Widget_AppCompat_ListView_DropDown = 2131230845;

        public static int Base_Widget_AppCompat_ListView_Menu = 2131230846;

        public static int Base_Widget_AppCompat_PopupMenu = 2131230847;

        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131230848;

        public static int Base_Widget_AppCompat_PopupWindow = 2131230930;

        public static int Base_Widget_AppCompat_ProgressBar = 2131230755;

        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131230756;

        public static int Base_Widget_AppCompat_RatingBar = 2131230849;

        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131230874;

        public static int Base_Widget_AppCompat_RatingBar_Small = 2131230875;

        public static int Base_Widget_AppCompat_SearchView = 2131230931;

        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131230932;

        public static int Base_Widget_AppCompat_SeekBar = 2131230850;

        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131230933;

        public static int Base_Widget_AppCompat_Spinner = 2131230851;

        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131230730;

        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131230852;

        public static int Base_Widget_AppCompat_Toolbar = 2131230883;

        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131230853;

        public static int Base_Widget_Design_AppBarLayout = 2131231086;

        public static int Base_Widget_Design_TabLayout = 2131231090;

        public static int CardView = 2131230723;

        public static int CardView_Dark = 2131230725;

        public static int CardView_Light = 2131230726;

        public static int ListViewStyle = 2131231128;

        public static int MyTheme = 2131231122;

        public static int MyTheme_Base = 2131231121;

        public static int Platform_AppCompat = 2131230757;

        public static int Platform_AppCompat_Light = 2131230758;

        public static int Platform_ThemeOverlay_AppCompat = 2131230854;

        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131230855;

        public static int Platform_ThemeOverlay_AppCompat_Light = 2131230856;

        public static int Platform_V11_AppCompat = 2131230759;

        public static int Platform_V11_AppCompat_Light = 2131230760;

        public static int Platform_V14_AppCompat = 2131230767;

        public static int Platform_V14_AppCompat_Light = 2131230768;

        public static int Platform_V21_AppCompat = 2131230857;

        public static int Platform_V21_AppCompat_Light = 2131230858;

        public static int Platform_V25_AppCompat = 2131230878;

        public static int Platform_V25_AppCompat_Light = 2131230879;

        public static int Platform_Widget_AppCompat_Spinner = 2131230761;

        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131230770;

        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131230771;

        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131230772;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131230773;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131230774;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131230775;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131230776;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131230777;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131230778;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131230779;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131230780;

        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131230781;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131230782;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131230783;

        public static int TextAppearance_AppCompat = 2131230934;

        public static int TextAppearance_AppCompat_Body1 = 2131230935;

        public static int TextAppearance_AppCompat_Body2 = 2131230936;

        public static int TextAppearance_AppCompat_Button = 2131230937;

        public static int TextAppearance_AppCompat_Caption = 2131230938;

        public static int TextAppearance_AppCompat_Display1 = 2131230939;

        public static int TextAppearance_AppCompat_Display2 = 2131230940;

        public static int TextAppearance_AppCompat_Display3 = 2131230941;

        public static int TextAppearance_AppCompat_Display4 = 2131230942;

        public static int TextAppearance_AppCompat_Headline = 2131230943;

        public static int TextAppearance_AppCompat_Inverse = 2131230944;

        public static int TextAppearance_AppCompat_Large = 2131230945;

        public static int TextAppearance_AppCompat_Large_Inverse = 2131230946;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131230947;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131230948;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131230949;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131230950;

        public static int TextAppearance_AppCompat_Medium = 2131230951;

        public static int TextAppearance_AppCompat_Medium_Inverse = 2131230952;

        public static int TextAppearance_AppCompat_Menu = 2131230953;

        public static int TextAppearance_AppCompat_Notification = 2131230859;

        public static int TextAppearance_AppCompat_Notification_Info = 2131230860;

        public static int TextAppearance_AppCompat_Notification_Info_Media = 2131230861;

        public static int TextAppearance_AppCompat_Notification_Line2 = 2131230954;

        public static int TextAppearance_AppCompat_Notification_Line2_Media = 2131230955;

        public static int TextAppearance_AppCompat_Notification_Media = 2131230862;

        public static int TextAppearance_AppCompat_Notification_Time = 2131230863;

        public static int TextAppearance_AppCompat_Notification_Time_Media = 2131230864;

        public static int TextAppearance_AppCompat_Notification_Title = 2131230865;

        public static int TextAppearance_AppCompat_Notification_Title_Media = 2131230866;

        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131230956;

        public static int TextAppearance_AppCompat_SearchResult_Title = 2131230957;

        public static int TextAppearance_AppCompat_Small = 2131230958;

        public static int TextAppearance_AppCompat_Small_Inverse = 2131230959;

        public static int TextAppearance_AppCompat_Subhead = 2131230960;

        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131230961;

        public static int TextAppearance_AppCompat_Title = 2131230962;

        public static int TextAppearance_AppCompat_Title_Inverse = 2131230963;

        public static int TextAppearance_AppCompat_Tooltip = 2131230769;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131230964;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131230965;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131230966;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131230967;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131230968;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131230969;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131230970;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131230971;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131230972;

        public static int TextAppearance_AppCompat_Widget_Button = 2131230973;

        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131230974;

        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131230975;

        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131230976;

		public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f080101;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f080102;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f080103;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f080104;
		public static int TextAppearance_AppCompat_Widget_Switch=0x7f080105;
		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f080106;
		public static int TextAppearance_Compat_Notification=0x7f08018a;
		public static int TextAppearance_Compat_Notification_Info=0x7f08018b;
		public static int TextAppearance_Compat_Notification_Info_Media=0x7f080167;
		public static int TextAppearance_Compat_Notification_Line2=0x7f080190;
		public static int TextAppearance_Compat_Notification_Line2_Media=0x7f08016b;
		public static int TextAppearance_Compat_Notification_Media=0x7f080168;
		public static int TextAppearance_Compat_Notification_Time=0x7f08018c;
		public static int TextAppearance_Compat_Notification_Time_Media=0x7f080169;
		public static int TextAppearance_Compat_Notification_Title=0x7f08018d;
		public static int TextAppearance_Compat_Notification_Title_Media=0x7f08016a;
		public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f080173;
		public static int TextAppearance_Design_Counter=0x7f080174;
		public static int TextAppearance_Design_Counter_Overflow=0x7f080175;
		public static int TextAppearance_Design_Error=0x7f080176;
		public static int TextAppearance_Design_Hint=0x7f080177;
		public static int TextAppearance_Design_Snackbar_Message=0x7f080178;
		public static int TextAppearance_Design_Tab=0x7f080179;
		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f080107;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f080108;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f080109;
		public static int Theme_AppCompat=0x7f08010a;
		public static int Theme_AppCompat_CompactMenu=0x7f08010b;
		public static int Theme_AppCompat_DayNight=0x7f08000b;
		public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f08000c;
		public static int Theme_AppCompat_DayNight_Dialog=0x7f08000d;
		public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f08000e;
		public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f08000f;
		public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f080010;
		public static int Theme_AppCompat_DayNight_NoActionBar=0x7f080011;
		public static int Theme_AppCompat_Dialog=0x7f08010c;
		public static int Theme_AppCompat_Dialog_Alert=0x7f08010d;
		public static int Theme_AppCompat_Dialog_MinWidth=0x7f08010e;
		public static int Theme_AppCompat_DialogWhenLarge=0x7f08010f;
		public static int Theme_AppCompat_Light=0x7f080110;
		public static int Theme_AppCompat_Light_DarkActionBar=0x7f080111;
		public static int Theme_AppCompat_Light_Dialog=0x7f080112;
		public static int Theme_AppCompat_Light_Dialog_Alert=0x7f080113;
		public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f080114;
		public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f080115;
		public static int Theme_AppCompat_Light_NoActionBar=0x7f080116;
		public static int Theme_AppCompat_NoActionBar=0x7f080117;
		public static int Theme_Design=0x7f08017a;
		public static int Theme_Design_BottomSheetDialog=0x7f08017b;
		public static int Theme_Design_Light=0x7f08017c;
		public static int Theme_Design_Light_BottomSheetDialog=0x7f08017d;
		public static int Theme_Design_Light_NoActionBar=0x7f08017e;
		public static int Theme_Design_NoActionBar=0x7f08017f;
		public static int ThemeOverlay_AppCompat=0x7f080118;
		public static int ThemeOverlay_AppCompat_ActionBar=0x7f080119;
		public static int ThemeOverlay_AppCompat_Dark=0x7f08011a;
		public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f08011b;
		public static int ThemeOverlay_AppCompat_Dialog=0x7f08011c;
		public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f08011d;
		public static int ThemeOverlay_AppCompat_Light=0x7f08011e;
		public static int Widget_AppCompat_ActionBar=0x7f08011f;
		public static int Widget_AppCompat_ActionBar_Solid=0x7f080120;
		public static int Widget_AppCompat_ActionBar_TabBar=0x7f080121;
		public static int Widget_AppCompat_ActionBar_TabText=0x7f080122;
		public static int Widget_AppCompat_ActionBar_TabView=0x7f080123;
		public static int Widget_AppCompat_ActionButton=0x7f080124;
		public static int Widget_AppCompat_ActionButton_CloseMode=0x7f080125;
		public static int Widget_AppCompat_ActionButton_Overflow=0x7f080126;
		public static int Widget_AppCompat_ActionMode=0x7f080127;
		public static int Widget_AppCompat_ActivityChooserView=0x7f080128;
		public static int Widget_AppCompat_AutoCompleteTextView=0x7f080129;
		public static int Widget_AppCompat_Button=0x7f08012a;
		public static int Widget_AppCompat_Button_Borderless=0x7f08012b;
		public static int Widget_AppCompat_Button_Borderless_Colored=0x7f08012c;
		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f08012d;
		public static int Widget_AppCompat_Button_Colored=0x7f08012e;
		public static int Widget_AppCompat_Button_Small=0x7f08012f;
		public static int Widget_AppCompat_ButtonBar=0x7f080130;
		public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f080131;
		public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f080132;
		public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f080133;
		public static int Widget_AppCompat_CompoundButton_Switch=0x7f080134;
		public static int Widget_AppCompat_DrawerArrowToggle=0x7f080135;
		public static int Widget_AppCompat_DropDownItem_Spinner=0x7f080136;
		public static int Widget_AppCompat_EditText=0x7f080137;
		public static int Widget_AppCompat_ImageButton=0x7f080138;
		public static int Widget_AppCompat_Light_ActionBar=0x7f080139;
		public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f08013a;
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f08013b;
		public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f08013c;
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f08013d;
		public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f08013e;
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f08013f;
		public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f080140;
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f080141;
		public static int Widget_AppCompat_Light_ActionButton=0x7f080142;
		public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f080143;
		public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f080144;
		public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f080145;
		public static int Widget_AppCompat_Light_ActivityChooserView=0x7f080146;
		public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f080147;
		public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f080148;
		public static int Widget_AppCompat_Light_ListPopupWindow=0x7f080149;
		public static int Widget_AppCompat_Light_ListView_DropDown=0x7f08014a;
		public static int Widget_AppCompat_Light_PopupMenu=0x7f08014b;
		public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f08014c;
		public static int Widget_AppCompat_Light_SearchView=0x7f08014d;
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f08014e;
		public static int Widget_AppCompat_ListMenuView=0x7f08014f;
		public static int Widget_AppCompat_ListPopupWindow=0x7f080150;
		public static int Widget_AppCompat_ListView=0x7f080151;
		public static int Widget_AppCompat_ListView_DropDown=0x7f080152;
		public static int Widget_AppCompat_ListView_Menu=0x7f080153;
		public static int Widget_AppCompat_PopupMenu=0x7f080154;
		public static int Widget_AppCompat_PopupMenu_Overflow=0x7f080155;
		public static int Widget_AppCompat_PopupWindow=0x7f080156;
		public static int Widget_AppCompat_ProgressBar=0x7f080157;
		public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f080158;
		public static int Widget_AppCompat_RatingBar=0x7f080159;
		public static int Widget_AppCompat_RatingBar_Indicator=0x7f08015a;
		public static int Widget_AppCompat_RatingBar_Small=0x7f08015b;
		public static int Widget_AppCompat_SearchView=0x7f08015c;
		public static int Widget_AppCompat_SearchView_ActionBar=0x7f08015d;
		public static int Widget_AppCompat_SeekBar=0x7f08015e;
		public static int Widget_AppCompat_SeekBar_Discrete=0x7f08015f;
		public static int Widget_AppCompat_Spinner=0x7f080160;
		public static int Widget_AppCompat_Spinner_DropDown=0x7f080161;
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f080162;
		public static int Widget_AppCompat_Spinner_Underlined=0x7f080163;
		public static int Widget_AppCompat_TextView_SpinnerItem=0x7f080164;
		public static int Widget_AppCompat_Toolbar=0x7f080165;
		public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f080166;
		public static int Widget_Compat_NotificationActionContainer=0x7f08018e;
		public static int Widget_Compat_NotificationActionText=0x7f08018f;
		public static int Widget_Design_AppBarLayout=0x7f080180;
		public static int Widget_Design_BottomNavigationView=0x7f080181;
		public static int Widget_Design_BottomSheet_Modal=0x7f080182;
		public static int Widget_Design_CollapsingToolbar=0x7f080183;
		public static int Widget_Design_CoordinatorLayout=0x7f080184;
		public static int Widget_Design_FloatingActionButton=0x7f080185;
		public static int Widget_Design_NavigationView=0x7f080186;
		public static int Widget_Design_ScrimInsetsFrameLayout=0x7f080187;
		public static int Widget_Design_Snackbar=0x7f080188;
		public static int Widget_Design_TabLayout=0x7f08016c;
		public static int Widget_Design_TextInputLayout=0x7f080189;
		public static int common=0x7f080195;
		public static int cropper=0x7f080197;
		public static int feed=0x7f080196;
		public static int overlay=0x7f080194;
		public static int secondLevel=0x7f08019a;
		public static int splashscreen=0x7f080193;
		public static int test=0x7f080199;
    }

	public static final class string {
		public static int ApplicationName=0x7f07004e;
		public static int GoogleKey=0x7f07004f;
		public static int Hello=0x7f07004d;
		public static int abc_action_bar_home_description=0x7f070024;
		public static int abc_action_bar_home_description_format=0x7f070025;
		public static int abc_action_bar_home_subtitle_description_format=0x7f070026;
		public static int abc_action_bar_up_description=0x7f070027;
		public static int abc_action_menu_overflow_description=0x7f070028;
		public static int abc_action_mode_done=0x7f070029;
		public static int abc_activity_chooser_view_see_all=0x7f07002a;
		public static int abc_activitychooserview_choose_application=0x7f07002b;
		public static int abc_capital_off=0x7f07002c;
		public static int abc_capital_on=0x7f07002d;
		public static int abc_font_family_body_1_material=0x7f070039;
		public static int abc_font_family_body_2_material=0x7f07003a;
		public static int abc_font_family_button_material=0x7f07003b;
		public static int abc_font_family_caption_material=0x7f07003c;
		public static int abc_font_family_display_1_material=0x7f07003d;
		public static int abc_font_family_display_2_material=0x7f07003e;
		public static int abc_font_family_display_3_material=0x7f07003f;
		public static int abc_font_family_display_4_material=0x7f070040;
		public static int abc_font_family_headline_material=0x7f070041;
		public static int abc_font_family_menu_material=0x7f070042;
		public static int abc_font_family_subhead_material=0x7f070043;
		public static int abc_font_family_title_material=0x7f070044;
		public static int abc_search_hint=0x7f07002e;
		public static int abc_searchview_description_clear=0x7f07002f;
		public static int abc_searchview_description_query=0x7f070030;
		public static int abc_searchview_description_search=0x7f070031;
		public static int abc_searchview_description_submit=0x7f070032;
		public static int abc_searchview_description_voice=0x7f070033;
		public static int abc_shareactionprovider_share_with=0x7f070034;
		public static int abc_shareactionprovider_share_with_application=0x7f070035;
		public static int abc_toolbar_collapse_description=0x7f070036;
		public static int app_name=0x7f070007;
		public static int appbar_scrolling_view_behavior=0x7f070045;
		public static int bottom_sheet_behavior=0x7f070046;
		public static int character_counter_pattern=0x7f070047;
		public static int common_google_play_services_enable_button=0x7f070012;
		public static int common_google_play_services_enable_text=0x7f070013;
		public static int common_google_play_services_enable_title=0x7f070014;
		public static int common_google_play_services_install_button=0x7f070015;
		public static int common_google_play_services_install_text=0x7f070016;
		public static int common_google_play_services_install_title=0x7f070017;
		public static int common_google_play_services_notification_ticker=0x7f070018;
		public static int common_google_play_services_unknown_issue=0x7f070011;
		public static int common_google_play_services_unsupported_text=0x7f070019;
		public static int common_google_play_services_update_button=0x7f07001a;
		public static int common_google_play_services_update_text=0x7f07001b;
		public static int common_google_play_services_update_title=0x7f07001c;
		public static int common_google_play_services_updating_text=0x7f07001d;
		public static int common_google_play_services_wear_update_text=0x7f07001e;
		public static int common_open_on_phone=0x7f07001f;
		public static int common_signin_button_text=0x7f070020;
		public static int common_signin_button_text_long=0x7f070021;
		public static int crop_image_activity_no_permissions=0x7f070008;
		public static int crop_image_activity_title=0x7f070010;
		public static int crop_image_menu_crop=0x7f070009;
		public static int crop_image_menu_flip=0x7f07000a;
		public static int crop_image_menu_flip_horizontally=0x7f07000b;
		public static int crop_image_menu_flip_vertically=0x7f07000c;
		public static int crop_image_menu_rotate_left=0x7f07000d;
		public static int crop_image_menu_rotate_right=0x7f07000e;
		public static int deep_linking_name=0x7f070050;
		public static int default_web_client_id=0x7f070002;
		public static int fcm_fallback_notification_channel_label=0x7f070022;
		public static int firebase_database_url=0x7f070003;
		public static int gcm_defaultSenderId=0x7f070000;
		public static int google_api_key=0x7f070004;
		public static int google_app_id=0x7f070001;
		public static int google_crash_reporting_api_key=0x7f070005;
		public static int google_storage_bucket=0x7f070006;
		public static int password_toggle_content_description=0x7f070048;
		public static int path_password_eye=0x7f070049;
		public static int path_password_eye_mask_strike_through=0x7f07004a;
		public static int path_password_eye_mask_visible=0x7f07004b;
		public static int path_password_strike_through=0x7f07004c;
		public static int pick_image_intent_chooser_title=0x7f07000f;
		public static int search_menu_title=0x7f070037;
		public static int status_bar_notification_info_overflow=0x7f070038;
		public static int title_activity_webview=0x7f070023;
	}

	public static final class menu {
		public static int crop_image_menu=0x7f0e0000;
		public static int mcolors=0x7f0e0001;
		public static int mmenu=0x7f0e0002;
		public static int mstyles=0x7f0e0003;
		public static int mworkmenu=0x7f0e0004;
	}

	public static final class layout {
		public static int abc_action_bar_title_item=0x7f030000;
		public static int abc_action_bar_up_container=0x7f030001;
		public static int abc_action_bar_view_list_nav_layout=0x7f030002;
		public static int abc_action_menu_item_layout=0x7f030003;
		public static int abc_action_menu_layout=0x7f030004;
		public static int abc_action_mode_bar=0x7f030005;
		public static int abc_action_mode_close_item_material=0x7f030006;
		public static int abc_activity_chooser_view=0x7f030007;
		public static int abc_activity_chooser_view_list_item=0x7f030008;
		public static int abc_alert_dialog_button_bar_material=0x7f030009;
		public static int abc_alert_dialog_material=0x7f03000a;
		public static int abc_alert_dialog_title_material=0x7f03000b;
		public static int abc_dialog_title_material=0x7f03000c;
		public static int abc_expanded_menu_layout=0x7f03000d;
		public static int abc_list_menu_item_checkbox=0x7f03000e;
		public static int abc_list_menu_item_icon=0x7f03000f;
		public static int abc_list_menu_item_layout=0x7f030010;
		public static int abc_list_menu_item_radio=0x7f030011;
		public static int abc_popup_menu_header_item_layout=0x7f030012;
		public static int abc_popup_menu_item_layout=0x7f030013;
		public static int abc_screen_content_include=0x7f030014;
		public static int abc_screen_simple=0x7f030015;
		public static int abc_screen_simple_overlay_action_mode=0x7f030016;
		public static int abc_screen_toolbar=0x7f030017;
		public static int abc_search_dropdown_item_icons_2line=0x7f030018;
		public static int abc_search_view=0x7f030019;
		public static int abc_select_dialog_material=0x7f03001a;
		public static int activity_webview=0x7f03001b;
		public static int crop_image_activity=0x7f03001c;
		public static int crop_image_view=0x7f03001d;
		public static int design_bottom_navigation_item=0x7f03001e;
		public static int design_bottom_sheet_dialog=0x7f03001f;
		public static int design_layout_snackbar=0x7f030020;
		public static int design_layout_snackbar_include=0x7f030021;
		public static int design_layout_tab_icon=0x7f030022;
		public static int design_layout_tab_text=0x7f030023;
		public static int design_menu_item_action_area=0x7f030024;
		public static int design_navigation_item=0x7f030025;
		public static int design_navigation_item_header=0x7f030026;
		public static int design_navigation_item_separator=0x7f030027;
		public static int design_navigation_item_subheader=0x7f030028;
		public static int design_navigation_menu=0x7f030029;
		public static int design_navigation_menu_item=0x7f03002a;
		public static int design_text_input_password_icon=0x7f03002b;
		public static int fragmentscreenslidepage=0x7f03002c;
		public static int loadingoverlay=0x7f03002d;
		public static int magency=0x7f03002e;
		public static int magencygridcell=0x7f03002f;
		public static int main=0x7f030030;
		public static int mchannelcell=0x7f030031;
		public static int mchannels=0x7f030032;
		public static int mcontactcell=0x7f030033;
		public static int mcontactslayout=0x7f030034;
		public static int memptycell=0x7f030035;
		public static int mfakesplashscreenlayout=0x7f030036;
		public static int mfeed=0x7f030037;
		public static int mfeedimagecell=0x7f030038;
		public static int mfeedmapcell=0x7f030039;
		public static int mfeedprojectcell=0x7f03003a;
		public static int mfeedtextcell=0x7f03003b;
		public static int mfirstlevelimagecell=0x7f03003c;
		public static int mfirstleveltextcell=0x7f03003d;
		public static int mfirstlevelworklayout=0x7f03003e;
		public static int mgooglecell=0x7f03003f;
		public static int mgooglelayout=0x7f030040;
		public static int mimagecell=0x7f030041;
		public static int mkennitala=0x7f030042;
		public static int mlanguagecell=0x7f030043;
		public static int mlanguages=0x7f030044;
		public static int mlistcell=0x7f030045;
		public static int mmapcell=0x7f030046;
		public static int mnewmessage=0x7f030047;
		public static int mproject=0x7f030048;
		public static int mprojectgridcell=0x7f030049;
		public static int msecondlevelworklayout=0x7f03004a;
		public static int mtextcell=0x7f03004b;
		public static int mtravelname=0x7f03004c;
		public static int myoutubecell=0x7f03004d;
		public static int navtolocation=0x7f03004e;
		public static int notification_action=0x7f03004f;
		public static int notification_action_tombstone=0x7f030050;
		public static int notification_media_action=0x7f030051;
		public static int notification_media_cancel_action=0x7f030052;
		public static int notification_template_big_media=0x7f030053;
		public static int notification_template_big_media_custom=0x7f030054;
		public static int notification_template_big_media_narrow=0x7f030055;
		public static int notification_template_big_media_narrow_custom=0x7f030056;
		public static int notification_template_custom_big=0x7f030057;
		public static int notification_template_icon_group=0x7f030058;
		public static int notification_template_lines_media=0x7f030059;
		public static int notification_template_media=0x7f03005a;
		public static int notification_template_media_custom=0x7f03005b;
		public static int notification_template_part_chronometer=0x7f03005c;
		public static int notification_template_part_time=0x7f03005d;
		public static int projectpopupwindow=0x7f03005e;
		public static int rusurelayout=0x7f03005f;
		public static int select_dialog_item_material=0x7f030060;
		public static int select_dialog_multichoice_material=0x7f030061;
		public static int select_dialog_singlechoice_material=0x7f030062;
		public static int support_simple_spinner_dropdown_item=0x7f030063;
		public static int tooltip=0x7f030064;
		public static int webauthenticationbroker=0x7f030065;
	}

	public static final class integer {
		public static int google_play_services_version=0x7f0a0000;
		public static int abc_config_activityDefaultDur=0x7f0a0001;
		public static int abc_config_activityShortDur=0x7f0a0002;
		public static int cancel_button_image_alpha=0x7f0a0003;
		public static int config_tooltipAnimTime=0x7f0a0004;
		public static int design_snackbar_text_max_lines=0x7f0a0005;
		public static int app_bar_elevation_anim_duration=0x7f0a0006;
		public static int bottom_sheet_slide_duration=0x7f0a0007;
		public static int hide_password_duration=0x7f0a0008;
		public static int show_password_duration=0x7f0a0009;
		public static int status_bar_notification_info_maxnum=0x7f0a000a;
	}

/**
 * Generated resource identifiers for the com.wang.avi package.
 */
    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
        public static int abc_action_bar_item_background_material=0x7f020001;
        public static int abc_btn_borderless_material=0x7f020002;
        public static int abc_btn_check_material=0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
        public static int abc_btn_colored_material=0x7f020006;
        public static int abc_btn_default_mtrl_shape=0x7f020007;
        public static int abc_btn_radio_material=0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
        public static int abc_cab_background_internal_bg=0x7f02000d;
        public static int abc_cab_background_top_material=0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
        public static int abc_control_background_material=0x7f020010;
        public static int abc_dialog_material_background=0x7f020011;
        public static int abc_edit_text_material=0x7f020012;
        public static int abc_ic_ab_back_material=0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
        public static int abc_ic_clear_material=0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
        public static int abc_ic_go_search_api_material=0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
        public static int abc_ic_menu_overflow_material=0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
        public static int abc_ic_search_api_material=0x7f02001e;
        public static int abc_ic_star_black_16dp=0x7f02001f;
        public static int abc_ic_star_black_36dp=0x7f020020;
        public static int abc_ic_star_black_48dp=0x7f020021;
        public static int abc_ic_star_half_black_16dp=0x7f020022;
        public static int abc_ic_star_half_black_36dp=0x7f020023;
        public static int abc_ic_star_half_black_48dp=0x7f020024;
        public static int abc_ic_voice_search_api_material=0x7f020025;
        public static int abc_item_background_holo_dark=0x7f020026;
        public static int abc_item_background_holo_light=0x7f020027;
        public static int abc_list_divider_mtrl_alpha=0x7f020028;
        public static int abc_list_focused_holo=0x7f020029;
        public static int abc_list_longpressed_holo=0x7f02002a;
        public static int abc_list_pressed_holo_dark=0x7f02002b;
        public static int abc_list_pressed_holo_light=0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light=0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark=0x7f02002f;
        public static int abc_list_selector_disabled_holo_light=0x7f020030;
        public static int abc_list_selector_holo_dark=0x7f020031;
        public static int abc_list_selector_holo_light=0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;
        public static int abc_popup_background_mtrl_mult=0x7f020034;
        public static int abc_ratingbar_indicator_material=0x7f020035;
        public static int abc_ratingbar_material=0x7f020036;
        public static int abc_ratingbar_small_material=0x7f020037;

/**
 * Generated resource identifiers. The nested drawable class holds the
 * numeric identifiers of the drawable resources.
 */
        public static int pallete_1_all_icon33=0x7f0201ae;

        public static int pallete_1_all_icon330=0x7f0201af;

        public static int pallete_1_all_icon331=0x7f0201b0;

        public static int pallete_1_all_icon332=0x7f0201b1;

        public static int pallete_1_all_icon333=0x7f0201b2;

        public static int pallete_1_all_icon334=0x7f0201b3;

        public static int pallete_1_all_icon335=0x7f0201b4;

        public static int pallete_1_all_icon336=0x7f0201b5;

        public static int pallete_1_all_icon337=0x7f0201b6;

        public static int pallete_1_all_icon338=0x7f0201b7;

        public static int pallete_1_all_icon339=0x7f0201b8;

        public static int pallete_1_all_icon34=0x7f0201b9;

        public static int pallete_1_all_icon340=0x7f0201ba;

        public static int pallete_1_all_icon341=0x7f0201bb;

        public static int pallete_1_all_icon342=0x7f0201bc;

        public static int pallete_1_all_icon343=0x7f0201bd;

        public static int pallete_1_all_icon344=0x7f0201be;

        public static int pallete_1_all_icon345=0x7f0201bf;

        public static int pallete_1_all_icon346=0x7f0201c0;

        public static int pallete_1_all_icon347=0x7f0201c1;

        public static int pallete_1_all_icon348=0x7f0201c2;

        public static int pallete_1_all_icon349=0x7f0201c3;

        public static int pallete_1_all_icon35=0x7f0201c4;

        public static int pallete_1_all_icon350=0x7f0201c5;

        public static int pallete_1_all_icon351=0x7f0201c6;

        public static int pallete_1_all_icon352=0x7f0201c7;

        public static int pallete_1_all_icon353=0x7f0201c8;

        public static int pallete_1_all_icon354=0x7f0201c9;

        public static int pallete_1_all_icon355=0x7f0201ca;

        public static int pallete_1_all_icon356=0x7f0201cb;

        public static int pallete_1_all_icon357=0x7f0201cc;

        public static int pallete_1_all_icon358=0x7f0201cd;

        public static int pallete_1_all_icon359=0x7f0201ce;

        public static int pallete_1_all_icon36=0x7f0201cf;

        public static int pallete_1_all_icon360=0x7f0201d0;

        public static int pallete_1_all_icon361=0x7f0201d1;

        public static int pallete_1_all_icon362=0x7f0201d2;

        public static int pallete_1_all_icon363=0x7f0201d3;

        public static int pallete_1_all_icon364=0x7f0201d4;

        public static int pallete_1_all_icon365=0x7f0201d5;

        public static int pallete_1_all_icon366=0x7f0201d6;

        public static int pallete_1_all_icon367=0x7f0201d7;

        public static int pallete_1_all_icon368=0x7f0201d8;

        public static int pallete_1_all_icon369=0x7f0201d9;

        public static int pallete_1_all_icon37=0x7f0201da;

        public static int pallete_1_all_icon370=0x7f0201db;

        public static int pallete_1_all_icon371=0x7f0201dc;

        public static int pallete_1_all_icon372=0x7f0201dd;

        public static int pallete_1_all_icon373=0x7f0201de;

        public static int pallete_1_all_icon374=0x7f0201df;

        public static int pallete_1_all_icon375=0x7f0201e0;

        public static int pallete_1_all_icon376=0x7f0201e1;

        public static int pallete_1_all_icon377=0x7f0201e2;

        public static int pallete_1_all_icon378=0x7f0201e3;

        public static int pallete_1_all_icon379=0x7f0201e4;

        public static int pallete_1_all_icon38=0x7f0201e5;

        public static int pallete_1_all_icon380=0x7f0201e6;

        public static int pallete_1_all_icon381=0x7f0201e7;

        public static int pallete_1_all_icon382=0x7f0201e8;

        public static int pallete_1_all_icon383=0x7f0201e9;

        public static int pallete_1_all_icon384=0x7f0201ea;

        public static int pallete_1_all_icon385=0x7f0201eb;

        public static int pallete_1_all_icon386=0x7f0201ec;

        public static int pallete_1_all_icon387=0x7f0201ed;

        public static int pallete_1_all_icon388=0x7f0201ee;

        public static int pallete_1_all_icon389=0x7f0201ef;

        public static int pallete_1_all_icon39=0x7f0201f0;

        public static int pallete_1_all_icon390=0x7f0201f1;

        public static int pallete_1_all_icon391=0x7f0201f2;

        public static int pallete_1_all_icon392=0x7f0201f3;

        public static int pallete_1_all_icon393=0x7f0201f4;

        public static int pallete_1_all_icon394=0x7f0201f5;

        public static int pallete_1_all_icon395=0x7f0201f6;

        public static int pallete_1_all_icon396=0x7f0201f7;

        public static int pallete_1_all_icon397=0x7f0201f8;

        public static int pallete_1_all_icon398=0x7f0201f9;

        public static int pallete_1_all_icon399=0x7f0201fa;

        public static int pallete_1_all_icon4=0x7f0201fb;

        public static int pallete_1_all_icon40=0x7f0201fc;

        public static int pallete_1_all_icon400=0x7f0201fd;

        public static int pallete_1_all_icon401=0x7f0201fe;

        public static int pallete_1_all_icon402=0x7f0201ff;

        public static int pallete_1_all_icon403=0x7f020200;

        public static int pallete_1_all_icon404=0x7f020201;

        public static int pallete_1_all_icon405=0x7f020202;

        public static int pallete_1_all_icon406=0x7f020203;

        public static int pallete_1_all_icon407=0x7f020204;

        public static int pallete_1_all_icon408=0x7f020205;

        public static int pallete_1_all_icon409=0x7f020206;

        public static int pallete_1_all_icon41=0x7f020207;

        public static int pallete_1_all_icon410=0x7f020208;

        public static int pallete_1_all_icon411=0x7f020209;

        public static int pallete_1_all_icon412=0x7f02020a;

        public static int pallete_1_all_icon413=0x7f02020b;

        public static int pallete_1_all_icon414=0x7f02020c;

        public static int pallete_1_all_icon415=0x7f02020d;

        public static int pallete_1_all_icon416=0x7f02020e;

        public static int pallete_1_all_icon417=0x7f02020f;

        public static int pallete_1_all_icon418=0x7f020210;

        public static int pallete_1_all_icon419=0x7f020211;

        public static int pallete_1_all_icon42=0x7f020212;

        public static int pallete_1_all_icon420=0x7f020213;

        public static int pallete_1_all_icon421=0x7f020214;

        public static int pallete_1_all_icon422=0x7f020215;

        public static int pallete_1_all_icon423=0x7f020216;

        public static int pallete_1_all_icon424=0x7f020217;

        public static int pallete_1_all_icon425=0x7f020218;

        public static int pallete_1_all_icon426=0x7f020219;

        public static int pallete_1_all_icon427=0x7f02021a;

        public static int pallete_1_all_icon428=0x7f02021b;

        public static int pallete_1_all_icon429=0x7f02021c;

        public static int pallete_1_all_icon43=0x7f02021d;

        public static int pallete_1_all_icon430=0x7f02021e;

        public static int pallete_1_all_icon431=0x7f02021f;

        public static int pallete_1_all_icon432=0x7f020220;

        public static int pallete_1_all_icon433=0x7f020221;

        public static int pallete_1_all_icon434=0x7f020222;

        public static int pallete_1_all_icon435=0x7f020223;

        public static int pallete_1_all_icon436=0x7f020224;

        public static int pallete_1_all_icon437=0x7f020225;

        public static int pallete_1_all_icon438=0x7f020226;

        public static int pallete_1_all_icon439=0x7f020227;

        public static int pallete_1_all_icon44=0x7f020228;

        public static int pallete_1_all_icon440=0x7f020229;

        public static int pallete_1_all_icon441=0x7f02022a;

        public static int pallete_1_all_icon442=0x7f02022b;

        public static int pallete_1_all_icon443=0x7f02022c;

        public static int pallete_1_all_icon444=0x7f02022d;

        public static int pallete_1_all_icon445=0x7f02022e;

        public static int pallete_1_all_icon446=0x7f02022f;

        public static int pallete_1_all_icon447=0x7f020230;

        public static int pallete_1_all_icon448=0x7f020231;

        public static int pallete_1_all_icon449=0x7f020232;

        public static int pallete_1_all_icon45=0x7f020233;

        public static int pallete_1_all_icon450=0x7f020234;

        public static int pallete_1_all_icon451=0x7f020235;

        public static int pallete_1_all_icon46=0x7f020236;

        public static int pallete_1_all_icon47=0x7f020237;

        public static int pallete_1_all_icon48=0x7f020238;

        public static int pallete_1_all_icon49=0x7f020239;

        public static int pallete_1_all_icon5=0x7f02023a;

        public static int pallete_1_all_icon50=0x7f02023b;

        public static int pallete_1_all_icon51=0x7f02023c;

        public static int pallete_1_all_icon52=0x7f02023d;

        public static int pallete_1_all_icon53=0x7f02023e;

        public static int pallete_1_all_icon54=0x7f02023f;

        public static int pallete_1_all_icon55=0x7f020240;

        public static int pallete_1_all_icon56=0x7f020241;

        public static int pallete_1_all_icon57=0x7f020242;

        public static int pallete_1_all_icon58=0x7f020243;

        public static int pallete_1_all_icon59=0x7f020244;

        public static int pallete_1_all_icon6=0x7f020245;

        public static int pallete_1_all_icon60=0x7f020246;

        public static int pallete_1_all_icon61=0x7f020247;

        public static int pallete_1_all_icon62=0x7f020248;

        public static int pallete_1_all_icon63=0x7f020249;

        public static int pallete_1_all_icon64=0x7f02024a;

        public static int pallete_1_all_icon65=0x7f02024b;

        public static int pallete_1_all_icon66=0x7f02024c;

        public static int pallete_1_all_icon67=0x7f02024d;

        public static int pallete_1_all_icon68=0x7f02024e;

        public static int pallete_1_all_icon69=0x7f02024f;

        public static int pallete_1_all_icon7=0x7f020250;

        public static int pallete_1_all_icon70=0x7f020251;

        public static int pallete_1_all_icon71=0x7f020252;

        public static int pallete_1_all_icon72=0x7f020253;

        public static int pallete_1_all_icon73=0x7f020254;

        public static int pallete_1_all_icon74=0x7f020255;

        public static int pallete_1_all_icon75=0x7f020256;

        public static int pallete_1_all_icon76=0x7f020257;

        public static int pallete_1_all_icon77=0x7f020258;

        public static int pallete_1_all_icon78=0x7f020259;

        public static int pallete_1_all_icon79=0x7f02025a;

        public static int pallete_1_all_icon8=0x7f02025b;

        public static int pallete_1_all_icon80=0x7f02025c;

        public static int pallete_1_all_icon81=0x7f02025d;

        public static int pallete_1_all_icon82=0x7f02025e;

        public static int pallete_1_all_icon83=0x7f02025f;

        public static int pallete_1_all_icon84=0x7f020260;

        public static int pallete_1_all_icon85=0x7f020261;

        public static int pallete_1_all_icon86=0x7f020262;

        public static int pallete_1_all_icon87=0x7f020263;

        public static int pallete_1_all_icon88=0x7f020264;

        public static int pallete_1_all_icon89=0x7f020265;

        public static int pallete_1_all_icon9=0x7f020266;

        public static int pallete_1_all_icon90=0x7f020267;

        public static int pallete_1_all_icon91=0x7f020268;

        public static int pallete_1_all_icon92=0x7f020269;

        public static int pallete_1_all_icon93=0x7f02026a;

        public static int pallete_1_all_icon94=0x7f02026b;

        public static int pallete_1_all_icon95=0x7f02026c;

        public static int pallete_1_all_icon96=0x7f02026d;

        public static int pallete_1_all_icon97=0x7f02026e;

        public static int pallete_1_all_icon98=0x7f02026f;

        public static int pallete_1_all_icon99=0x7f020270;

        public static int pallete_1_all_iconseticon=0x7f020271;

        public static int plusicondark=0x7f020272;

        public static int popup_menu_item_pressed=0x7f020273;

        public static int popup_menu_selector=0x7f020274;

        public static int postcamera=0x7f020275;

        public static int postgallery=0x7f020276;

        public static int postmap=0x7f020277;

        public static int privateshare=0x7f020278;

        public static int publicshare=0x7f020279;

        public static int question_edge=0x7f02027a;

        public static int round_corners=0x7f02027b;

        public static int shadow_background=0x7f02027c;

        public static int shareapp=0x7f02027d;

        public static int sharebtn=0x7f02027e;

        public static int signin=0x7f02027f;

        public static int signout=0x7f020280;

        public static int splash_screen=0x7f020281;

        public static int splashapp=0x7f020282;

        public static int spleshscreen=0x7f020283;

        public static int syncapp=0x7f020284;

        public static int threedotsmenu=0x7f020285;

        public static int threedotsmenuwhite=0x7f020286;

        public static int tooltip_frame_dark=0x7f020287;

        public static int tooltip_frame_light=0x7f020288;

        public static int xclose=0x7f020289;

        public static int xcloseactive=0x7f02028a;

        public static int xlighticon=0x7f02028b;
    }

    public static final class id {
        public static int ALT=0x7f0c0048;
        public static int CTRL=0x7f0c0049;
        public static int ChannelCellLayout=0x7f0c00cd;
        public static int ChannelCheckImageView=0x7f0c00ce;
        public static int ChannelListView=0x7f0c00d7;
        public static int ChannelText=0x7f0c00d1;
        public static int ChannelTextLayout=0x7f0c00cf;
        public static int ChannelTitle=0x7f0c00d0;
        public static int ChannelsTitle=0x7f0c00d4;
        public static int ChannelsTitleLayout=0x7f0c00d3;
        public static int ContactCellLayout=0x7f0c00d8;
        public static int ContactCheckImageView=0x7f0c00d9;
        public static int ContactShareTypeImageView=0x7f0c00da;
        public static int ContactText=0x7f0c00dd;
        public static int ContactTextLayout=0x7f0c00db;
        public static int ContactTitle=0x7f0c00dc;
        public static int ContactsListView=0x7f0c00e2;
        public static int ContactsTitle=0x7f0c00e0;
        public static int ContactsTitleLayout=0x7f0c00df;
        public static int CropOverlayView=0x7f0c00a2;
        public static int CropProgressBar=0x7f0c00a3;
        public static int FUNCTION=0x7f0c004a;
        public static int FeedListView=0x7f0c00fb;
        public static int FirstLevelCellLinearLayout=0x7f0c0127;
        public static int FirstLevelImageCellLinearLayout=0x7f0c0125;
        public static int FirstLevelImageView=0x7f0c0126;
        public static int FirstLevelListView=0x7f0c012c;
        public static int GoToLocationText=0x7f0c0171;
        public static int GoToParagraphImage=0x7f0c012a;
        public static int GoogleCellLayout=0x7f0c0132;
        public static int GoogleCheckImageView=0x7f0c0133;
        public static int GoogleDocTitle=0x7f0c0135;
        public static int GoogleDocumentText=0x7f0c0136;
        public static int GoogleDriveTitle=0x7f0c0139;
        public static int GoogleListView=0x7f0c013b;
        public static int GoogleTextLayout=0x7f0c0134;
        public static int GoogleTitleLayout=0x7f0c0138;
        public static int IconImage=0x7f0c0128;
        public static int ImageView_image=0x7f0c00a1;
        public static int LanguageCellLayout=0x7f0c0142;
        public static int LanguageCheckImageView=0x7f0c0143;
        public static int LanguageListView=0x7f0c014a;
        public static int LanguageTextLayout=0x7f0c0144;
        public static int LanguageTitle=0x7f0c0145;
        public static int LanguagesTitle=0x7f0c0148;
        public static int LanguagesTitleLayout=0x7f0c0147;
        public static int META=0x7f0c004b;
        public static int ParagraphName=0x7f0c0129;
        public static int RelativeLayoutAgency=0x7f0c00ee;
        public static int SHIFT=0x7f0c004c;
        public static int SYM=0x7f0c004d;
        public static int SecondLevelBackButton=0x7f0c00bd;
        public static int SecondLevelBackButtonWhite=0x7f0c00b8;
        public static int SecondLevelFrameLayout=0x7f0c00b2;
        public static int SecondLevelHeaderGradient=0x7f0c00b6;
        public static int SecondLevelHeaderImage=0x7f0c00b5;
        public static int SecondLevelImageHolder=0x7f0c00b4;
        public static int SecondLevelLine=0x7f0c00be;
        public static int SecondLevelLinearLayout1=0x7f0c00b3;
        public static int SecondLevelLinearLayout2=0x7f0c00ba;
        public static int SecondLevelListView=0x7f0c00b9;
        public static int SecondLevelTitle=0x7f0c00bc;
        public static int SecondLevelTitleWhite=0x7f0c00b7;
        public static int SecondLevelTopView=0x7f0c00bb;
        public static int YoutubeLinearLayout=0x7f0c016e;
        public static int YoutubeWebview=0x7f0c016f;
        public static int action0=0x7f0c0175;
        public static int action_bar=0x7f0c0090;
        public static int action_bar_activity_content=0x7f0c0001;
        public static int action_bar_container=0x7f0c008f;
        public static int action_bar_root=0x7f0c008b;
        public static int action_bar_spinner=0x7f0c0002;
        public static int action_bar_subtitle=0x7f0c006f;
        public static int action_bar_title=0x7f0c006e;
        public static int action_container=0x7f0c0172;
        public static int action_context_bar=0x7f0c0091;
        public static int action_divider=0x7f0c0179;
        public static int action_image=0x7f0c0173;
        public static int action_menu_divider=0x7f0c0003;
        public static int action_menu_presenter=0x7f0c0004;
        public static int action_mode_bar=0x7f0c008d;
        public static int action_mode_bar_stub=0x7f0c008c;
        public static int action_mode_close_button=0x7f0c0070;
        public static int action_text=0x7f0c0174;
        public static int actions=0x7f0c0182;
        public static int activity_chooser_view_content=0x7f0c0071;
        public static int add=0x7f0c0042;
        public static int add_new_button=0x7f0c015c;
        public static int adjust_height=0x7f0c002d;
        public static int adjust_width=0x7f0c002e;
        public static int agencyImage=0x7f0c00cb;
        public static int agencyImageFrame=0x7f0c0114;
        public static int agencyName=0x7f0c00cc;
        public static int agencyRefresher=0x7f0c00c6;
        public static int agency_list_button=0x7f0c0163;
        public static int agency_list_image_view=0x7f0c0162;
        public static int agency_list_layout=0x7f0c0161;
        public static int agentWebView=0x7f0c018c;
        public static int alertTitle=0x7f0c0084;
        public static int all=0x7f0c0066;
        public static int always=0x7f0c004e;
        public static int arcmenudelete=0x7f0c0186;
        public static int arcmenuview=0x7f0c0185;
        public static int async=0x7f0c006a;
        public static int auto=0x7f0c0032;
        public static int baseChannelsLayout=0x7f0c00d2;
        public static int baseContactsLayout=0x7f0c00de;
        public static int baseGoogleLayout=0x7f0c0137;
        public static int baseLanguagesLayout=0x7f0c0146;
        public static int beginning=0x7f0c0045;
        public static int blocking=0x7f0c006b;
        public static int bottom=0x7f0c0053;
        public static int buttonPanel=0x7f0c0077;
        public static int cancelButton=0x7f0c014f;
        public static int cancelMapPost=0x7f0c0157;
        public static int cancelPost=0x7f0c0154;
        public static int cancelText=0x7f0c0189;
        public static int cancel_action=0x7f0c0176;
        public static int cardViewCellLayout=0x7f0c011a;
        public static int card_view_image_corners=0x7f0c0105;
        public static int card_view_image_corners2=0x7f0c00ca;
        public static int cellFrameLayout=0x7f0c011b;
        public static int cellLayout=0x7f0c00c9;
        public static int center=0x7f0c0022;
        public static int centerCrop=0x7f0c0023;
        public static int centerInside=0x7f0c0024;
        public static int center_horizontal=0x7f0c005a;
        public static int center_vertical=0x7f0c005b;
        public static int changechannel=0x7f0c019d;
        public static int changeimage=0x7f0c019a;
        public static int channel_list_button=0x7f0c010c;
        public static int channel_list_image_view=0x7f0c010b;
        public static int channel_list_layout=0x7f0c010a;
        public static int checkbox=0x7f0c0087;
        public static int chooseImageButton=0x7f0c016b;
        public static int chronometer=0x7f0c017e;
        public static int clip_horizontal=0x7f0c0062;
        public static int clip_vertical=0x7f0c0063;
        public static int close_button=0x7f0c00c5;
        public static int collapseActionView=0x7f0c004f;
        public static int container=0x7f0c00a6;
        public static int contentPanel=0x7f0c007a;
        public static int continueText=0x7f0c018a;
        public static int coordinator=0x7f0c00a7;
        public static int cropImageView=0x7f0c00a0;
        public static int crop_image_menu_crop=0x7f0c0194;
        public static int crop_image_menu_flip=0x7f0c0191;
        public static int crop_image_menu_flip_horizontally=0x7f0c0192;
        public static int crop_image_menu_flip_vertically=0x7f0c0193;
        public static int crop_image_menu_rotate_left=0x7f0c018f;
        public static int crop_image_menu_rotate_right=0x7f0c0190;
        public static int custom=0x7f0c0081;
        public static int customPanel=0x7f0c0080;
        public static int dark=0x7f0c0033;
        public static int decor_content_parent=0x7f0c008e;
        public static int default_activity_button=0x7f0c0074;
        public static int delete=0x7f0c0198;
        public static int design_bottom_sheet=0x7f0c00a9;
        public static int design_menu_item_action_area=0x7f0c00b0;
        public static int design_menu_item_action_area_stub=0x7f0c00af;
        public static int design_menu_item_text=0x7f0c00ae;
        public static int design_navigation_view=0x7f0c00ad;
        public static int disableHome=0x7f0c0037;
        public static int docsActiveIcon=0x7f0c0160;
        public static int docsInactiveIcon=0x7f0c0100;
        public static int documentNameEdit=0x7f0c0169;
        public static int documentNameLabel=0x7f0c0168;
        public static int doneButton=0x7f0c00d5;
        public static int drawerLayout=0x7f0c00e9;
        public static int drawer_line=0x7f0c0109;
        public static int dummyMapViewToInitForOfflineUse=0x7f0c0102;
        public static int edit=0x7f0c0197;
        public static int edit_query=0x7f0c0092;
        public static int emptyCellLinearLayout=0x7f0c00e4;
        public static int end=0x7f0c0046;
        public static int end_padder=0x7f0c0184;
        public static int enterAlways=0x7f0c0055;
        public static int enterAlwaysCollapsed=0x7f0c0056;
        public static int exitUntilCollapsed=0x7f0c0057;
        public static int expand_activities_button=0x7f0c0072;
        public static int expanded_menu=0x7f0c0086;
        public static int feedActiveIcon=0x7f0c00fd;
        public static int feedInactiveIcon=0x7f0c015f;
        public static int feedText=0x7f0c0117;
        public static int feedTitleText=0x7f0c0116;
        public static int fill=0x7f0c0064;
        public static int fill_horizontal=0x7f0c0065;
        public static int fill_vertical=0x7f0c005c;
        public static int fitCenter=0x7f0c0025;
        public static int fixed=0x7f0c0068;
        public static int forever=0x7f0c006c;
        public static int frameLayoutTopViewAgency=0x7f0c00c3;
        public static int ghost_view=0x7f0c000a;
        public static int goToDocumentsLayout=0x7f0c00ff;
        public static int goToFeedLayout=0x7f0c00fc;
        public static int gridViewAgencies=0x7f0c00c8;
        public static int gridViewProjects=0x7f0c015d;
        public static int home=0x7f0c0005;
        public static int homeAsUp=0x7f0c0038;
        public static int hybrid=0x7f0c0028;
        public static int icon=0x7f0c0076;
        public static int icon_group=0x7f0c0183;
        public static int icon_image_view=0x7f0c0106;
        public static int icon_only=0x7f0c002f;
        public static int ifRoom=0x7f0c0050;
        public static int image=0x7f0c0073;
        public static int imageCellImageView=0x7f0c013c;
        public static int imageCellTextView=0x7f0c013d;
        public static int imageChosenImageView=0x7f0c016d;
        public static int imageFrame=0x7f0c0153;
        public static int imageFrameLayout=0x7f0c011d;
        public static int imageLayout=0x7f0c011c;
        public static int imageNameLabel=0x7f0c016c;
        public static int imageOnlineIndicator=0x7f0c00f0;
        public static int indicator=0x7f0c00c1;
        public static int indicatortext=0x7f0c00c2;
        public static int info=0x7f0c017f;
        public static int italic=0x7f0c006d;
        public static int item_touch_helper_previous_elevation=0x7f0c0000;
        public static int language_button=0x7f0c010f;
        public static int language_image_view=0x7f0c010e;
        public static int language_layout=0x7f0c010d;
        public static int largeLabel=0x7f0c00a5;
        public static int layoutTopView=0x7f0c00eb;
        public static int left=0x7f0c005d;
        public static int left_drawer=0x7f0c0103;
        public static int light=0x7f0c0034;
        public static int line1=0x7f0c0017;
        public static int line3=0x7f0c0018;
        public static int linearLayoutScreen=0x7f0c00ea;
        public static int listCellLinearLayout=0x7f0c014b;
        public static int listCellWebView=0x7f0c014c;
        public static int listChannelFrameLayout=0x7f0c00d6;
        public static int listContactsFrameLayout=0x7f0c00e1;
        public static int listFrameLayout=0x7f0c012b;
        public static int listGoogleFrameLayout=0x7f0c013a;
        public static int listLanguageFrameLayout=0x7f0c0149;
        public static int listMode=0x7f0c0035;
        public static int list_item=0x7f0c0075;
        public static int mainScreen=0x7f0c0187;
        public static int mapCellLinearLayout=0x7f0c014d;
        public static int mapFrame=0x7f0c0155;
        public static int mapView=0x7f0c014e;
        public static int masked=0x7f0c018e;
        public static int media_actions=0x7f0c0178;
        public static int menu_button=0x7f0c00ec;
        public static int message=0x7f0c018b;
        public static int messageImage=0x7f0c0118;
        public static int messageMap=0x7f0c0156;
        public static int messageMapView=0x7f0c0119;
        public static int message_actions=0x7f0c0195;
        public static int middle=0x7f0c0047;
        public static int mini=0x7f0c0067;
        public static int multiply=0x7f0c003d;
        public static int navigation_header_container=0x7f0c00ac;
        public static int never=0x7f0c0051;
        public static int newContentButtonsLayout=0x7f0c00f2;
        public static int newDocImageView=0x7f0c00f8;
        public static int newDocLayout=0x7f0c00f6;
        public static int newDocTextView=0x7f0c00f7;
        public static int newDocumentLabel=0x7f0c0167;
        public static int newMessageImageView=0x7f0c00f5;
        public static int newMessageLayout=0x7f0c00f3;
        public static int newMessageTextView=0x7f0c00f4;
        public static int newPostTitle=0x7f0c0150;
        public static int nextButton=0x7f0c0151;
        public static int none=0x7f0c0029;
        public static int normal=0x7f0c002a;
        public static int notification_background=0x7f0c0181;
        public static int notification_main_column=0x7f0c017b;
        public static int notification_main_column_container=0x7f0c017a;
        public static int off=0x7f0c001f;
        public static int okButton=0x7f0c0141;
        public static int on=0x7f0c0020;
        public static int onTouch=0x7f0c0021;
        public static int openButton=0x7f0c0124;
        public static int openButtonFrame=0x7f0c0123;
        public static int oval=0x7f0c0026;
        public static int overlayFrame=0x7f0c00bf;
        public static int overlayLayout=0x7f0c00c0;
        public static int pager=0x7f0c0165;
        public static int parallax=0x7f0c0060;
        public static int parentPanel=0x7f0c0079;
        public static int parent_matrix=0x7f0c000b;
        public static int pin=0x7f0c0061;
        public static int postCameraImage=0x7f0c0159;
        public static int postGalleryImage=0x7f0c015a;
        public static int postImages=0x7f0c0158;
        public static int postMapImage=0x7f0c015b;
        public static int progress_circular=0x7f0c0006;
        public static int progress_horizontal=0x7f0c0007;
        public static int projImage=0x7f0c011e;
        public static int projectPropLayout=0x7f0c011f;
        public static int projectSplashImage=0x7f0c012e;
        public static int questionText=0x7f0c0188;
        public static int radio=0x7f0c0089;
        public static int rectangle=0x7f0c0027;
        public static int refresher=0x7f0c00fa;
        public static int repost=0x7f0c0196;
        public static int right=0x7f0c005e;
        public static int right_icon=0x7f0c0180;
        public static int right_menu_button=0x7f0c00f1;
        public static int right_side=0x7f0c017c;
        public static int satellite=0x7f0c002b;
        public static int save_image_matrix=0x7f0c000c;
        public static int save_non_transition_alpha=0x7f0c000d;
        public static int save_scale_type=0x7f0c000e;
        public static int screen=0x7f0c003e;
        public static int scroll=0x7f0c0058;
        public static int scrollIndicatorDown=0x7f0c007f;
        public static int scrollIndicatorUp=0x7f0c007b;
        public static int scrollView=0x7f0c007c;
        public static int scrollViewScrollFrame=0x7f0c00f9;
        public static int scrollViewScrollFrame2=0x7f0c00c7;
        public static int scrollable=0x7f0c0069;
        public static int search_badge=0x7f0c0094;
        public static int search_bar=0x7f0c0093;
        public static int search_button=0x7f0c0095;
        public static int search_close_btn=0x7f0c009a;
        public static int search_edit_frame=0x7f0c0096;
        public static int search_go_btn=0x7f0c009c;
        public static int search_mag_icon=0x7f0c0097;
        public static int search_plate=0x7f0c0098;
        public static int search_src_text=0x7f0c0099;
        public static int search_voice_btn=0x7f0c009d;
        public static int select_dialog_listview=0x7f0c009e;
        public static int share=0x7f0c019c;
        public static int shareButton=0x7f0c00e3;
        public static int shortcut=0x7f0c0088;
        public static int showCustom=0x7f0c0039;
        public static int showHome=0x7f0c003a;
        public static int showTitle=0x7f0c003b;
        public static int sign_out_button=0x7f0c0112;
        public static int sign_out_image_view=0x7f0c0111;
        public static int sign_out_layout=0x7f0c0110;
        public static int smallLabel=0x7f0c00a4;
        public static int snackbar_action=0x7f0c00ab;
        public static int snackbar_text=0x7f0c00aa;
        public static int snap=0x7f0c0059;
        public static int spaceView=0x7f0c0122;
        public static int spacer=0x7f0c0078;
        public static int splashCreatorText=0x7f0c0130;
        public static int splashLayout=0x7f0c012d;
        public static int splashLoadingText=0x7f0c012f;
        public static int splashProjectText=0x7f0c0131;
        public static int splashRelativeLayout=0x7f0c00e5;
        public static int splashScreenLoading=0x7f0c00e7;
        public static int splashScreenPoweredBy=0x7f0c00e8;
        public static int splashScreenTitle=0x7f0c00e6;
        public static int splash_creator_label=0x7f0c001d;
        public static int splash_loading_label=0x7f0c001c;
        public static int splash_project_label=0x7f0c001e;
        public static int split_action_bar=0x7f0c0008;
        public static int src_atop=0x7f0c003f;
        public static int src_in=0x7f0c0040;
        public static int src_over=0x7f0c0041;
        public static int standard=0x7f0c0030;
        public static int start=0x7f0c005f;
        public static int status_bar_latest_event_content=0x7f0c0177;
        public static int submenuarrow=0x7f0c008a;
        public static int submit_area=0x7f0c009b;
        public static int sync=0x7f0c019b;
        public static int tabMode=0x7f0c0036;
        public static int terrain=0x7f0c002c;
        public static int text=0x7f0c0019;
        public static int text2=0x7f0c001a;
        public static int textCellLinearLayout=0x7f0c0113;
        public static int textCellTextView=0x7f0c0166;
        public static int textEditKennitala=0x7f0c0140;
        public static int textEditText=0x7f0c0152;
        public static int textNoProject=0x7f0c015e;
        public static int textSpacerNoButtons=0x7f0c007e;
        public static int textSpacerNoTitle=0x7f0c007d;
        public static int textViewAgencyName=0x7f0c00ef;
        public static int textViewDocuments=0x7f0c0101;
        public static int textViewEnterKennitala=0x7f0c013e;
        public static int textViewFeed=0x7f0c00fe;
        public static int textViewFrameText=0x7f0c00ed;
        public static int textViewFrameText2=0x7f0c00c4;
        public static int textViewKennitalaLabel=0x7f0c013f;
        public static int textViewTime=0x7f0c0115;
        public static int text_input_password_toggle=0x7f0c00b1;
        public static int text_user_mail=0x7f0c0108;
        public static int text_user_name=0x7f0c0107;
        public static int textinput_counter=0x7f0c0014;
        public static int textinput_error=0x7f0c0015;
        public static int themeLabel=0x7f0c016a;
        public static int time=0x7f0c017d;
        public static int title=0x7f0c001b;
        public static int titleDividerNoCustom=0x7f0c0085;
        public static int title_template=0x7f0c0083;
        public static int top=0x7f0c0054;
        public static int topPanel=0x7f0c0082;
        public static int touch_outside=0x7f0c00a8;
        public static int transition_current_scene=0x7f0c000f;
        public static int transition_layout_save=0x7f0c0010;
        public static int transition_position=0x7f0c0011;
        public static int transition_scene_layoutid_cache=0x7f0c0012;
        public static int transition_transform=0x7f0c0013;
        public static int txtAuthor=0x7f0c0121;
        public static int txtChannel=0x7f0c0164;
        public static int txtName=0x7f0c0120;
        public static int uniform=0x7f0c0043;
        public static int up=0x7f0c0009;
        public static int useLogo=0x7f0c003c;
        public static int user_data_layout=0x7f0c0104;
        public static int view_offset_helper=0x7f0c0016;
        public static int visible=0x7f0c018d;
        public static int webview=0x7f0c009f;
        public static int wide=0x7f0c0031;
        public static int withText=0x7f0c0052;
        public static int work_actions=0x7f0c0199;
        public static int wrap_content=0x7f0c0044;
        public static int youtubeCellTextView=0x7f0c0170;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs=0x7f0d0000;
        public static int abc_allow_stacked_button_bar=0x7f0d0001;
        public static int abc_config_actionMenuItemAllCaps=0x7f0d0002;
        public static int abc_config_closeDialogWhenTouchOutside=0x7f0d0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0d0004;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark=0x7f090053;
        public static int abc_background_cache_hint_selector_material_light=0x7f090054;
        public static int abc_btn_colored_borderless_text_material=0x7f090055;
        public static int abc_btn_colored_text_material=0x7f090056;
        public static int abc_color_highlight_material=0x7f090057;
        public static int abc_hint_foreground_material_dark=0x7f090058;
        public static int abc_hint_foreground_material_light=0x7f090059;
        public static int abc_input_method_navigation_guard=0x7f09000c;
        public static int abc_primary_text_disable_only_material_dark=0x7f09005a;
        public static int abc_primary_text_disable_only_material_light=0x7f09005b;
        public static int abc_primary_text_material_dark=0x7f09005c;
        public static int abc_primary_text_material_light=0x7f09005d;
        public static int abc_search_url_text=0x7f09005e;
        public static int abc_search_url_text_normal=0x7f09000d;
        public static int abc_search_url_text_pressed=0x7f09000e;
        public static int abc_search_url_text_selected=0x7f09000f;
        public static int abc_secondary_text_material_dark=0x7f09005f;
        public static int abc_secondary_text_material_light=0x7f090060;
        public static int abc_tint_btn_checkable=0x7f090061;
        public static int abc_tint_default=0x7f090062;
        public static int abc_tint_edittext=0x7f090063;
        public static int abc_tint_seek_thumb=0x7f090064;
        public static int abc_tint_spinner=0x7f090065;
        public static int abc_tint_switch_track=0x7f090066;
        public static int accent_material_dark=0x7f090010;
        public static int accent_material_light=0x7f090011;
        public static int background_floating_material_dark=0x7f090012;
        public static int background_floating_material_light=0x7f090013;
        public static int background_material_dark=0x7f090014;
        public static int background_material_light=0x7f090015;
        public static int bright_foreground_disabled_material_dark=0x7f090016;
        public static int bright_foreground_disabled_material_light=0x7f090017;
        public static int bright_foreground_inverse_material_dark=0x7f090018;
        public static int bright_foreground_inverse_material_light=0x7f090019;
        public static int bright_foreground_material_dark=0x7f09001a;
        public static int bright_foreground_material_light=0x7f09001b;
        public static int button_material_dark=0x7f09001c;
        public static int button_material_light=0x7f09001d;
        public static int cardview_dark_background=0x7f090008;
        public static int cardview_light_background=0x7f090009;
        public static int cardview_shadow_end_color=0x7f09000a;
        public static int cardview_shadow_start_color=0x7f09000b;
        public static int common_google_signin_btn_text_dark=0x7f090067;
        public static int common_google_signin_btn_text_dark_default=0x7f090000;
        public static int common_google_signin_btn_text_dark_disabled=0x7f090001;
        public static int common_google_signin_btn_text_dark_focused=0x7f090002;
        public static int common_google_signin_btn_text_dark_pressed=0x7f090003;
        public static int common_google_signin_btn_text_light=0x7f090068;
        public static int common_google_signin_btn_text_light_default=0x7f090004;
        public static int common_google_signin_btn_text_light_disabled=0x7f090005;
        public static int common_google_signin_btn_text_light_focused=0x7f090006;
        public static int common_google_signin_btn_text_light_pressed=0x7f090007;
        public static int common_google_signin_btn_tint=0x7f090069;
        public static int design_bottom_navigation_shadow_color=0x7f090048;
        public static int design_error=0x7f09006a;
        public static int design_fab_shadow_end_color=0x7f090049;
        public static int design_fab_shadow_mid_color=0x7f09004a;
        public static int design_fab_shadow_start_color=0x7f09004b;
        public static int design_fab_stroke_end_inner_color=0x7f09004c;
        public static int design_fab_stroke_end_outer_color=0x7f09004d;
        public static int design_fab_stroke_top_inner_color=0x7f09004e;
        public static int design_fab_stroke_top_outer_color=0x7f09004f;
        public static int design_snackbar_background_color=0x7f090050;
        public static int design_tint_password_toggle=0x7f09006b;
        public static int dim_foreground_disabled_material_dark=0x7f09001e;
        public static int dim_foreground_disabled_material_light=0x7f09001f;
        public static int dim_foreground_material_dark=0x7f090020;
        public static int dim_foreground_material_light=0x7f090021;
        public static int error_color_material=0x7f090022;
        public static int foreground_material_dark=0x7f090023;
        public static int foreground_material_light=0x7f090024;
        public static int highlighted_text_material_dark=0x7f090025;
        public static int highlighted_text_material_light=0x7f090026;
        public static int material_blue_grey_800=0x7f090027;
        public static int material_blue_grey_900=0x7f090028;
        public static int material_blue_grey_950=0x7f090029;
        public static int material_deep_teal_200=0x7f09002a;
        public static int material_deep_teal_500=0x7f09002b;
        public static int material_grey_100=0x7f09002c;
        public static int material_grey_300=0x7f09002d;
        public static int material_grey_50=0x7f09002e;
        public static int material_grey_600=0x7f09002f;
        public static int material_grey_800=0x7f090030;
        public static int material_grey_850=0x7f090031;
        public static int material_grey_900=0x7f090032;
        public static int notification_action_color_filter=0x7f090051;
        public static int notification_icon_bg_color=0x7f090052;
        public static int notification_material_background_media_default_color=0x7f090047;
        public static int primary_dark_material_dark=0x7f090033;
        public static int primary_dark_material_light=0x7f090034;
        public static int primary_material_dark=0x7f090035;
        public static int primary_material_light=0x7f090036;
        public static int primary_text_default_material_dark=0x7f090037;
        public static int primary_text_default_material_light=0x7f090038;
        public static int primary_text_disabled_material_dark=0x7f090039;
        public static int primary_text_disabled_material_light=0x7f09003a;
        public static int ripple_material_dark=0x7f09003b;
        public static int ripple_material_light=0x7f09003c;
        public static int secondary_text_default_material_dark=0x7f09003d;
        public static int secondary_text_default_material_light=0x7f09003e;
        public static int secondary_text_disabled_material_dark=0x7f09003f;
        public static int secondary_text_disabled_material_light=0x7f090040;
        public static int switch_thumb_disabled_material_dark=0x7f090041;
        public static int switch_thumb_disabled_material_light=0x7f090042;
        public static int switch_thumb_material_dark=0x7f09006c;
        public static int switch_thumb_material_light=0x7f09006d;
        public static int switch_thumb_normal_material_dark=0x7f090043;
        public static int switch_thumb_normal_material_light=0x7f090044;
        public static int tooltip_background_dark=0x7f090045;
        public static int tooltip_background_light=0x7f090046;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material=0x7f0b0015;
        public static int abc_action_bar_content_inset_with_nav=0x7f0b0016;
        public static int abc_action_bar_default_height_material=0x7f0b000a;
        public static int abc_action_bar_default_padding_end_material=0x7f0b0017;
        public static int abc_action_bar_default_padding_start_material=0x7f0b0018;
        public static int abc_action_bar_elevation_material=0x7f0b001a;
        public static int abc_action_bar_icon_vertical_padding_material=0x7f0b001b;
        public static int abc_action_bar_overflow_padding_end_material=0x7f0b001c;
        public static int abc_action_bar_overflow_padding_start_material=0x7f0b001d;
        public static int abc_action_bar_progress_bar_size=0x7f0b000b;
        public static int abc_action_bar_stacked_max_height=0x7f0b001e;
        public static int abc_action_bar_stacked_tab_max_width=0x7f0b001f;
        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0b0020;
        public static int abc_action_bar_subtitle_top_margin_material=0x7f0b0021;
        public static int abc_action_button_min_height_material=0x7f0b0022;
        public static int abc_action_button_min_width_material=0x7f0b0023;
        public static int abc_action_button_min_width_overflow_material=0x7f0b0024;
        public static int abc_alert_dialog_button_bar_height=0x7f0b0009;
        public static int abc_button_inset_horizontal_material=0x7f0b0025;
        public static int abc_button_inset_vertical_material=0x7f0b0026;
        public static int abc_button_padding_horizontal_material=0x7f0b0027;
        public static int abc_button_padding_vertical_material=0x7f0b0028;
        public static int abc_cascading_menus_min_smallest_width=0x7f0b0029;
        public static int abc_config_prefDialogWidth=0x7f0b000e;
        public static int abc_control_corner_material=0x7f0b002a;
        public static int abc_control_inset_material=0x7f0b002b;
        public static int abc_control_padding_material=0x7f0b002c;
        public static int abc_dialog_fixed_height_major=0x7f0b000f;
        public static int abc_dialog_fixed_height_minor=0x7f0b0010;
        public static int abc_dialog_fixed_width_major=0x7f0b0011;
        public static int abc_dialog_fixed_width_minor=0x7f0b0012;
        public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0b002d;
        public static int abc_dialog_list_padding_top_no_title=0x7f0b002e;
        public static int abc_dialog_min_width_major=0x7f0b0013;
        public static int abc_dialog_min_width_minor=0x7f0b0014;
        public static int abc_dialog_padding_material=0x7f0b002f;
        public static int abc_dialog_padding_top_material=0x7f0b0030;
        public static int abc_dialog_title_divider_material=0x7f0b0031;
        public static int abc_disabled_alpha_material_dark=0x7f0b0032;
        public static int abc_disabled_alpha_material_light=0x7f0b0033;
        public static int abc_dropdownitem_icon_width=0x7f0b0034;
        public static int abc_dropdownitem_text_padding_left=0x7f0b0035;
        public static int abc_dropdownitem_text_padding_right=0x7f0b0036;
        public static int abc_edit_text_inset_bottom_material=0x7f0b0037;
        public static int abc_edit_text_inset_horizontal_material=0x7f0b0038;
        public static int abc_edit_text_inset_top_material=0x7f0b0039;
        public static int abc_floating_window_z=0x7f0b003a;
        public static int abc_list_item_padding_horizontal_material=0x7f0b003b;
        public static int abc_panel_menu_list_width=0x7f0b003c;
        public static int abc_progress_bar_height_material=0x7f0b003d;
        public static int abc_search_view_preferred_height=0x7f0b003e;
        public static int abc_search_view_preferred_width=0x7f0b003f;
        public static int abc_seekbar_track_background_height_material=0x7f0b0040;
        public static int abc_seekbar_track_progress_height_material=0x7f0b0041;
        public static int abc_select_dialog_padding_start_material=0x7f0b0042;
        public static int abc_switch_padding=0x7f0b0019;
        public static int abc_text_size_body_1_material=0x7f0b0043;
        public static int abc_text_size_body_2_material=0x7f0b0044;
        public static int abc_text_size_button_material=0x7f0b0045;
        public static int abc_text_size_caption_material=0x7f0b0046;
        public static int abc_text_size_display_1_material=0x7f0b0047;
        public static int abc_text_size_display_2_material=0x7f0b0048;
        public static int abc_text_size_display_3_material=0x7f0b0049;
        public static int abc_text_size_display_4_material=0x7f0b004a;
        public static int abc_text_size_headline_material=0x7f0b004b;
        public static int abc_text_size_large_material=0x7f0b004c;
        public static int abc_text_size_medium_material=0x7f0b004d;
        public static int abc_text_size_menu_header_material=0x7f0b004e;
        public static int abc_text_size_menu_material=0x7f0b004f;
        public static int abc_text_size_small_material=0x7f0b0050;
        public static int abc_text_size_subhead_material=0x7f0b0051;
        public static int abc_text_size_subtitle_material_toolbar=0x7f0b000c;
        public static int abc_text_size_title_material=0x7f0b0052;
        public static int abc_text_size_title_material_toolbar=0x7f0b000d;
        public static int cardview_compat_inset_shadow=0x7f0b0006;
        public static int cardview_default_elevation=0x7f0b0007;
        public static int cardview_default_radius=0x7f0b0008;
        public static int compat_button_inset_horizontal_material=0x7f0b008e;
        public static int compat_button_inset_vertical_material=0x7f0b008f;
        public static int compat_button_padding_horizontal_material=0x7f0b0090;
        public static int compat_button_padding_vertical_material=0x7f0b0091;
        public static int compat_control_corner_material=0x7f0b0092;
        public static int design_appbar_elevation=0x7f0b006c;
        public static int design_bottom_navigation_active_item_max_width=0x7f0b006d;
        public static int design_bottom_navigation_active_text_size=0x7f0b006e;
        public static int design_bottom_navigation_elevation=0x7f0b006f;
        public static int design_bottom_navigation_height=0x7f0b0070;
        public static int design_bottom_navigation_item_max_width=0x7f0b0071;
        public static int design_bottom_navigation_item_min_width=0x7f0b0072;
        public static int design_bottom_navigation_margin=0x7f0b0073;
        public static int design_bottom_navigation_shadow_height=0x7f0b0074;
        public static int design_bottom_navigation_text_size=0x7f0b0075;
        public static int design_bottom_sheet_modal_elevation=0x7f0b0076;
        public static int design_bottom_sheet_peek_height_min=0x7f0b0077;
        public static int design_fab_border_width=0x7f0b0078;
        public static int design_fab_elevation=0x7f0b0079;
        public static int design_fab_image_size=0x7f0b007a;
        public static int design_fab_size_mini=0x7f0b007b;
        public static int design_fab_size_normal=0x7f0b007c;
        public static int design_fab_translation_z_pressed=0x7f0b007d;
        public static int design_navigation_elevation=0x7f0b007e;
        public static int design_navigation_icon_padding=0x7f0b007f;
        public static int design_navigation_icon_size=0x7f0b0080;
        public static int design_navigation_max_width=0x7f0b0064;
        public static int design_navigation_padding_bottom=0x7f0b0081;
        public static int design_navigation_separator_vertical_padding=0x7f0b0082;
        public static int design_snackbar_action_inline_max_width=0x7f0b0065;
        public static int design_snackbar_background_corner_radius=0x7f0b0066;
        public static int design_snackbar_elevation=0x7f0b0083;
        public static int design_snackbar_extra_spacing_horizontal=0x7f0b0067;
        public static int design_snackbar_max_width=0x7f0b0068;
        public static int design_snackbar_min_width=0x7f0b0069;
        public static int design_snackbar_padding_horizontal=0x7f0b0084;
        public static int design_snackbar_padding_vertical=0x7f0b0085;
        public static int design_snackbar_padding_vertical_2lines=0x7f0b006a;
        public static int design_snackbar_text_size=0x7f0b0086;
        public static int design_tab_max_width=0x7f0b0087;
        public static int design_tab_scrollable_min_width=0x7f0b006b;
        public static int design_tab_text_size=0x7f0b0088;
        public static int design_tab_text_size_2line=0x7f0b0089;
        public static int disabled_alpha_material_dark=0x7f0b0053;
        public static int disabled_alpha_material_light=0x7f0b0054;
        public static int fastscroll_default_thickness=0x7f0b0000;
        public static int fastscroll_margin=0x7f0b0001;
        public static int fastscroll_minimum_range=0x7f0b0002;
        public static int highlight_alpha_material_colored=0x7f0b0055;
        public static int highlight_alpha_material_dark=0x7f0b0056;
        public static int highlight_alpha_material_light=0x7f0b0057;
        public static int hint_alpha_material_dark=0x7f0b0058;
        public static int hint_alpha_material_light=0x7f0b0059;
        public static int hint_pressed_alpha_material_dark=0x7f0b005a;
        public static int hint_pressed_alpha_material_light=0x7f0b005b;
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0b0003;
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f0b0004;
        public static int item_touch_helper_swipe_escape_velocity=0x7f0b0005;
        public static int notification_action_icon_size=0x7f0b0093;
        public static int notification_action_text_size=0x7f0b0094;
        public static int notification_big_circle_margin=0x7f0b0095;
        public static int notification_content_margin_start=0x7f0b008b;
        public static int notification_large_icon_height=0x7f0b0096;
        public static int notification_large_icon_width=0x7f0b0097;
        public static int notification_main_column_padding_top=0x7f0b008c;
        public static int notification_media_narrow_margin=0x7f0b008d;
        public static int notification_right_icon_size=0x7f0b0098;
        public static int notification_right_side_padding_top=0x7f0b008a;
        public static int notification_small_icon_background_padding=0x7f0b0099;
        public static int notification_small_icon_size_as_large=0x7f0b009a;
        public static int notification_subtext_size=0x7f0b009b;
        public static int notification_top_pad=0x7f0b009c;
        public static int notification_top_pad_large_text=0x7f0b009d;
        public static int tooltip_corner_radius=0x7f0b005c;
        public static int tooltip_horizontal_padding=0x7f0b005d;
        public static int tooltip_margin=0x7f0b005e;
        public static int tooltip_precise_anchor_extra_offset=0x7f0b005f;
        public static int tooltip_precise_anchor_threshold=0x7f0b0060;
        public static int tooltip_vertical_padding=0x7f0b0061;
        public static int tooltip_y_offset_non_touch=0x7f0b0062;
        public static int tooltip_y_offset_touch=0x7f0b0063;
    }

    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int design_bottom_sheet_slide_in = 0x7f04000a;
        public static int design_bottom_sheet_slide_out = 0x7f04000b;
        public static int design_snackbar_in = 0x7f04000c;
        public static int design_snackbar_out = 0x7f04000d;
        public static int slide_in_right = 0x7f04000e;
        public static int slide_out_left = 0x7f04000f;
        public static int tooltip_enter = 0x7f040010;
        public static int tooltip_exit = 0x7f040011;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
    }

    public static final class attr {
        public static int actionBarDivider = 0x7f0100a0;
        public static int actionBarItemBackground = 0x7f0100a1;
        public static int actionBarPopupTheme = 0x7f01009a;
        public static int actionBarSize = 0x7f01009f;
        public static int actionBarSplitStyle = 0x7f01009c;
        public static int actionBarStyle = 0x7f01009b;
        public static int actionBarTabBarStyle = 0x7f010096;
        public static int actionBarTabStyle = 0x7f010095;
        public static int actionBarTabTextStyle = 0x7f010097;
        public static int actionBarTheme = 0x7f01009d;
        public static int actionBarWidgetTheme = 0x7f01009e;
        public static int actionButtonStyle = 0x7f0100bb;
        public static int actionDropDownStyle = 0x7f0100b7;
        public static int actionLayout = 0x7f010112;
        public static int actionMenuTextAppearance = 0x7f0100a2;
        public static int actionMenuTextColor = 0x7f0100a3;
        public static int actionModeBackground = 0x7f0100a6;
        public static int actionModeCloseButtonStyle = 0x7f0100a5;
        public static int actionModeCloseDrawable = 0x7f0100a8;
        public static int actionModeCopyDrawable = 0x7f0100aa;
        public static int actionModeCutDrawable = 0x7f0100a9;
        public static int actionModeFindDrawable = 0x7f0100ae;
        public static int actionModePasteDrawable = 0x7f0100ab;
        public static int actionModePopupWindowStyle = 0x7f0100b0;
        public static int actionModeSelectAllDrawable = 0x7f0100ac;
        public static int actionModeShareDrawable = 0x7f0100ad;
        public static int actionModeSplitBackground = 0x7f0100a7;
        public static int actionModeStyle = 0x7f0100a4;
        public static int actionModeWebSearchDrawable = 0x7f0100af;
        public static int actionOverflowButtonStyle = 0x7f010098;
        public static int actionOverflowMenuStyle = 0x7f010099;
        public static int actionProviderClass = 0x7f010114;
        public static int actionViewClass = 0x7f010113;
        public static int activityChooserViewStyle = 0x7f0100c3;
        public static int alertDialogButtonGroupStyle = 0x7f0100e8;
        public static int alertDialogCenterButtons = 0x7f0100e9;
        public static int alertDialogStyle = 0x7f0100e7;
        public static int alertDialogTheme = 0x7f0100ea;
        public static int allowStacking = 0x7f010100;
        public static int alpha = 0x7f010101;
        public static int alphabeticModifiers = 0x7f01010f;
        public static int ambientEnabled = 0x7f010036;
        public static int arrowHeadLength = 0x7f010108;
        public static int arrowShaftLength = 0x7f010109;
        public static int autoCompleteTextViewStyle = 0x7f0100ef;
        public static int autoSizeMaxTextSize = 0x7f010089;
        public static int autoSizeMinTextSize = 0x7f010088;
        public static int autoSizePresetSizes = 0x7f010087;
        public static int autoSizeStepGranularity = 0x7f010086;
        public static int autoSizeTextType = 0x7f010085;
        public static int background = 0x7f010063;
        public static int backgroundSplit = 0x7f010065;
        public static int backgroundStacked = 0x7f010064;
        public static int backgroundTint = 0x7f01014b;
        public static int backgroundTintMode = 0x7f01014c;
        public static int barLength = 0x7f01010a;
        public static int behavior_autoHide = 0x7f010176;
        public static int behavior_hideable = 0x7f010153;
        public static int behavior_overlapTop = 0x7f01017f;
        public static int behavior_peekHeight = 0x7f010152;
        public static int behavior_skipCollapsed = 0x7f010154;
        public static int borderWidth = 0x7f010174;
        public static int borderlessButtonStyle = 0x7f0100c0;
        public static int bottomSheetDialogTheme = 0x7f01016e;
        public static int bottomSheetStyle = 0x7f01016f;
        public static int buttonBarButtonStyle = 0x7f0100bd;
        public static int buttonBarNegativeButtonStyle = 0x7f0100ed;
        public static int buttonBarNeutralButtonStyle = 0x7f0100ee;
        public static int buttonBarPositiveButtonStyle = 0x7f0100ec;
        public static int buttonBarStyle = 0x7f0100bc;
        public static int buttonGravity = 0x7f010140;
        public static int buttonPanelSideLayout = 0x7f010078;
        public static int buttonSize = 0x7f010040;
        public static int buttonStyle = 0x7f0100f0;
        public static int buttonStyleSmall = 0x7f0100f1;
        public static int buttonTint = 0x7f010102;
        public static int buttonTintMode = 0x7f010103;
        public static int cameraBearing = 0x7f010027;
        public static int cameraMaxZoomPreference = 0x7f010038;
        public static int cameraMinZoomPreference = 0x7f010037;
        public static int cameraTargetLat = 0x7f010028;
        public static int cameraTargetLng = 0x7f010029;
        public static int cameraTilt = 0x7f01002a;
        public static int cameraZoom = 0x7f01002b;
        public static int cardBackgroundColor = 0x7f01004c;
        public static int cardCornerRadius = 0x7f01004d;
        public static int cardElevation = 0x7f01004e;
        public static int cardMaxElevation = 0x7f01004f;
        public static int cardPreventCornerOverlap = 0x7f010051;
        public static int cardUseCompatPadding = 0x7f010050;
        public static int checkboxStyle = 0x7f0100f2;
        public static int checkedTextViewStyle = 0x7f0100f3;
        public static int circleCrop = 0x7f01003f;
        public static int closeIcon = 0x7f010123;
        public static int closeItemLayout = 0x7f010075;
        public static int collapseContentDescription = 0x7f010142;
        public static int collapseIcon = 0x7f010141;
        public static int collapsedTitleGravity = 0x7f010161;
        public static int collapsedTitleTextAppearance = 0x7f01015b;
        public static int color = 0x7f010104;
        public static int colorAccent = 0x7f0100df;
        public static int colorBackgroundFloating = 0x7f0100e6;
        public static int colorButtonNormal = 0x7f0100e3;
        public static int colorControlActivated = 0x7f0100e1;
        public static int colorControlHighlight = 0x7f0100e2;
        public static int colorControlNormal = 0x7f0100e0;
        public static int colorError = 0x7f0100ff;
        public static int colorPrimary = 0x7f0100dd;
        public static int colorPrimaryDark = 0x7f0100de;
        public static int colorScheme = 0x7f010041;
        public static int colorSwitchThumbNormal = 0x7f0100e4;
        public static int commitIcon = 0x7f010128;
        public static int contentDescription = 0x7f010115;
        public static int contentInsetEnd = 0x7f01006e;
        public static int contentInsetEndWithActions = 0x7f010072;
        public static int contentInsetLeft = 0x7f01006f;
        public static int contentInsetRight = 0x7f010070;
        public static int contentInsetStart = 0x7f01006d;
        public static int contentInsetStartWithNavigation = 0x7f010071;
        public static int contentPadding = 0x7f010052;
        public static int contentPaddingBottom = 0x7f010056;
        public static int contentPaddingLeft = 0x7f010053;
        public static int contentPaddingRight = 0x7f010054;
        public static int contentPaddingTop = 0x7f010055;
        public static int contentScrim = 0x7f01015c;
        public static int controlBackground = 0x7f0100e5;
        public static int counterEnabled = 0x7f010195;
        public static int counterMaxLength = 0x7f010196;
        public static int counterOverflowTextAppearance = 0x7f010198;
        public static int counterTextAppearance = 0x7f010197;
        public static int cropAspectRatioX = 0x7f01000d;
        public static int cropAspectRatioY = 0x7f01000e;
        public static int cropAutoZoomEnabled = 0x7f010009;
        public static int cropBackgroundColor = 0x7f010018;
        public static int cropBorderCornerColor = 0x7f010015;
        public static int cropBorderCornerLength = 0x7f010014;
        public static int cropBorderCornerOffset = 0x7f010013;
        public static int cropBorderCornerThickness = 0x7f010012;
        public static int cropBorderLineColor = 0x7f010011;
        public static int cropBorderLineThickness = 0x7f010010;
        public static int cropFixAspectRatio = 0x7f01000c;
        public static int cropFlipHorizontally = 0x7f010024;
        public static int cropFlipVertically = 0x7f010025;
        public static int cropGuidelines = 0x7f010006;
        public static int cropGuidelinesColor = 0x7f010017;
        public static int cropGuidelinesThickness = 0x7f010016;
        public static int cropInitialCropWindowPaddingRatio = 0x7f01000f;
        public static int cropMaxCropResultHeightPX = 0x7f010023;
        public static int cropMaxCropResultWidthPX = 0x7f010022;
        public static int cropMaxZoom = 0x7f01000a;
        public static int cropMinCropResultHeightPX = 0x7f010021;
        public static int cropMinCropResultWidthPX = 0x7f010020;
        public static int cropMinCropWindowHeight = 0x7f01001f;
        public static int cropMinCropWindowWidth = 0x7f01001e;
        public static int cropMultiTouchEnabled = 0x7f01000b;
        public static int cropSaveBitmapToInstanceState = 0x7f01001b;
        public static int cropScaleType = 0x7f010007;
        public static int cropShape = 0x7f010008;
        public static int cropShowCropOverlay = 0x7f01001c;
        public static int cropShowProgressBar = 0x7f01001d;
        public static int cropSnapRadius = 0x7f010019;
        public static int cropTouchRadius = 0x7f01001a;
        public static int customNavigationLayout = 0x7f010066;
        public static int defaultQueryHint = 0x7f010122;
        public static int dialogPreferredPadding = 0x7f0100b5;
        public static int dialogTheme = 0x7f0100b4;
        public static int displayOptions = 0x7f01005c;
        public static int divider = 0x7f010062;
        public static int dividerHorizontal = 0x7f0100c2;
        public static int dividerPadding = 0x7f01010e;
        public static int dividerVertical = 0x7f0100c1;
        public static int drawableSize = 0x7f010106;
        public static int drawerArrowStyle = 0x7f010057;
        public static int dropDownListViewStyle = 0x7f0100d4;
        public static int dropdownListPreferredItemHeight = 0x7f0100b8;
        public static int editTextBackground = 0x7f0100c9;
        public static int editTextColor = 0x7f0100c8;
        public static int editTextStyle = 0x7f0100f4;
        public static int elevation = 0x7f010073;
        public static int errorEnabled = 0x7f010193;
        public static int errorTextAppearance = 0x7f010194;
        public static int expandActivityOverflowButtonDrawable = 0x7f010077;
        public static int expanded = 0x7f01014d;
        public static int expandedTitleGravity = 0x7f010162;
        public static int expandedTitleMargin = 0x7f010155;
        public static int expandedTitleMarginBottom = 0x7f010159;
        public static int expandedTitleMarginEnd = 0x7f010158;
        public static int expandedTitleMarginStart = 0x7f010156;
        public static int expandedTitleMarginTop = 0x7f010157;
        public static int expandedTitleTextAppearance = 0x7f01015a;
        public static int fabSize = 0x7f010172;
        public static int fastScrollEnabled = 0x7f010047;
        public static int fastScrollHorizontalThumbDrawable = 0x7f01004a;
        public static int fastScrollHorizontalTrackDrawable = 0x7f01004b;
        public static int fastScrollVerticalThumbDrawable = 0x7f010048;
        public static int fastScrollVerticalTrackDrawable = 0x7f010049;
        public static int font = 0x7f0101a6;
        public static int fontFamily = 0x7f01008a;
        public static int fontProviderAuthority = 0x7f01019f;
        public static int fontProviderCerts = 0x7f0101a2;
        public static int fontProviderFetchStrategy = 0x7f0101a3;
        public static int fontProviderFetchTimeout = 0x7f0101a4;
        public static int fontProviderPackage = 0x7f0101a0;
        public static int fontProviderQuery = 0x7f0101a1;
        public static int fontStyle = 0x7f0101a5;
        public static int fontWeight = 0x7f0101a7;
        public static int foregroundInsidePadding = 0x7f010177;
        public static int gapBetweenBars = 0x7f010107;
        public static int goIcon = 0x7f010124;
        public static int headerLayout = 0x7f01017d;
        public static int height = 0x7f010058;
        public static int hideOnContentScroll = 0x7f01006c;
        public static int hintAnimationEnabled = 0x7f010199;
        public static int hintEnabled = 0x7f010192;
        public static int hintTextAppearance = 0x7f010191;
        public static int homeAsUpIndicator = 0x7f0100ba;
        public static int homeLayout = 0x7f010067;
        public static int icon = 0x7f010060;
        public static int iconTint = 0x7f010117;
        public static int iconTintMode = 0x7f010118;
        public static int iconifiedByDefault = 0x7f010120;
        public static int imageAspectRatio = 0x7f01003e;
        public static int imageAspectRatioAdjust = 0x7f01003d;
        public static int imageButtonStyle = 0x7f0100ca;
        public static int indeterminateProgressStyle = 0x7f010069;
        public static int indicatorColor = 0x7f010005;
        public static int indicatorName = 0x7f010004;
        public static int initialActivityCount = 0x7f010076;
        public static int insetForeground = 0x7f01017e;
        public static int isLightTheme = 0x7f010059;
        public static int itemBackground = 0x7f01017b;
        public static int itemIconTint = 0x7f010179;
        public static int itemPadding = 0x7f01006b;
        public static int itemTextAppearance = 0x7f01017c;
        public static int itemTextColor = 0x7f01017a;
        public static int keylines = 0x7f010166;
        public static int latLngBoundsNorthEastLatitude = 0x7f01003b;
        public static int latLngBoundsNorthEastLongitude = 0x7f01003c;
        public static int latLngBoundsSouthWestLatitude = 0x7f010039;
        public static int latLngBoundsSouthWestLongitude = 0x7f01003a;
        public static int layout = 0x7f01011f;
        public static int layoutManager = 0x7f010043;
        public static int layout_anchor = 0x7f010169;
        public static int layout_anchorGravity = 0x7f01016b;
        public static int layout_behavior = 0x7f010168;
        public static int layout_collapseMode = 0x7f010164;
        public static int layout_collapseParallaxMultiplier = 0x7f010165;
        public static int layout_dodgeInsetEdges = 0x7f01016d;
        public static int layout_insetEdge = 0x7f01016c;
        public static int layout_keyline = 0x7f01016a;
        public static int layout_scrollFlags = 0x7f010150;
        public static int layout_scrollInterpolator = 0x7f010151;
        public static int listChoiceBackgroundIndicator = 0x7f0100dc;
        public static int listDividerAlertDialog = 0x7f0100b6;
        public static int listItemLayout = 0x7f01007c;
        public static int listLayout = 0x7f010079;
        public static int listMenuViewStyle = 0x7f0100fc;
        public static int listPopupWindowStyle = 0x7f0100d5;
        public static int listPreferredItemHeight = 0x7f0100cf;
        public static int listPreferredItemHeightLarge = 0x7f0100d1;
        public static int listPreferredItemHeightSmall = 0x7f0100d0;
        public static int listPreferredItemPaddingLeft = 0x7f0100d2;
        public static int listPreferredItemPaddingRight = 0x7f0100d3;
        public static int liteMode = 0x7f01002c;
        public static int logo = 0x7f010061;
        public static int logoDescription = 0x7f010145;
        public static int mapType = 0x7f010026;
        public static int maxActionInlineWidth = 0x7f010180;
        public static int maxButtonHeight = 0x7f01013f;
        public static int maxHeight = 0x7f010003;
        public static int maxWidth = 0x7f010001;
        public static int measureWithLargestChild = 0x7f01010c;
        public static int menu = 0x7f010178;
        public static int minHeight = 0x7f010002;
        public static int minWidth = 0x7f010000;
        public static int multiChoiceItemLayout = 0x7f01007a;
        public static int navigationContentDescription = 0x7f010144;
        public static int navigationIcon = 0x7f010143;
        public static int navigationMode = 0x7f01005b;
        public static int numericModifiers = 0x7f010110;
        public static int overlapAnchor = 0x7f01011b;
        public static int paddingBottomNoButtons = 0x7f01011d;
        public static int paddingEnd = 0x7f010149;
        public static int paddingStart = 0x7f010148;
        public static int paddingTopNoTitle = 0x7f01011e;
        public static int panelBackground = 0x7f0100d9;
        public static int panelMenuListTheme = 0x7f0100db;
        public static int panelMenuListWidth = 0x7f0100da;
        public static int passwordToggleContentDescription = 0x7f01019c;
        public static int passwordToggleDrawable = 0x7f01019b;
        public static int passwordToggleEnabled = 0x7f01019a;
        public static int passwordToggleTint = 0x7f01019d;
        public static int passwordToggleTintMode = 0x7f01019e;
        public static int popupMenuStyle = 0x7f0100c6;
        public static int popupTheme = 0x7f010074;
        public static int popupWindowStyle = 0x7f0100c7;
        public static int preserveIconSpacing = 0x7f010119;
        public static int pressedTranslationZ = 0x7f010173;
        public static int progressBarPadding = 0x7f01006a;
        public static int progressBarStyle = 0x7f010068;
        public static int queryBackground = 0x7f01012a;
        public static int queryHint = 0x7f010121;
        public static int radioButtonStyle = 0x7f0100f5;
        public static int ratingBarStyle = 0x7f0100f6;
        public static int ratingBarStyleIndicator = 0x7f0100f7;
        public static int ratingBarStyleSmall = 0x7f0100f8;
        public static int reverseLayout = 0x7f010045;
        public static int rippleColor = 0x7f010171;
        public static int scopeUris = 0x7f010042;
        public static int scrimAnimationDuration = 0x7f010160;
        public static int scrimVisibleHeightTrigger = 0x7f01015f;
        public static int searchHintIcon = 0x7f010126;
        public static int searchIcon = 0x7f010125;
        public static int searchViewStyle = 0x7f0100ce;
        public static int seekBarStyle = 0x7f0100f9;
        public static int selectableItemBackground = 0x7f0100be;
        public static int selectableItemBackgroundBorderless = 0x7f0100bf;
        public static int showAsAction = 0x7f010111;
        public static int showDividers = 0x7f01010d;
        public static int showText = 0x7f010136;
        public static int showTitle = 0x7f01007d;
        public static int singleChoiceItemLayout = 0x7f01007b;
        public static int spanCount = 0x7f010044;
        public static int spinBars = 0x7f010105;
        public static int spinnerDropDownItemStyle = 0x7f0100b9;
        public static int spinnerStyle = 0x7f0100fa;
        public static int splitTrack = 0x7f010135;
        public static int srcCompat = 0x7f01007e;
        public static int stackFromEnd = 0x7f010046;
        public static int state_above_anchor = 0x7f01011c;
        public static int state_collapsed = 0x7f01014e;
        public static int state_collapsible = 0x7f01014f;
        public static int statusBarBackground = 0x7f010167;
        public static int statusBarScrim = 0x7f01015d;
        public static int subMenuArrow = 0x7f01011a;
        public static int submitBackground = 0x7f01012b;
        public static int subtitle = 0x7f01005d;
        public static int subtitleTextAppearance = 0x7f010138;
        public static int subtitleTextColor = 0x7f010147;
        public static int subtitleTextStyle = 0x7f01005f;
        public static int suggestionRowLayout = 0x7f010129;
        public static int switchMinWidth = 0x7f010133;
        public static int switchPadding = 0x7f010134;
        public static int switchStyle = 0x7f0100fb;
        public static int switchTextAppearance = 0x7f010132;
        public static int tabBackground = 0x7f010184;
        public static int tabContentStart = 0x7f010183;
        public static int tabGravity = 0x7f010186;
        public static int tabIndicatorColor = 0x7f010181;
        public static int tabIndicatorHeight = 0x7f010182;
        public static int tabMaxWidth = 0x7f010188;
        public static int tabMinWidth = 0x7f010187;
        public static int tabMode = 0x7f010185;
        public static int tabPadding = 0x7f010190;
        public static int tabPaddingBottom = 0x7f01018f;
        public static int tabPaddingEnd = 0x7f01018e;
        public static int tabPaddingStart = 0x7f01018c;
        public static int tabPaddingTop = 0x7f01018d;
        public static int tabSelectedTextColor = 0x7f01018b;
        public static int tabTextAppearance = 0x7f010189;
        public static int tabTextColor = 0x7f01018a;
        public static int textAllCaps = 0x7f010084;
        public static int textAppearanceLargePopupMenu = 0x7f0100b1;
        public static int textAppearanceListItem = 0x7f0100d6;
        public static int textAppearanceListItemSecondary = 0x7f0100d7;
        public static int textAppearanceListItemSmall = 0x7f0100d8;
        public static int textAppearancePopupMenuHeader = 0x7f0100b3;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100cc;
        public static int textAppearanceSearchResultTitle = 0x7f0100cb;
        public static int textAppearanceSmallPopupMenu = 0x7f0100b2;
        public static int textColorAlertDialogListItem = 0x7f0100eb;
        public static int textColorError = 0x7f010170;
        public static int textColorSearchUrl = 0x7f0100cd;
        public static int theme = 0x7f01014a;
        public static int thickness = 0x7f01010b;
        public static int thumbTextPadding = 0x7f010131;
        public static int thumbTint = 0x7f01012c;
        public static int thumbTintMode = 0x7f01012d;
        public static int tickMark = 0x7f010081;
        public static int tickMarkTint = 0x7f010082;
        public static int tickMarkTintMode = 0x7f010083;
        public static int tint = 0x7f01007f;
        public static int tintMode = 0x7f010080;
        public static int title = 0x7f01005a;
        public static int titleEnabled = 0x7f010163;
        public static int titleMargin = 0x7f010139;
        public static int titleMarginBottom = 0x7f01013d;
        public static int titleMarginEnd = 0x7f01013b;
        public static int titleMarginStart = 0x7f01013a;
        public static int titleMarginTop = 0x7f01013c;
        public static int titleMargins = 0x7f01013e;
        public static int titleTextAppearance = 0x7f010137;
        public static int titleTextColor = 0x7f010146;
        public static int titleTextStyle = 0x7f01005e;
        public static int toolbarId = 0x7f01015e;
        public static int toolbarNavigationButtonStyle = 0x7f0100c5;
        public static int toolbarStyle = 0x7f0100c4;
        public static int tooltipForegroundColor = 0x7f0100fe;
        public static int tooltipFrameBackground = 0x7f0100fd;
        public static int tooltipText = 0x7f010116;
        public static int track = 0x7f01012e;
        public static int trackTint = 0x7f01012f;
        public static int trackTintMode = 0x7f010130;
        public static int uiCompass = 0x7f01002d;
        public static int uiMapToolbar = 0x7f010035;
        public static int uiRotateGestures = 0x7f01002e;
        public static int uiScrollGestures = 0x7f01002f;
        public static int uiTiltGestures = 0x7f010030;
        public static int uiZoomControls = 0x7f010031;
        public static int uiZoomGestures = 0x7f010032;
        public static int useCompatPadding = 0x7f010175;
        public static int useViewLifecycle = 0x7f010033;
        public static int voiceIcon = 0x7f010127;
        public static int windowActionBar = 0x7f01008b;
        public static int windowActionBarOverlay = 0x7f01008d;
        public static int windowActionModeOverlay = 0x7f01008e;
        public static int windowFixedHeightMajor = 0x7f010092;
        public static int windowFixedHeightMinor = 0x7f010090;
        public static int windowFixedWidthMajor = 0x7f01008f;
        public static int windowFixedWidthMinor = 0x7f010091;
        public static int windowMinWidthMajor = 0x7f010093;
        public static int windowMinWidthMinor = 0x7f010094;
        public static int windowNoTitle = 0x7f01008c;
        public static int zOrderOnTop = 0x7f010034;
    }
}
