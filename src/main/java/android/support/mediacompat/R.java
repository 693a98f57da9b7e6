package android.support.mediacompat;

public final class R {

    public static final class styleable {
        public static final int[] AVLoadingIndicatorView = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973};

        public static int AVLoadingIndicatorView_indicatorColor = 5;

        public static int AVLoadingIndicatorView_indicatorName = 4;

        public static int AVLoadingIndicatorView_maxHeight = 3;

        public static int AVLoadingIndicatorView_maxWidth = 1;

        public static int AVLoadingIndicatorView_minHeight = 2;

        public static int AVLoadingIndicatorView_minWidth = 0;

        public static final int[] ActionBar = {
        2130772056, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772154};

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

        public static final int[] ActionBarLayout = {
        16842931
        };

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {
        16843071
        };

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {
        };

        public static final int[] ActionMode = {
        2130772056, 2130772062, 2130772063, 2130772067, 2130772069, 2130772085};

        public static int ActionMode_background = 3;

        public static int ActionMode_backgroundSplit = 4;

        public static int ActionMode_closeItemLayout = 5;

        public static int ActionMode_height = 0;

        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {
        2130772086, 2130772087};

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = {
        16842994, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093};

        public static int AlertDialog_android_layout = 0;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;

        public static int AlertDialog_showTitle = 6;

        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = {
        16842964, 16843919, 16844096, 2130772083, 2130772301};

        public static int AppBarLayout_android_background = 0;

        public static int AppBarLayout_android_keyboardNavigationCluster = 2;

        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

        public static int AppBarLayout_elevation = 3;

        public static int AppBarLayout_expanded = 4;

        public static final int[] AppBarLayoutStates = {
        2130772302, 2130772303};

        public static int AppBarLayoutStates_state_collapsed = 0;

        public static int AppBarLayoutStates_state_collapsible = 1;

        public static final int[] AppBarLayout_Layout = {
        2130772304, 2130772305};

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;

        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = {
        16843033, 2130772094, 2130772095, 2130772096};

        public static int AppCompatImageView_android_src = 0;

        public static int AppCompatImageView_srcCompat = 1;

        public static int AppCompatImageView_tint = 2;

        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = {
        16843074, 2130772097, 2130772098, 2130772099};

        public static int AppCompatSeekBar_android_thumb = 0;

        public static int AppCompatSeekBar_tickMark = 1;

        public static int AppCompatSeekBar_tickMarkTint = 2;

        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        public static int AppCompatTextHelper_android_drawableBottom = 2;

        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static int AppCompatTextHelper_android_drawableLeft = 3;

        public static int AppCompatTextHelper_android_drawableRight = 4;

        public static int AppCompatTextHelper_android_drawableStart = 5;

        public static int AppCompatTextHelper_android_drawableTop = 1;

        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = {
        16842804, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106};

        public static int AppCompatTextView_android_textAppearance = 0;

        public static int AppCompatTextView_autoSizeMaxTextSize = 6;

        public static int AppCompatTextView_autoSizeMinTextSize = 5;

        public static int AppCompatTextView_autoSizePresetSizes = 4;

        public static int AppCompatTextView_autoSizeStepGranularity = 3;

        public static int AppCompatTextView_autoSizeTextType = 2;

        public static int AppCompatTextView_fontFamily = 7;

        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = {
        16842839, 16842926, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223};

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

        public static final int[] BottomNavigationView = { 2130772083, 2130772344, 2130772345, 2130772346, 2130772347};

        public static int BottomNavigationView_elevation = 0;

        public static int BottomNavigationView_itemBackground = 4;

        public static int BottomNavigationView_itemIconTint = 2;

        public static int BottomNavigationView_itemTextColor = 3;

        public static int BottomNavigationView_menu = 1;

        public static final int[] BottomSheetBehavior_Layout = {
        2130772306, 2130772307, 2130772308};

        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = {
        2130772224};

        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {
        16843071, 16843072, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054};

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

        public static final int[] CollapsingToolbarLayout = {
        2130772058, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323};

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

        public static final int[] CollapsingToolbarLayout_Layout = {
        2130772324, 2130772325};

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = {
        16843173, 16843551, 2130772225};

        public static int ColorStateListItem_alpha = 2;

        public static int ColorStateListItem_android_alpha = 1;

        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton = {
        16843015, 2130772226, 2130772227};

        public static int CompoundButton_android_button = 0;

        public static int CompoundButton_buttonTint = 1;

        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = {
        2130772326, 2130772327};

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {
        16842931, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333};

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_anchor = 2;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        public static int CoordinatorLayout_Layout_layout_behavior = 1;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static final int[] CropImageView = new int[]{2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005};
        public static int CropImageView_cropAspectRatioX = 7;
        public static int CropImageView_cropAspectRatioY = 8;
        public static int CropImageView_cropAutoZoomEnabled = 3;
        public static int CropImageView_cropBackgroundColor = 18;
        public static int CropImageView_cropBorderCornerColor = 15;
        public static int CropImageView_cropBorderCornerLength = 14;
        public static int CropImageView_cropBorderCornerOffset = 13;
        public static int CropImageView_cropBorderCornerThickness = 12;
        public static int CropImageView_cropBorderLineColor = 11;
        public static int CropImageView_cropBorderLineThickness = 10;
        public static int CropImageView_cropFixAspectRatio = 6;
        public static int CropImageView_cropFlipHorizontally = 30;
        public static int CropImageView_cropFlipVertically = 31;
        public static int CropImageView_cropGuidelines = 0;
        public static int CropImageView_cropGuidelinesColor = 17;
        public static int CropImageView_cropGuidelinesThickness = 16;
        public static int CropImageView_cropInitialCropWindowPaddingRatio = 9;
        public static int CropImageView_cropMaxCropResultHeightPX = 29;
        public static int CropImageView_cropMaxCropResultWidthPX = 28;
        public static int CropImageView_cropMaxZoom = 4;
        public static int CropImageView_cropMinCropResultHeightPX = 27;
        public static int CropImageView_cropMinCropResultWidthPX = 26;
        public static int CropImageView_cropMinCropWindowHeight = 25;
        public static int CropImageView_cropMinCropWindowWidth = 24;
        public static int CropImageView_cropMultiTouchEnabled = 5;
        public static int CropImageView_cropSaveBitmapToInstanceState = 21;
        public static int CropImageView_cropScaleType = 1;
        public static int CropImageView_cropShape = 2;
        public static int CropImageView_cropShowCropOverlay = 22;
        public static int CropImageView_cropShowProgressBar = 23;
        public static int CropImageView_cropSnapRadius = 19;
        public static int CropImageView_cropTouchRadius = 20;
        public static final int[] DesignTheme = new int[]{2130772334, 2130772335, 2130772336};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = new int[]{2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = new int[]{2130772083, 2130772299, 2130772300, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341};
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772342};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily = new int[]{2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[]{2130772389, 2130772390, 2130772391};
        public static int FontFamilyFont_font = 1;
        public static int FontFamilyFont_fontStyle = 0;
        public static int FontFamilyFont_fontWeight = 2;
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772343};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772066, 2130772236, 2130772237, 2130772238};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{2130772029, 2130772030, 2130772031};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[]{2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028};
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248};
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772249, 2130772250};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772083, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772251};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772252};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = new int[]{2130772253, 2130772254};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772350};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772351};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = new int[]{2130772032, 2130772033, 2130772034};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772083, 2130772352};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772084};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772100, 2130772106};
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772058, 2130772061, 2130772065, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772084, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_mtrl_alpha = 2130837544;
        public static int abc_list_focused_holo = 2130837545;
        public static int abc_list_longpressed_holo = 2130837546;
        public static int abc_list_pressed_holo_dark = 2130837547;
        public static int abc_list_pressed_holo_light = 2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 2130837549;
        public static int abc_list_selector_background_transition_holo_light = 2130837550;
        public static int abc_list_selector_disabled_holo_dark = 2130837551;
        public static int abc_list_selector_disabled_holo_light = 2130837552;
        public static int abc_list_selector_holo_dark = 2130837553;
        public static int abc_list_selector_holo_light = 2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        public static int abc_popup_background_mtrl_mult = 2130837556;
        public static int abc_ratingbar_indicator_material = 2130837557;
        public static int abc_ratingbar_material = 2130837558;
        public static int abc_ratingbar_small_material = 2130837559;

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
        public static int ALT = 2131492936;
        public static int ChannelCellLayout = 2131493069;
        public static int ChannelCheckImageView = 2131493070;
        public static int ChannelListView = 2131493079;
        public static int ChannelText = 2131493073;
        public static int ChannelTextLayout = 2131493071;
        public static int ChannelTitle = 2131493072;
        public static int ChannelsTitle = 2131493076;
        public static int ChannelsTitleLayout = 2131493075;
        public static int ContactCellLayout = 2131493080;
        public static int ContactCheckImageView = 2131493081;
        public static int ContactShareTypeImageView = 2131493082;
        public static int ContactText = 2131493085;
        public static int ContactTextLayout = 2131493083;
        public static int ContactTitle = 2131493084;
        public static int ContactsListView = 2131493090;
        public static int ContactsTitle = 2131493088;
        public static int ContactsTitleLayout = 2131493087;
        public static int CropOverlayView = 2131493026;
        public static int CropProgressBar = 2131493027;
        public static int CTRL = 2131492937;
        public static int FUNCTION = 2131492938;
        public static int FeedListView = 2131493115;
        public static int FirstLevelCellLinearLayout = 2131493159;
        public static int FirstLevelImageCellLinearLayout = 2131493157;
        public static int FirstLevelImageView = 2131493158;
        public static int FirstLevelListView = 2131493164;
        public static int GoToLocationText = 2131493233;
        public static int GoToParagraphImage = 2131493162;
        public static int GoogleCellLayout = 2131493170;
        public static int GoogleCheckImageView = 2131493171;
        public static int GoogleDocTitle = 2131493173;
        public static int GoogleDocumentText = 2131493174;
        public static int GoogleDriveTitle = 2131493177;
        public static int GoogleListView = 2131493179;
        public static int GoogleTextLayout = 2131493172;
        public static int GoogleTitleLayout = 2131493176;
        public static int IconImage = 2131493160;
        public static int ImageView_image = 2131493025;
        public static int LanguageCellLayout = 2131493186;
        public static int LanguageCheckImageView = 2131493187;
        public static int LanguageListView = 2131493194;
        public static int LanguageTextLayout = 2131493188;
        public static int LanguageTitle = 2131493189;
        public static int LanguagesTitle = 2131493192;
        public static int LanguagesTitleLayout = 2131493191;
        public static int META = 2131492939;
        public static int ParagraphName = 2131493161;
        public static int RelativeLayoutAgency = 2131493102;
        public static int SHIFT = 2131492940;
        public static int SYM = 2131492941;
        public static int SecondLevelBackButton = 2131493053;
        public static int SecondLevelBackButtonWhite = 2131493048;
        public static int SecondLevelFrameLayout = 2131493042;
        public static int SecondLevelHeaderGradient = 2131493046;
        public static int SecondLevelHeaderImage = 2131493045;
        public static int SecondLevelImageHolder = 2131493044;
        public static int SecondLevelLine = 2131493054;
        public static int SecondLevelLinearLayout1 = 2131493043;
        public static int SecondLevelLinearLayout2 = 2131493050;
        public static int SecondLevelListView = 2131493049;
        public static int SecondLevelTitle = 2131493052;
        public static int SecondLevelTitleWhite = 2131493047;
        public static int SecondLevelTopView = 2131493051;
        public static int YoutubeLinearLayout = 2131493230;
        public static int YoutubeWebview = 2131493231;
        public static int action0 = 2131493237;
        public static int action_bar = 2131493008;
        public static int action_bar_activity_content = 2131492865;
        public static int action_bar_container = 2131493007;
        public static int action_bar_root = 2131493003;
        public static int action_bar_spinner = 2131492866;
        public static int action_bar_subtitle = 2131492975;
        public static int action_bar_title = 2131492974;
        public static int action_container = 2131493234;
        public static int action_context_bar = 2131493009;
        public static int action_divider = 2131493241;
        public static int action_image = 2131493235;
        public static int action_menu_divider = 2131492867;
        public static int action_menu_presenter = 2131492868;
        public static int action_mode_bar = 2131493005;
        public static int action_mode_bar_stub = 2131493004;
        public static int action_mode_close_button = 2131492976;
        public static int action_text = 2131493236;
        public static int actions = 2131493250;
        public static int activity_chooser_view_content = 2131492977;
        public static int add = 2131492930;
        public static int add_new_button = 2131493212;
        public static int adjust_height = 2131492909;
        public static int adjust_width = 2131492910;
        public static int agencyImage = 2131493067;
        public static int agencyImageFrame = 2131493140;
        public static int agencyName = 2131493068;
        public static int agencyRefresher = 2131493062;
        public static int agentWebView = 2131493260;
        public static int agency_list_button = 2131493219;
        public static int agency_list_image_view = 2131493218;
        public static int agency_list_layout = 2131493217;
        public static int alertTitle = 2131492996;
        public static int all = 2131492966;
        public static int always = 2131492942;
        public static int arcmenudelete = 2131493254;
        public static int arcmenuview = 2131493253;
        public static int async = 2131492970;
        public static int auto = 2131492914;
        public static int baseChannelsLayout = 2131493074;
        public static int baseContactsLayout = 2131493086;
        public static int baseGoogleLayout = 2131493175;
        public static int baseLanguagesLayout = 2131493190;
        public static int beginning = 2131492933;
        public static int blocking = 2131492971;
        public static int bottom = 2131492947;
        public static int buttonPanel = 2131492983;
        public static int cancelButton = 2131493199;
        public static int cancelMapPost = 2131493207;
        public static int cancelPost = 2131493204;
        public static int cancelText = 2131493257;
        public static int cancel_action = 2131493238;
        public static int cardViewCellLayout = 2131493146;
        public static int card_view_image_corners = 2131493125;
        public static int card_view_image_corners2 = 2131493066;
        public static int cellFrameLayout = 2131493147;
        public static int cellLayout = 2131493065;
        public static int center = 2131492898;
        public static int centerCrop = 2131492899;
        public static int centerInside = 2131492900;
        public static int center_horizontal = 2131492954;
        public static int center_vertical = 2131492955;
        public static int changechannel = 2131493277;
        public static int changeimage = 2131493274;
        public static int channel_list_button = 2131493132;
        public static int channel_list_image_view = 2131493131;
        public static int channel_list_layout = 2131493130;
        public static int checkbox = 2131492999;
        public static int chooseImageButton = 2131493227;
        public static int chronometer = 2131493246;
        public static int clip_horizontal = 2131492962;
        public static int clip_vertical = 2131492963;
        public static int close_button = 2131493061;
        public static int collapseActionView = 2131492943;
        public static int container = 2131493030;
        public static int contentPanel = 2131492986;
        public static int continueText = 2131493258;
        public static int coordinator = 2131493031;
        public static int cropImageView = 2131493024;
        public static int crop_image_menu_crop = 2131493268;
        public static int crop_image_menu_flip = 2131493265;
        public static int crop_image_menu_flip_horizontally = 2131493266;
        public static int crop_image_menu_flip_vertically = 2131493267;
        public static int crop_image_menu_rotate_left = 2131493263;
        public static int crop_image_menu_rotate_right = 2131493264;
        public static int custom = 2131492993;
        public static int customPanel = 2131492992;
        public static int dark = 2131492915;
        public static int decor_content_parent = 2131493006;
        public static int default_activity_button = 2131492980;
        public static int delete = 2131493272;
        public static int design_bottom_sheet = 2131493033;
        public static int design_menu_item_action_area = 2131493040;
        public static int design_menu_item_action_area_stub = 2131493039;
        public static int design_menu_item_text = 2131493038;
        public static int design_navigation_view = 2131493037;
        public static int disableHome = 2131492919;
        public static int docsActiveIcon = 2131493216;
        public static int docsInactiveIcon = 2131493120;
        public static int documentNameEdit = 2131493225;
        public static int documentNameLabel = 2131493224;
        public static int doneButton = 2131493077;
        public static int drawerLayout = 2131493097;
        public static int drawer_line = 2131493129;
        public static int dummyMapViewToInitForOfflineUse = 2131493122;
        public static int edit = 2131493271;
        public static int edit_query = 2131493010;
        public static int emptyCellLinearLayout = 2131493092;
        public static int end = 2131492934;
        public static int end_padder = 2131493252;
        public static int enterAlways = 2131492949;
        public static int enterAlwaysCollapsed = 2131492950;
        public static int exitUntilCollapsed = 2131492951;
        public static int expand_activities_button = 2131492978;
        public static int expanded_menu = 2131492998;
        public static int feedActiveIcon = 2131493117;
        public static int feedInactiveIcon = 2131493215;
        public static int feedText = 2131493143;
        public static int feedTitleText = 2131493142;
        public static int fill = 2131492964;
        public static int fill_horizontal = 2131492965;
        public static int fill_vertical = 2131492956;
        public static int fitCenter = 2131492901;
        public static int fixed = 2131492968;
        public static int forever = 2131492972;
        public static int frameLayoutTopViewAgency = 2131493059;
        public static int ghost_view = 2131492874;
        public static int goToDocumentsLayout = 2131493119;
        public static int goToFeedLayout = 2131493116;
        public static int gridViewAgencies = 2131493064;
        public static int gridViewProjects = 2131493213;
        public static int home = 2131492869;
        public static int homeAsUp = 2131492920;
        public static int hybrid = 2131492904;
        public static int icon = 2131492982;
        public static int icon_group = 2131493251;
        public static int icon_image_view = 2131493126;
        public static int icon_only = 2131492911;
        public static int ifRoom = 2131492944;
        public static int image = 2131492979;
        public static int imageCellImageView = 2131493180;
        public static int imageCellTextView = 2131493181;
        public static int imageChosenImageView = 2131493229;
        public static int imageFrame = 2131493203;
        public static int imageFrameLayout = 2131493149;
        public static int imageLayout = 2131493148;
        public static int imageNameLabel = 2131493228;
        public static int imageOnlineIndicator = 2131493104;
        public static int indicator = 2131493057;
        public static int indicatortext = 2131493058;
        public static int info = 2131493247;
        public static int italic = 2131492973;
        public static int item_touch_helper_previous_elevation = 2131492864;
        public static int language_button = 2131493135;
        public static int language_image_view = 2131493134;
        public static int language_layout = 2131493133;
        public static int largeLabel = 2131493029;
        public static int layoutTopView = 2131493099;
        public static int left = 2131492957;
        public static int left_drawer = 2131493123;
        public static int light = 2131492916;
        public static int line1 = 2131492887;
        public static int line3 = 2131492888;
        public static int linearLayoutScreen = 2131493098;
        public static int listCellLinearLayout = 2131493195;
        public static int listCellWebView = 2131493196;
        public static int listChannelFrameLayout = 2131493078;
        public static int listContactsFrameLayout = 2131493089;
        public static int listFrameLayout = 2131493163;
        public static int listGoogleFrameLayout = 2131493178;
        public static int listLanguageFrameLayout = 2131493193;
        public static int listMode = 2131492917;
        public static int list_item = 2131492981;
        public static int mainScreen = 2131493255;
        public static int mapCellLinearLayout = 2131493197;
        public static int mapFrame = 2131493205;
        public static int mapView = 2131493198;
        public static int masked = 2131493262;
        public static int media_actions = 2131493240;
        public static int menu_button = 2131493100;
        public static int message = 2131493259;
        public static int messageImage = 2131493144;
        public static int messageMap = 2131493206;
        public static int messageMapView = 2131493145;
        public static int message_actions = 2131493269;
        public static int middle = 2131492935;
        public static int mini = 2131492967;
        public static int multiply = 2131492925;
        public static int navigation_header_container = 2131493036;
        public static int never = 2131492945;
        public static int newContentButtonsLayout = 2131493106;
        public static int newDocImageView = 2131493112;
        public static int newDocLayout = 2131493110;
        public static int newDocTextView = 2131493111;
        public static int newDocumentLabel = 2131493223;
        public static int newMessageImageView = 2131493109;
        public static int newMessageLayout = 2131493107;
        public static int newMessageTextView = 2131493108;
        public static int newPostTitle = 2131493200;
        public static int nextButton = 2131493201;
        public static int none = 2131492905;
        public static int normal = 2131492906;
        public static int notification_background = 2131493249;
        public static int notification_main_column = 2131493243;
        public static int notification_main_column_container = 2131493242;
        public static int off = 2131492895;
        public static int okButton = 2131493185;
        public static int on = 2131492896;
        public static int onTouch = 2131492897;
        public static int openButton = 2131493156;
        public static int openButtonFrame = 2131493155;
        public static int oval = 2131492902;
        public static int overlayFrame = 2131493055;
        public static int overlayLayout = 2131493056;
        public static int pager = 2131493221;
        public static int parallax = 2131492960;
        public static int parentPanel = 2131492985;
        public static int parent_matrix = 2131492875;
        public static int pin = 2131492961;
        public static int postCameraImage = 2131493209;
        public static int postGalleryImage = 2131493210;
        public static int postImages = 2131493208;
        public static int postMapImage = 2131493211;
        public static int progress_circular = 2131492870;
        public static int progress_horizontal = 2131492871;
        public static int projImage = 2131493150;
        public static int projectPropLayout = 2131493151;
        public static int projectSplashImage = 2131493166;
        public static int questionText = 2131493256;
        public static int radio = 2131493001;
        public static int rectangle = 2131492903;
        public static int refresher = 2131493114;
        public static int repost = 2131493270;
        public static int right = 2131492958;
        public static int right_icon = 2131493248;
        public static int right_menu_button = 2131493105;
        public static int right_side = 2131493244;
        public static int satellite = 2131492907;
        public static int save_image_matrix = 2131492876;
        public static int save_non_transition_alpha = 2131492877;
        public static int save_scale_type = 2131492878;
        public static int screen = 2131492926;
        public static int scroll = 2131492952;
        public static int scrollIndicatorDown = 2131492991;
        public static int scrollIndicatorUp = 2131492987;
        public static int scrollView = 2131492988;
        public static int scrollViewScrollFrame = 2131493113;
        public static int scrollViewScrollFrame2 = 2131493063;
        public static int scrollable = 2131492969;
        public static int search_badge = 2131493012;
        public static int search_bar = 2131493011;
        public static int search_button = 2131493013;
        public static int search_close_btn = 2131493018;
        public static int search_edit_frame = 2131493014;
        public static int search_go_btn = 2131493020;
        public static int search_mag_icon = 2131493015;
        public static int search_plate = 2131493016;
        public static int search_src_text = 2131493017;
        public static int search_voice_btn = 2131493021;
        public static int select_dialog_listview = 2131493022;
        public static int share = 2131493276;
        public static int shareButton = 2131493091;
        public static int shortcut = 2131493000;
        public static int showCustom = 2131492921;
        public static int showHome = 2131492922;
        public static int showTitle = 2131492923;
        public static int sign_out_button = 2131493138;
        public static int sign_out_image_view = 2131493137;
        public static int sign_out_layout = 2131493136;
        public static int smallLabel = 2131493028;
        public static int snackbar_action = 2131493035;
        public static int snackbar_text = 2131493034;
        public static int snap = 2131492953;
        public static int spaceView = 2131493154;
        public static int spacer = 2131492984;
        public static int splashCreatorText = 2131493168;
        public static int splashLayout = 2131493165;
        public static int splashLoadingText = 2131493167;
        public static int splashProjectText = 2131493169;
        public static int splashRelativeLayout = 2131493093;
        public static int splashScreenLoading = 2131493095;
        public static int splashScreenPoweredBy = 2131493096;
        public static int splashScreenTitle = 2131493094;
        public static int splash_creator_label = 2131492893;
        public static int splash_loading_label = 2131492892;
        public static int splash_project_label = 2131492894;
        public static int split_action_bar = 2131492872;
        public static int src_atop = 2131492927;
        public static int src_in = 2131492928;
        public static int src_over = 2131492929;
        public static int standard = 2131492912;
        public static int start = 2131492959;
        public static int status_bar_latest_event_content = 2131493239;
        public static int submenuarrow = 2131493002;
        public static int submit_area = 2131493019;
        public static int sync = 2131493275;
        public static int tabMode = 2131492918;
        public static int terrain = 2131492908;
        public static int text = 2131492889;
        public static int text2 = 2131492890;
        public static int textCellLinearLayout = 2131493139;
        public static int textCellTextView = 2131493222;
        public static int textEditKennitala = 2131493184;
        public static int textEditText = 2131493202;
        public static int textNoProject = 2131493214;
        public static int textSpacerNoButtons = 2131492990;
        public static int textSpacerNoTitle = 2131492989;
        public static int textViewAgencyName = 2131493103;
        public static int textViewDocuments = 2131493121;
        public static int textViewEnterKennitala = 2131493182;
        public static int textViewFeed = 2131493118;
        public static int textViewFrameText = 2131493101;
        public static int textViewFrameText2 = 2131493060;
        public static int textViewKennitalaLabel = 2131493183;
        public static int textViewTime = 2131493141;
        public static int text_input_password_toggle = 2131493041;
        public static int text_user_mail = 2131493128;
        public static int text_user_name = 2131493127;
        public static int textinput_counter = 2131492884;
        public static int textinput_error = 2131492885;
        public static int themeLabel = 2131493226;
        public static int time = 2131493245;
        public static int title = 2131492891;
        public static int titleDividerNoCustom = 2131492997;
        public static int title_template = 2131492995;
        public static int top = 2131492948;
        public static int topPanel = 2131492994;
        public static int touch_outside = 2131493032;
        public static int transition_current_scene = 2131492879;
        public static int transition_layout_save = 2131492880;
        public static int transition_position = 2131492881;
        public static int transition_scene_layoutid_cache = 2131492882;
        public static int transition_transform = 2131492883;
        public static int txtAuthor = 2131493153;
        public static int txtChannel = 2131493220;
        public static int txtName = 2131493152;
        public static int uniform = 2131492931;
        public static int up = 2131492873;
        public static int useLogo = 2131492924;
        public static int user_data_layout = 2131493124;
        public static int view_offset_helper = 2131492886;
        public static int visible = 2131493261;
        public static int webview = 2131493023;
        public static int wide = 2131492913;
        public static int withText = 2131492946;
        public static int work_actions = 2131493273;
        public static int wrap_content = 2131492932;
        public static int youtubeCellTextView = 2131493232;
    }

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
