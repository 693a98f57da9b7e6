package android.support.v7.cardview;

public final class R {
    public static final class styleable {
        public static final int[] AVLoadingIndicatorView = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973};
        public static final int[] ActionBar = new int[]{2130772056, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772154};
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772056, 2130772062, 2130772063, 2130772067, 2130772069, 2130772085};
        public static final int[] ActivityChooserView = new int[]{2130772086, 2130772087};
        public static final int[] AlertDialog = new int[]{16842994, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093};
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772083, 2130772301};
        public static final int[] AppBarLayoutStates = new int[]{2130772302, 2130772303};
        public static final int[] AppBarLayout_Layout = new int[]{2130772304, 2130772305};
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772094, 2130772095, 2130772096};
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772097, 2130772098, 2130772099};
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106};
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223};
        public static final int[] BottomNavigationView = new int[]{2130772083, 2130772344, 2130772345, 2130772346, 2130772347};
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772306, 2130772307, 2130772308};
        public static final int[] ButtonBarLayout = new int[]{2130772224};
        public static final int[] CardView = new int[]{16843071, 16843072, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054};
        public static final int[] CollapsingToolbarLayout = new int[]{2130772058, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323};
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{2130772324, 2130772325};
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130772225};
        public static final int[] CompoundButton = new int[]{16843015, 2130772226, 2130772227};
        public static final int[] CoordinatorLayout = new int[]{2130772326, 2130772327};
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333};
        public static int AVLoadingIndicatorView_indicatorColor = 5;
        public static int AVLoadingIndicatorView_indicatorName = 4;
        public static int AVLoadingIndicatorView_maxHeight = 3;
        public static int AVLoadingIndicatorView_maxWidth = 1;
        public static int AVLoadingIndicatorView_minHeight = 2;
        public static int AVLoadingIndicatorView_minWidth = 0;
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;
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
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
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
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int ButtonBarLayout_allowStacking = 0;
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
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CropImageView = {
                0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
                0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
                0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011,
                0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
                0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019,
                0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d,
                0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
                0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025
        };
        public static final int[] DesignTheme = {
                0x7f01016e, 0x7f01016f, 0x7f010170
        };
        public static final int[] DrawerArrowToggle = {
                0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107,
                0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b
        };
        public static final int[] FloatingActionButton = {
                0x7f010073, 0x7f01014b, 0x7f01014c, 0x7f010171,
                0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175
        };
        public static final int[] FloatingActionButton_Behavior_Layout = {
                0x7f010176
        };
        public static final int[] FontFamily = {
                0x7f01019f, 0x7f0101a0, 0x7f0101a1, 0x7f0101a2,
                0x7f0101a3, 0x7f0101a4
        };
        public static final int[] FontFamilyFont = {
                0x7f0101a5, 0x7f0101a6, 0x7f0101a7
        };
        public static final int[] ForegroundLinearLayout = {
                0x01010109, 0x01010200, 0x7f010177
        };
        public static final int[] LinearLayoutCompat = {
                0x010100af, 0x010100c4, 0x01010126, 0x01010127,
                0x01010128, 0x7f010062, 0x7f01010c, 0x7f01010d,
                0x7f01010e
        };
        public static final int[] LinearLayoutCompat_Layout = {
                0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        public static final int[] ListPopupWindow = {
                0x010102ac, 0x010102ad
        };
        public static final int[] LoadingImageView = {
                0x7f01003d, 0x7f01003e, 0x7f01003f
        };
        public static final int[] MapAttrs = {
                0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029,
                0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d,
                0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031,
                0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035,
                0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039,
                0x7f01003a, 0x7f01003b, 0x7f01003c
        };
        public static final int[] MenuGroup = {
                0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
                0x010101df, 0x010101e0
        };
        public static final int[] MenuItem = {
                0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
                0x01010194, 0x010101de, 0x010101df, 0x010101e1,
                0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
                0x0101026f, 0x7f01010f, 0x7f010110, 0x7f010111,
                0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115,
                0x7f010116, 0x7f010117, 0x7f010118
        };
        public static final int[] MenuView = {
                0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
                0x0101012f, 0x01010130, 0x01010131, 0x7f010119,
                0x7f01011a
        };
        public static final int[] NavigationView = {
                0x010100d4, 0x010100dd, 0x0101011f, 0x7f010073,
                0x7f010178, 0x7f010179, 0x7f01017a, 0x7f01017b,
                0x7f01017c, 0x7f01017d
        };
        public static final int[] PopupWindow = {
                0x01010176, 0x010102c9, 0x7f01011b
        };
        public static final int[] PopupWindowBackgroundState = {
                0x7f01011c
        };
        public static final int[] RecycleListView = {
                0x7f01011d, 0x7f01011e
        };
        public static final int[] RecyclerView = {
                0x010100c4, 0x010100f1, 0x7f010043, 0x7f010044,
                0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048,
                0x7f010049, 0x7f01004a, 0x7f01004b
        };
        public static final int[] ScrimInsetsFrameLayout = {
                0x7f01017e
        };
        public static final int[] ScrollingViewBehavior_Layout = {
                0x7f01017f
        };
        public static final int[] SearchView = {
                0x010100da, 0x0101011f, 0x01010220, 0x01010264,
                0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122,
                0x7f010123, 0x7f010124, 0x7f010125, 0x7f010126,
                0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a,
                0x7f01012b
        };
        public static final int[] SignInButton = {
                0x7f010040, 0x7f010041, 0x7f010042
        };
        public static final int[] SnackbarLayout = {
                0x0101011f, 0x7f010073, 0x7f010180
        };
        public static final int[] Spinner = {
                0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
                0x7f010074
        };
        public static final int[] SwitchCompat = {
                0x01010124, 0x01010125, 0x01010142, 0x7f01012c,
                0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130,
                0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134,
                0x7f010135, 0x7f010136
        };
        public static final int[] TabItem = {
                0x01010002, 0x010100f2, 0x0101014f
        };
        public static final int[] TabLayout = {
                0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184,
                0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188,
                0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f01018c,
                0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190
        };
        public static final int[] TextAppearance = {
                0x01010095, 0x01010096, 0x01010097, 0x01010098,
                0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
                0x01010163, 0x01010164, 0x010103ac, 0x7f010084,
                0x7f01008a
        };
        public static final int[] TextInputLayout = {
                0x0101009a, 0x01010150, 0x7f010191, 0x7f010192,
                0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196,
                0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a,
                0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e
        };
        public static final int[] Toolbar = {
                0x010100af, 0x01010140, 0x7f01005a, 0x7f01005d,
                0x7f010061, 0x7f01006d, 0x7f01006e, 0x7f01006f,
                0x7f010070, 0x7f010071, 0x7f010072, 0x7f010074,
                0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a,
                0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e,
                0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142,
                0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146,
                0x7f010147
        };


        public static int CropImageView_cropGuidelines = 0;

        public static int CropImageView_cropScaleType = 1;

        public static int CropImageView_cropShape = 2;

        public static int CropImageView_cropAutoZoomEnabled = 3;

        public static int CropImageView_cropMaxZoom = 4;

        public static int CropImageView_cropMultiTouchEnabled = 5;

        public static int CropImageView_cropFixAspectRatio = 6;

        public static int CropImageView_cropAspectRatioX = 7;

        public static int CropImageView_cropAspectRatioY = 8;

        public static int CropImageView_cropInitialCropWindowPaddingRatio = 9;

        public static int CropImageView_cropBorderLineThickness = 10;

        public static int CropImageView_cropBorderLineColor = 11;

        public static int CropImageView_cropBorderCornerThickness = 12;

        public static int CropImageView_cropBorderCornerOffset = 13;

        public static int CropImageView_cropBorderCornerLength = 14;

        public static int CropImageView_cropBorderCornerColor = 15;

        public static int CropImageView_cropGuidelinesThickness = 16;

        public static int CropImageView_cropGuidelinesColor = 17;

        public static int CropImageView_cropBackgroundColor = 18;

        public static int CropImageView_cropSnapRadius = 19;

        public static int CropImageView_cropTouchRadius = 20;

        public static int CropImageView_cropSaveBitmapToInstanceState = 21;

        public static int CropImageView_cropShowCropOverlay = 22;

        public static int CropImageView_cropShowProgressBar = 23;

        public static int CropImageView_cropMinCropWindowWidth = 24;

        public static int CropImageView_cropMinCropWindowHeight = 25;

        public static int CropImageView_cropMinCropResultWidthPX = 26;

        public static int CropImageView_cropMinCropResultHeightPX = 27;

        public static int CropImageView_cropMaxCropResultWidthPX = 28;

        public static int CropImageView_cropMaxCropResultHeightPX = 29;

        public static int CropImageView_cropFlipHorizontally = 30;

        public static int CropImageView_cropFlipVertically = 31;

        public static int DesignTheme_bottomSheetDialogTheme = 0;

        public static int DesignTheme_bottomSheetStyle = 1;

        public static int DesignTheme_textColorError = 2;

        public static int DrawerArrowToggle_color = 0;

        public static int DrawerArrowToggle_spinBars = 1;

        public static int DrawerArrowToggle_drawableSize = 2;

        public static int DrawerArrowToggle_gapBetweenBars = 3;

        public static int DrawerArrowToggle_arrowHeadLength = 4;

        public static int DrawerArrowToggle_arrowShaftLength = 5;

        public static int DrawerArrowToggle_barLength = 6;

        public static int DrawerArrowToggle_thickness = 7;

        public static int FloatingActionButton_elevation = 0;

        public static int FloatingActionButton_backgroundTint = 1;

        public static int FloatingActionButton_backgroundTintMode = 2;

        public static int FloatingActionButton_rippleColor = 3;

        public static int FloatingActionButton_fabSize = 4;

        public static int FloatingActionButton_pressedTranslationZ = 5;

        public static int FloatingActionButton_borderWidth = 6;

        public static int FloatingActionButton_useCompatPadding = 7;

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static int FontFamily_fontProviderAuthority = 0;

        public static int FontFamily_fontProviderPackage = 1;

        public static int FontFamily_fontProviderQuery = 2;

        public static int FontFamily_fontProviderCerts = 3;

        public static int FontFamily_fontProviderFetchStrategy = 4;

        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static int FontFamilyFont_fontStyle = 0;

        public static int FontFamilyFont_font = 1;

        public static int FontFamilyFont_fontWeight = 2;

        public static int ForegroundLinearLayout_android_foreground = 0;

        public static int ForegroundLinearLayout_android_foregroundGravity = 1;

        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static int LinearLayoutCompat_android_gravity = 0;

        public static int LinearLayoutCompat_android_orientation = 1;

        public static int LinearLayoutCompat_android_baselineAligned = 2;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static int LinearLayoutCompat_android_weightSum = 4;

        public static int LinearLayoutCompat_divider = 5;

        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        public static int LinearLayoutCompat_showDividers = 7;

        public static int LinearLayoutCompat_dividerPadding = 8;

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static int LoadingImageView_imageAspectRatio = 1;

        public static int LoadingImageView_circleCrop = 2;

        public static int MapAttrs_mapType = 0;

        public static int MapAttrs_cameraBearing = 1;

        public static int MapAttrs_cameraTargetLat = 2;

        public static int MapAttrs_cameraTargetLng = 3;

        public static int MapAttrs_cameraTilt = 4;

        public static int MapAttrs_cameraZoom = 5;

        public static int MapAttrs_liteMode = 6;

        public static int MapAttrs_uiCompass = 7;

        public static int MapAttrs_uiRotateGestures = 8;

        public static int MapAttrs_uiScrollGestures = 9;

        public static int MapAttrs_uiTiltGestures = 10;

        public static int MapAttrs_uiZoomControls = 11;

        public static int MapAttrs_uiZoomGestures = 12;

        public static int MapAttrs_useViewLifecycle = 13;

        public static int MapAttrs_zOrderOnTop = 14;

        public static int MapAttrs_uiMapToolbar = 15;

        public static int MapAttrs_ambientEnabled = 16;

        public static int MapAttrs_cameraMinZoomPreference = 17;

        public static int MapAttrs_cameraMaxZoomPreference = 18;

        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;

        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;

        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;

        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;

        public static int MenuGroup_android_enabled = 0;

        public static int MenuGroup_android_id = 1;

        public static int MenuGroup_android_visible = 2;

        public static int MenuGroup_android_menuCategory = 3;

        public static int MenuGroup_android_orderInCategory = 4;

        public static int MenuGroup_android_checkableBehavior = 5;

        public static int MenuItem_android_icon = 0;

        public static int MenuItem_android_enabled = 1;

        public static int MenuItem_android_id = 2;

        public static int MenuItem_android_checked = 3;

        public static int MenuItem_android_visible = 4;

        public static int MenuItem_android_menuCategory = 5;

        public static int MenuItem_android_orderInCategory = 6;

        public static int MenuItem_android_title = 7;

        public static int MenuItem_android_titleCondensed = 8;

        public static int MenuItem_android_alphabeticShortcut = 9;

        public static int MenuItem_android_numericShortcut = 10;

        public static int MenuItem_android_checkable = 11;

        public static int MenuItem_android_onClick = 12;

        public static int MenuItem_alphabeticModifiers = 13;

        public static int MenuItem_numericModifiers = 14;

        public static int MenuItem_showAsAction = 15;

        public static int MenuItem_actionLayout = 16;

        public static int MenuItem_actionViewClass = 17;

        public static int MenuItem_actionProviderClass = 18;

        public static int MenuItem_contentDescription = 19;

        public static int MenuItem_tooltipText = 20;

        public static int MenuItem_iconTint = 21;

        public static int MenuItem_iconTintMode = 22;

        public static int MenuView_android_windowAnimationStyle = 0;

        public static int MenuView_android_itemTextAppearance = 1;

        public static int MenuView_android_horizontalDivider = 2;

        public static int MenuView_android_verticalDivider = 3;

        public static int MenuView_android_headerBackground = 4;

        public static int MenuView_android_itemBackground = 5;

        public static int MenuView_android_itemIconDisabledAlpha = 6;

        public static int MenuView_preserveIconSpacing = 7;

        public static int MenuView_subMenuArrow = 8;

        public static int NavigationView_android_background = 0;

        public static int NavigationView_android_fitsSystemWindows = 1;

        public static int NavigationView_android_maxWidth = 2;

        public static int NavigationView_elevation = 3;

        public static int NavigationView_menu = 4;

        public static int NavigationView_itemIconTint = 5;

        public static int NavigationView_itemTextColor = 6;

        public static int NavigationView_itemBackground = 7;

        public static int NavigationView_itemTextAppearance = 8;

        public static int NavigationView_headerLayout = 9;

        public static int PopupWindow_android_popupBackground = 0;

        public static int PopupWindow_android_popupAnimationStyle = 1;

        public static int PopupWindow_overlapAnchor = 2;

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static int RecycleListView_paddingBottomNoButtons = 0;

        public static int RecycleListView_paddingTopNoTitle = 1;

        public static int RecyclerView_android_orientation = 0;

        public static int RecyclerView_android_descendantFocusability = 1;

        public static int RecyclerView_layoutManager = 2;

        public static int RecyclerView_spanCount = 3;

        public static int RecyclerView_reverseLayout = 4;

        public static int RecyclerView_stackFromEnd = 5;

        public static int RecyclerView_fastScrollEnabled = 6;

        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;

        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;

        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;

        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static int SearchView_android_focusable = 0;

        public static int SearchView_android_maxWidth = 1;

        public static int SearchView_android_inputType = 2;

        public static int SearchView_android_imeOptions = 3;

        public static int SearchView_layout = 4;

        public static int SearchView_iconifiedByDefault = 5;

        public static int SearchView_queryHint = 6;

        public static int SearchView_defaultQueryHint = 7;

        public static int SearchView_closeIcon = 8;

        public static int SearchView_goIcon = 9;

        public static int SearchView_searchIcon = 10;

        public static int SearchView_searchHintIcon = 11;

        public static int SearchView_voiceIcon = 12;

        public static int SearchView_commitIcon = 13;

        public static int SearchView_suggestionRowLayout = 14;

        public static int SearchView_queryBackground = 15;

        public static int SearchView_submitBackground = 16;

        public static int SignInButton_buttonSize = 0;

        public static int SignInButton_colorScheme = 1;

        public static int SignInButton_scopeUris = 2;

        public static int SnackbarLayout_android_maxWidth = 0;

        public static int SnackbarLayout_elevation = 1;

        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static int Spinner_android_entries = 0;

        public static int Spinner_android_popupBackground = 1;

        public static int Spinner_android_prompt = 2;

        public static int Spinner_android_dropDownWidth = 3;

        public static int Spinner_popupTheme = 4;

        public static int SwitchCompat_android_textOn = 0;

        public static int SwitchCompat_android_textOff = 1;

        public static int SwitchCompat_android_thumb = 2;

        public static int SwitchCompat_thumbTint = 3;

        public static int SwitchCompat_thumbTintMode = 4;

        public static int SwitchCompat_track = 5;

        public static int SwitchCompat_trackTint = 6;

        public static int SwitchCompat_trackTintMode = 7;

        public static int SwitchCompat_thumbTextPadding = 8;

        public static int SwitchCompat_switchTextAppearance = 9;

        public static int SwitchCompat_switchMinWidth = 10;

        public static int SwitchCompat_switchPadding = 11;

        public static int SwitchCompat_splitTrack = 12;

        public static int SwitchCompat_showText = 13;

        public static int TabItem_android_icon = 0;

        public static int TabItem_android_layout = 1;

        public static int TabItem_android_text = 2;

        public static int TabLayout_tabIndicatorColor = 0;

        public static int TabLayout_tabIndicatorHeight = 1;

        public static int TabLayout_tabContentStart = 2;

        public static int TabLayout_tabBackground = 3;

        public static int TabLayout_tabMode = 4;

        public static int TabLayout_tabGravity = 5;

        public static int TabLayout_tabMinWidth = 6;

        public static int TabLayout_tabMaxWidth = 7;

        public static int TabLayout_tabTextAppearance = 8;

        public static int TabLayout_tabTextColor = 9;

        public static int TabLayout_tabSelectedTextColor = 10;

        public static int TabLayout_tabPaddingStart = 11;

        public static int TabLayout_tabPaddingTop = 12;

        public static int TabLayout_tabPaddingEnd = 13;

        public static int TabLayout_tabPaddingBottom = 14;

        public static int TabLayout_tabPadding = 15;

        public static int TextAppearance_android_textSize = 0;

        public static int TextAppearance_android_typeface = 1;

        public static int TextAppearance_android_textStyle = 2;

        public static int TextAppearance_android_textColor = 3;

        public static int TextAppearance_android_textColorHint = 4;

        public static int TextAppearance_android_textColorLink = 5;

        public static int TextAppearance_android_shadowColor = 6;

        public static int TextAppearance_android_shadowDx = 7;

        public static int TextAppearance_android_shadowDy = 8;

        public static int TextAppearance_android_shadowRadius = 9;

        public static int TextAppearance_android_fontFamily = 10;

        public static int TextAppearance_textAllCaps = 11;

        public static int TextAppearance_fontFamily = 12;

        public static int TextInputLayout_android_textColorHint = 0;

        public static int TextInputLayout_android_hint = 1;

        public static int TextInputLayout_hintTextAppearance = 2;

        public static int TextInputLayout_hintEnabled = 3;

        public static int TextInputLayout_errorEnabled = 4;

        public static int TextInputLayout_errorTextAppearance = 5;

        public static int TextInputLayout_counterEnabled = 6;

        public static int TextInputLayout_counterMaxLength = 7;

        public static int TextInputLayout_counterTextAppearance = 8;

        public static int TextInputLayout_counterOverflowTextAppearance = 9;

        public static int TextInputLayout_hintAnimationEnabled = 10;

        public static int TextInputLayout_passwordToggleEnabled = 11;

        public static int TextInputLayout_passwordToggleDrawable = 12;

        public static int TextInputLayout_passwordToggleContentDescription = 13;

        public static int TextInputLayout_passwordToggleTint = 14;

        public static int TextInputLayout_passwordToggleTintMode = 15;

        public static int Toolbar_android_gravity = 0;

        public static int Toolbar_android_minHeight = 1;

        public static int Toolbar_title = 2;

        public static int Toolbar_subtitle = 3;

        public static int Toolbar_logo = 4;

        public static int Toolbar_contentInsetStart = 5;

        public static int Toolbar_contentInsetEnd = 6;

        public static int Toolbar_contentInsetLeft = 7;

        public static int Toolbar_contentInsetRight = 8;

        public static int Toolbar_contentInsetStartWithNavigation = 9;

        public static int Toolbar_contentInsetEndWithActions = 10;

        public static int Toolbar_popupTheme = 11;

        public static int Toolbar_subtitleTextAppearance = 13;

        public static int Toolbar_titleMargin = 14;

        public static int Toolbar_titleMarginStart = 15;

        public static int Toolbar_titleMarginEnd = 16;

        public static int Toolbar_titleMarginTop = 17;

        public static int Toolbar_titleMarginBottom = 18;

        public static int Toolbar_maxButtonHeight = 20;

        public static int Toolbar_buttonGravity = 21;

        public static int Toolbar_collapseIcon = 22;

        public static int Toolbar_collapseContentDescription = 23;

        public static int Toolbar_navigationIcon = 24;

        public static int Toolbar_navigationContentDescription = 25;

        public static int Toolbar_logoDescription = 26;

        public static int Toolbar_subtitleTextColor = 28;

        public static final int[] View;
        public static final int[] ViewBackgroundHelper;
        public static final int[] ViewStubCompat;
        public static int Toolbar_titleMargins;
        public static int Toolbar_titleTextAppearance;
        public static int Toolbar_titleTextColor;
        public static int View_android_focusable;
        public static int View_android_theme;
        public static int View_paddingEnd;
        public static int View_paddingStart;
        public static int View_theme;
        public static int ViewBackgroundHelper_android_background;
        public static int ViewBackgroundHelper_backgroundTint;
        public static int ViewBackgroundHelper_backgroundTintMode;
        public static int ViewStubCompat_android_id;
        public static int ViewStubCompat_android_inflatedId;
        public static int ViewStubCompat_android_layout;

        static {
            View = new int[] { 16842752, 16842970, 2130772296, 2130772297, 2130772298 };
            ViewBackgroundHelper = new int[] { 16842964, 2130772299, 2130772300 };
            ViewStubCompat = new int[] { 16842960, 16842994, 16842995 };
            Toolbar_titleTextAppearance = 12;
            Toolbar_titleMargins = 19;
            Toolbar_titleTextColor = 27;
            View_android_theme = 0;
            View_android_focusable = 1;
            View_paddingStart = 2;
            View_paddingEnd = 3;
            View_theme = 4;
            ViewBackgroundHelper_android_background = 0;
            ViewBackgroundHelper_backgroundTint = 1;
            ViewBackgroundHelper_backgroundTintMode = 2;
            ViewStubCompat_android_id = 0;
            ViewStubCompat_android_layout = 1;
            ViewStubCompat_android_inflatedId = 2;
        }
    }

	public static final class style
	{
		public static int AlertDialog_AppCompat = 2131230884;
		public static int AlertDialog_AppCompat_Light = 2131230885;
		public static int Animation_AppCompat_Dialog = 2131230886;
		public static int Animation_AppCompat_DropDownUp = 2131230887;
		public static int Animation_AppCompat_Tooltip = 2131230888;
		public static int Animation_Design_BottomSheetDialog = 2131231088;
		public static int AVLoadingIndicatorView = 2131230720;
		public static int AVLoadingIndicatorView_Large = 2131230721;
		public static int AVLoadingIndicatorView_Small = 2131230722;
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
	}

	public static final class xml
    {
		public static int file_paths = 2131099648;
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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131558400;
        public static int abc_allow_stacked_button_bar = 2131558401;
        public static int abc_config_actionMenuItemAllCaps = 2131558402;
        public static int abc_config_closeDialogWhenTouchOutside = 2131558403;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131558404;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131296339;
        public static int abc_background_cache_hint_selector_material_light = 2131296340;
        public static int abc_btn_colored_borderless_text_material = 2131296341;
        public static int abc_btn_colored_text_material = 2131296342;
        public static int abc_color_highlight_material = 2131296343;
        public static int abc_hint_foreground_material_dark = 2131296344;
        public static int abc_hint_foreground_material_light = 2131296345;
        public static int abc_input_method_navigation_guard = 2131296268;
        public static int abc_primary_text_disable_only_material_dark = 2131296346;
        public static int abc_primary_text_disable_only_material_light = 2131296347;
        public static int abc_primary_text_material_dark = 2131296348;
        public static int abc_primary_text_material_light = 2131296349;
        public static int abc_search_url_text = 2131296350;
        public static int abc_search_url_text_normal = 2131296269;
        public static int abc_search_url_text_pressed = 2131296270;
        public static int abc_search_url_text_selected = 2131296271;
        public static int abc_secondary_text_material_dark = 2131296351;
        public static int abc_secondary_text_material_light = 2131296352;
        public static int abc_tint_btn_checkable = 2131296353;
        public static int abc_tint_default = 2131296354;
        public static int abc_tint_edittext = 2131296355;
        public static int abc_tint_seek_thumb = 2131296356;
        public static int abc_tint_spinner = 2131296357;
        public static int abc_tint_switch_track = 2131296358;
        public static int accent_material_dark = 2131296272;
        public static int accent_material_light = 2131296273;
        public static int background_floating_material_dark = 2131296274;
        public static int background_floating_material_light = 2131296275;
        public static int background_material_dark = 2131296276;
        public static int background_material_light = 2131296277;
        public static int bright_foreground_disabled_material_dark = 2131296278;
        public static int bright_foreground_disabled_material_light = 2131296279;
        public static int bright_foreground_inverse_material_dark = 2131296280;
        public static int bright_foreground_inverse_material_light = 2131296281;
        public static int bright_foreground_material_dark = 2131296282;
        public static int bright_foreground_material_light = 2131296283;
        public static int button_material_dark = 2131296284;
        public static int button_material_light = 2131296285;
        public static int cardview_dark_background = 2131296264;
        public static int cardview_light_background = 2131296265;
        public static int cardview_shadow_end_color = 2131296266;
        public static int cardview_shadow_start_color = 2131296267;
        public static int common_google_signin_btn_text_dark = 2131296359;
        public static int common_google_signin_btn_text_dark_default = 2131296256;
        public static int common_google_signin_btn_text_dark_disabled = 2131296257;
        public static int common_google_signin_btn_text_dark_focused = 2131296258;
        public static int common_google_signin_btn_text_dark_pressed = 2131296259;
        public static int common_google_signin_btn_text_light = 2131296360;
        public static int common_google_signin_btn_text_light_default = 2131296260;
        public static int common_google_signin_btn_text_light_disabled = 2131296261;
        public static int common_google_signin_btn_text_light_focused = 2131296262;
        public static int common_google_signin_btn_text_light_pressed = 2131296263;
        public static int common_google_signin_btn_tint = 2131296361;
        public static int design_bottom_navigation_shadow_color = 2131296328;
        public static int design_error = 2131296362;
        public static int design_fab_shadow_end_color = 2131296329;
        public static int design_fab_shadow_mid_color = 2131296330;
        public static int design_fab_shadow_start_color = 2131296331;
        public static int design_fab_stroke_end_inner_color = 2131296332;
        public static int design_fab_stroke_end_outer_color = 2131296333;
        public static int design_fab_stroke_top_inner_color = 2131296334;
        public static int design_fab_stroke_top_outer_color = 2131296335;
        public static int design_snackbar_background_color = 2131296336;
        public static int design_tint_password_toggle = 2131296363;
        public static int dim_foreground_disabled_material_dark = 2131296286;
        public static int dim_foreground_disabled_material_light = 2131296287;
        public static int dim_foreground_material_dark = 2131296288;
        public static int dim_foreground_material_light = 2131296289;
        public static int error_color_material = 2131296290;
        public static int foreground_material_dark = 2131296291;
        public static int foreground_material_light = 2131296292;
        public static int highlighted_text_material_dark = 2131296293;
        public static int highlighted_text_material_light = 2131296294;
        public static int material_blue_grey_800 = 2131296295;
        public static int material_blue_grey_900 = 2131296296;
        public static int material_blue_grey_950 = 2131296297;
        public static int material_deep_teal_200 = 2131296298;
        public static int material_deep_teal_500 = 2131296299;
        public static int material_grey_100 = 2131296300;
        public static int material_grey_300 = 2131296301;
        public static int material_grey_50 = 2131296302;
        public static int material_grey_600 = 2131296303;
        public static int material_grey_800 = 2131296304;
        public static int material_grey_850 = 2131296305;
        public static int material_grey_900 = 2131296306;
        public static int notification_action_color_filter = 2131296337;
        public static int notification_icon_bg_color = 2131296338;
        public static int notification_material_background_media_default_color = 2131296327;
        public static int primary_dark_material_dark = 2131296307;
        public static int primary_dark_material_light = 2131296308;
        public static int primary_material_dark = 2131296309;
        public static int primary_material_light = 2131296310;
        public static int primary_text_default_material_dark = 2131296311;
        public static int primary_text_default_material_light = 2131296312;
        public static int primary_text_disabled_material_dark = 2131296313;
        public static int primary_text_disabled_material_light = 2131296314;
        public static int ripple_material_dark = 2131296315;
        public static int ripple_material_light = 2131296316;
        public static int secondary_text_default_material_dark = 2131296317;
        public static int secondary_text_default_material_light = 2131296318;
        public static int secondary_text_disabled_material_dark = 2131296319;
        public static int secondary_text_disabled_material_light = 2131296320;
        public static int switch_thumb_disabled_material_dark = 2131296321;
        public static int switch_thumb_disabled_material_light = 2131296322;
        public static int switch_thumb_material_dark = 2131296364;
        public static int switch_thumb_material_light = 2131296365;
        public static int switch_thumb_normal_material_dark = 2131296323;
        public static int switch_thumb_normal_material_light = 2131296324;
        public static int tooltip_background_dark = 2131296325;
        public static int tooltip_background_light = 2131296326;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131427349;
        public static int abc_action_bar_content_inset_with_nav = 2131427350;
        public static int abc_action_bar_default_height_material = 2131427338;
        public static int abc_action_bar_default_padding_end_material = 2131427351;
        public static int abc_action_bar_default_padding_start_material = 2131427352;
        public static int abc_action_bar_elevation_material = 2131427354;
        public static int abc_action_bar_icon_vertical_padding_material = 2131427355;
        public static int abc_action_bar_overflow_padding_end_material = 2131427356;
        public static int abc_action_bar_overflow_padding_start_material = 2131427357;
        public static int abc_action_bar_progress_bar_size = 2131427339;
        public static int abc_action_bar_stacked_max_height = 2131427358;
        public static int abc_action_bar_stacked_tab_max_width = 2131427359;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131427360;
        public static int abc_action_bar_subtitle_top_margin_material = 2131427361;
        public static int abc_action_button_min_height_material = 2131427362;
        public static int abc_action_button_min_width_material = 2131427363;
        public static int abc_action_button_min_width_overflow_material = 2131427364;
        public static int abc_alert_dialog_button_bar_height = 2131427337;
        public static int abc_button_inset_horizontal_material = 2131427365;
        public static int abc_button_inset_vertical_material = 2131427366;
        public static int abc_button_padding_horizontal_material = 2131427367;
        public static int abc_button_padding_vertical_material = 2131427368;
        public static int abc_cascading_menus_min_smallest_width = 2131427369;
        public static int abc_config_prefDialogWidth = 2131427342;
        public static int abc_control_corner_material = 2131427370;
        public static int abc_control_inset_material = 2131427371;
        public static int abc_control_padding_material = 2131427372;
        public static int abc_dialog_fixed_height_major = 2131427343;
        public static int abc_dialog_fixed_height_minor = 2131427344;
        public static int abc_dialog_fixed_width_major = 2131427345;
        public static int abc_dialog_fixed_width_minor = 2131427346;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131427373;
        public static int abc_dialog_list_padding_top_no_title = 2131427374;
        public static int abc_dialog_min_width_major = 2131427347;
        public static int abc_dialog_min_width_minor = 2131427348;
        public static int abc_dialog_padding_material = 2131427375;
        public static int abc_dialog_padding_top_material = 2131427376;
        public static int abc_dialog_title_divider_material = 2131427377;
        public static int abc_disabled_alpha_material_dark = 2131427378;
        public static int abc_disabled_alpha_material_light = 2131427379;
        public static int abc_dropdownitem_icon_width = 2131427380;
        public static int abc_dropdownitem_text_padding_left = 2131427381;
        public static int abc_dropdownitem_text_padding_right = 2131427382;
        public static int abc_edit_text_inset_bottom_material = 2131427383;
        public static int abc_edit_text_inset_horizontal_material = 2131427384;
        public static int abc_edit_text_inset_top_material = 2131427385;
        public static int abc_floating_window_z = 2131427386;
        public static int abc_list_item_padding_horizontal_material = 2131427387;
        public static int abc_panel_menu_list_width = 2131427388;
        public static int abc_progress_bar_height_material = 2131427389;
        public static int abc_search_view_preferred_height = 2131427390;
        public static int abc_search_view_preferred_width = 2131427391;
        public static int abc_seekbar_track_background_height_material = 2131427392;
        public static int abc_seekbar_track_progress_height_material = 2131427393;
        public static int abc_select_dialog_padding_start_material = 2131427394;
        public static int abc_switch_padding = 2131427353;
        public static int abc_text_size_body_1_material = 2131427395;
        public static int abc_text_size_body_2_material = 2131427396;
        public static int abc_text_size_button_material = 2131427397;
        public static int abc_text_size_caption_material = 2131427398;
        public static int abc_text_size_display_1_material = 2131427399;
        public static int abc_text_size_display_2_material = 2131427400;
        public static int abc_text_size_display_3_material = 2131427401;
        public static int abc_text_size_display_4_material = 2131427402;
        public static int abc_text_size_headline_material = 2131427403;
        public static int abc_text_size_large_material = 2131427404;
        public static int abc_text_size_medium_material = 2131427405;
        public static int abc_text_size_menu_header_material = 2131427406;
        public static int abc_text_size_menu_material = 2131427407;
        public static int abc_text_size_small_material = 2131427408;
        public static int abc_text_size_subhead_material = 2131427409;
        public static int abc_text_size_subtitle_material_toolbar = 2131427340;
        public static int abc_text_size_title_material = 2131427410;
        public static int abc_text_size_title_material_toolbar = 2131427341;
        public static int cardview_compat_inset_shadow = 2131427334;
        public static int cardview_default_elevation = 2131427335;
        public static int cardview_default_radius = 2131427336;
        public static int compat_button_inset_horizontal_material = 2131427470;
        public static int compat_button_inset_vertical_material = 2131427471;
        public static int compat_button_padding_horizontal_material = 2131427472;
        public static int compat_button_padding_vertical_material = 2131427473;
        public static int compat_control_corner_material = 2131427474;
        public static int design_appbar_elevation = 2131427436;
        public static int design_bottom_navigation_active_item_max_width = 2131427437;
        public static int design_bottom_navigation_active_text_size = 2131427438;
        public static int design_bottom_navigation_elevation = 2131427439;
        public static int design_bottom_navigation_height = 2131427440;
        public static int design_bottom_navigation_item_max_width = 2131427441;
        public static int design_bottom_navigation_item_min_width = 2131427442;
        public static int design_bottom_navigation_margin = 2131427443;
        public static int design_bottom_navigation_shadow_height = 2131427444;
        public static int design_bottom_navigation_text_size = 2131427445;
        public static int design_bottom_sheet_modal_elevation = 2131427446;
        public static int design_bottom_sheet_peek_height_min = 2131427447;
        public static int design_fab_border_width = 2131427448;
        public static int design_fab_elevation = 2131427449;
        public static int design_fab_image_size = 2131427450;
        public static int design_fab_size_mini = 2131427451;
        public static int design_fab_size_normal = 2131427452;
        public static int design_fab_translation_z_pressed = 2131427453;
        public static int design_navigation_elevation = 2131427454;
        public static int design_navigation_icon_padding = 2131427455;
        public static int design_navigation_icon_size = 2131427456;
        public static int design_navigation_max_width = 2131427428;
        public static int design_navigation_padding_bottom = 2131427457;
        public static int design_navigation_separator_vertical_padding = 2131427458;
        public static int design_snackbar_action_inline_max_width = 2131427429;
        public static int design_snackbar_background_corner_radius = 2131427430;
        public static int design_snackbar_elevation = 2131427459;
        public static int design_snackbar_extra_spacing_horizontal = 2131427431;
        public static int design_snackbar_max_width = 2131427432;
        public static int design_snackbar_min_width = 2131427433;
        public static int design_snackbar_padding_horizontal = 2131427460;
        public static int design_snackbar_padding_vertical = 2131427461;
        public static int design_snackbar_padding_vertical_2lines = 2131427434;
        public static int design_snackbar_text_size = 2131427462;
        public static int design_tab_max_width = 2131427463;
        public static int design_tab_scrollable_min_width = 2131427435;
        public static int design_tab_text_size = 2131427464;
        public static int design_tab_text_size_2line = 2131427465;
        public static int disabled_alpha_material_dark = 2131427411;
        public static int disabled_alpha_material_light = 2131427412;
        public static int fastscroll_default_thickness = 2131427328;
        public static int fastscroll_margin = 2131427329;
        public static int fastscroll_minimum_range = 2131427330;
        public static int highlight_alpha_material_colored = 2131427413;
        public static int highlight_alpha_material_dark = 2131427414;
        public static int highlight_alpha_material_light = 2131427415;
        public static int hint_alpha_material_dark = 2131427416;
        public static int hint_alpha_material_light = 2131427417;
        public static int hint_pressed_alpha_material_dark = 2131427418;
        public static int hint_pressed_alpha_material_light = 2131427419;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131427331;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131427332;
        public static int item_touch_helper_swipe_escape_velocity = 2131427333;
        public static int notification_action_icon_size = 2131427475;
        public static int notification_action_text_size = 2131427476;
        public static int notification_big_circle_margin = 2131427477;
        public static int notification_content_margin_start = 2131427467;
        public static int notification_large_icon_height = 2131427478;
        public static int notification_large_icon_width = 2131427479;
        public static int notification_main_column_padding_top = 2131427468;
        public static int notification_media_narrow_margin = 2131427469;
        public static int notification_right_icon_size = 2131427480;
        public static int notification_right_side_padding_top = 2131427466;
        public static int notification_small_icon_background_padding = 2131427481;
        public static int notification_small_icon_size_as_large = 2131427482;
        public static int notification_subtext_size = 2131427483;
        public static int notification_top_pad = 2131427484;
        public static int notification_top_pad_large_text = 2131427485;
        public static int tooltip_corner_radius = 2131427420;
        public static int tooltip_horizontal_padding = 2131427421;
        public static int tooltip_margin = 2131427422;
        public static int tooltip_precise_anchor_extra_offset = 2131427423;
        public static int tooltip_precise_anchor_threshold = 2131427424;
        public static int tooltip_vertical_padding = 2131427425;
        public static int tooltip_y_offset_non_touch = 2131427426;
        public static int tooltip_y_offset_touch = 2131427427;
    }

/*
 * Nested resource classes attr, animator and anim, which map resource
 * names to their integer ids.
 */
    public static final class anim
    {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int design_bottom_sheet_slide_in = 2130968586;
        public static int design_bottom_sheet_slide_out = 2130968587;
        public static int design_snackbar_in = 2130968588;
        public static int design_snackbar_out = 2130968589;
        public static int slide_in_right = 2130968590;
        public static int slide_out_left = 2130968591;
        public static int tooltip_enter = 2130968592;
        public static int tooltip_exit = 2130968593;
    }

    public static final class animator
    {
        public static int design_appbar_state_list_animator = 2131034112;
    }

    public static final class attr
    {
        public static int actionBarDivider = 2130772128;
        public static int actionBarItemBackground = 2130772129;
        public static int actionBarPopupTheme = 2130772122;
        public static int actionBarSize = 2130772127;
        public static int actionBarSplitStyle = 2130772124;
        public static int actionBarStyle = 2130772123;
        public static int actionBarTabBarStyle = 2130772118;
        public static int actionBarTabStyle = 2130772117;
        public static int actionBarTabTextStyle = 2130772119;
        public static int actionBarTheme = 2130772125;
        public static int actionBarWidgetTheme = 2130772126;
        public static int actionButtonStyle = 2130772155;
        public static int actionDropDownStyle = 2130772151;
        public static int actionLayout = 2130772242;
        public static int actionMenuTextAppearance = 2130772130;
        public static int actionMenuTextColor = 2130772131;
        public static int actionModeBackground = 2130772134;
        public static int actionModeCloseButtonStyle = 2130772133;
        public static int actionModeCloseDrawable = 2130772136;
        public static int actionModeCopyDrawable = 2130772138;
        public static int actionModeCutDrawable = 2130772137;
        public static int actionModeFindDrawable = 2130772142;
        public static int actionModePasteDrawable = 2130772139;
        public static int actionModePopupWindowStyle = 2130772144;
        public static int actionModeSelectAllDrawable = 2130772140;
        public static int actionModeShareDrawable = 2130772141;
        public static int actionModeSplitBackground = 2130772135;
        public static int actionModeStyle = 2130772132;
        public static int actionModeWebSearchDrawable = 2130772143;
        public static int actionOverflowButtonStyle = 2130772120;
        public static int actionOverflowMenuStyle = 2130772121;
        public static int actionProviderClass = 2130772244;
        public static int actionViewClass = 2130772243;
        public static int activityChooserViewStyle = 2130772163;
        public static int alertDialogButtonGroupStyle = 2130772200;
        public static int alertDialogCenterButtons = 2130772201;
        public static int alertDialogStyle = 2130772199;
        public static int alertDialogTheme = 2130772202;
        public static int allowStacking = 2130772224;
        public static int alpha = 2130772225;
        public static int alphabeticModifiers = 2130772239;
        public static int ambientEnabled = 2130772022;
        public static int arrowHeadLength = 2130772232;
        public static int arrowShaftLength = 2130772233;
        public static int autoCompleteTextViewStyle = 2130772207;
        public static int autoSizeMaxTextSize = 2130772105;
        public static int autoSizeMinTextSize = 2130772104;
        public static int autoSizePresetSizes = 2130772103;
        public static int autoSizeStepGranularity = 2130772102;
        public static int autoSizeTextType = 2130772101;
        public static int background = 2130772067;
        public static int backgroundSplit = 2130772069;
        public static int backgroundStacked = 2130772068;
        public static int backgroundTint = 2130772299;
        public static int backgroundTintMode = 2130772300;
        public static int barLength = 2130772234;
        public static int behavior_autoHide = 2130772342;
        public static int behavior_hideable = 2130772307;
        public static int behavior_overlapTop = 2130772351;
        public static int behavior_peekHeight = 2130772306;
        public static int behavior_skipCollapsed = 2130772308;
        public static int borderWidth = 2130772340;
        public static int borderlessButtonStyle = 2130772160;
        public static int bottomSheetDialogTheme = 2130772334;
        public static int bottomSheetStyle = 2130772335;
        public static int buttonBarButtonStyle = 2130772157;
        public static int buttonBarNegativeButtonStyle = 2130772205;
        public static int buttonBarNeutralButtonStyle = 2130772206;
        public static int buttonBarPositiveButtonStyle = 2130772204;
        public static int buttonBarStyle = 2130772156;
        public static int buttonGravity = 2130772288;
        public static int buttonPanelSideLayout = 2130772088;
        public static int buttonSize = 2130772032;
        public static int buttonStyle = 2130772208;
        public static int buttonStyleSmall = 2130772209;
        public static int buttonTint = 2130772226;
        public static int buttonTintMode = 2130772227;
        public static int cameraBearing = 2130772007;
        public static int cameraMaxZoomPreference = 2130772024;
        public static int cameraMinZoomPreference = 2130772023;
        public static int cameraTargetLat = 2130772008;
        public static int cameraTargetLng = 2130772009;
        public static int cameraTilt = 2130772010;
        public static int cameraZoom = 2130772011;
        public static int cardBackgroundColor = 2130772044;
        public static int cardCornerRadius = 2130772045;
        public static int cardElevation = 2130772046;
        public static int cardMaxElevation = 2130772047;
        public static int cardPreventCornerOverlap = 2130772049;
        public static int cardUseCompatPadding = 2130772048;
        public static int checkboxStyle = 2130772210;
        public static int checkedTextViewStyle = 2130772211;
        public static int circleCrop = 2130772031;
        public static int closeIcon = 2130772259;
        public static int closeItemLayout = 2130772085;
        public static int collapseContentDescription = 2130772290;
        public static int collapseIcon = 2130772289;
        public static int collapsedTitleGravity = 2130772321;
        public static int collapsedTitleTextAppearance = 2130772315;
        public static int color = 2130772228;
        public static int colorAccent = 2130772191;
        public static int colorBackgroundFloating = 2130772198;
        public static int colorButtonNormal = 2130772195;
        public static int colorControlActivated = 2130772193;
        public static int colorControlHighlight = 2130772194;
        public static int colorControlNormal = 2130772192;
        public static int colorError = 2130772223;
        public static int colorPrimary = 2130772189;
        public static int colorPrimaryDark = 2130772190;
        public static int colorScheme = 2130772033;
        public static int colorSwitchThumbNormal = 2130772196;
        public static int commitIcon = 2130772264;
        public static int contentDescription = 2130772245;
        public static int contentInsetEnd = 2130772078;
        public static int contentInsetEndWithActions = 2130772082;
        public static int contentInsetLeft = 2130772079;
        public static int contentInsetRight = 2130772080;
        public static int contentInsetStart = 2130772077;
        public static int contentInsetStartWithNavigation = 2130772081;
        public static int contentPadding = 2130772050;
        public static int contentPaddingBottom = 2130772054;
        public static int contentPaddingLeft = 2130772051;
        public static int contentPaddingRight = 2130772052;
        public static int contentPaddingTop = 2130772053;
        public static int contentScrim = 2130772316;
        public static int controlBackground = 2130772197;
        public static int counterEnabled = 2130772373;
        public static int counterMaxLength = 2130772374;
        public static int counterOverflowTextAppearance = 2130772376;
        public static int counterTextAppearance = 2130772375;
        public static int cropAspectRatioX = 2130771981;
        public static int cropAspectRatioY = 2130771982;
        public static int cropAutoZoomEnabled = 2130771977;
        public static int cropBackgroundColor = 2130771992;
        public static int cropBorderCornerColor = 2130771989;
        public static int cropBorderCornerLength = 2130771988;
        public static int cropBorderCornerOffset = 2130771987;
        public static int cropBorderCornerThickness = 2130771986;
        public static int cropBorderLineColor = 2130771985;
        public static int cropBorderLineThickness = 2130771984;
        public static int cropFixAspectRatio = 2130771980;
        public static int cropFlipHorizontally = 2130772004;
        public static int cropFlipVertically = 2130772005;
        public static int cropGuidelines = 2130771974;
        public static int cropGuidelinesColor = 2130771991;
        public static int cropGuidelinesThickness = 2130771990;
        public static int cropInitialCropWindowPaddingRatio = 2130771983;
        public static int cropMaxCropResultHeightPX = 2130772003;
        public static int cropMaxCropResultWidthPX = 2130772002;
        public static int cropMaxZoom = 2130771978;
        public static int cropMinCropResultHeightPX = 2130772001;
        public static int cropMinCropResultWidthPX = 2130772000;
        public static int cropMinCropWindowHeight = 2130771999;
        public static int cropMinCropWindowWidth = 2130771998;
        public static int cropMultiTouchEnabled = 2130771979;
        public static int cropSaveBitmapToInstanceState = 2130771995;
        public static int cropScaleType = 2130771975;
        public static int cropShape = 2130771976;
        public static int cropShowCropOverlay = 2130771996;
        public static int cropShowProgressBar = 2130771997;
        public static int cropSnapRadius = 2130771993;
        public static int cropTouchRadius = 2130771994;
        public static int customNavigationLayout = 2130772070;
        public static int defaultQueryHint = 2130772258;
        public static int dialogPreferredPadding = 2130772149;
        public static int dialogTheme = 2130772148;
        public static int displayOptions = 2130772060;
        public static int divider = 2130772066;
        public static int dividerHorizontal = 2130772162;
        public static int dividerPadding = 2130772238;
        public static int dividerVertical = 2130772161;
        public static int drawableSize = 2130772230;
        public static int drawerArrowStyle = 2130772055;
        public static int dropDownListViewStyle = 2130772180;
        public static int dropdownListPreferredItemHeight = 2130772152;
        public static int editTextBackground = 2130772169;
        public static int editTextColor = 2130772168;
        public static int editTextStyle = 2130772212;
        public static int elevation = 2130772083;
        public static int errorEnabled = 2130772371;
        public static int errorTextAppearance = 2130772372;
        public static int expandActivityOverflowButtonDrawable = 2130772087;
        public static int expanded = 2130772301;
        public static int expandedTitleGravity = 2130772322;
        public static int expandedTitleMargin = 2130772309;
        public static int expandedTitleMarginBottom = 2130772313;
        public static int expandedTitleMarginEnd = 2130772312;
        public static int expandedTitleMarginStart = 2130772310;
        public static int expandedTitleMarginTop = 2130772311;
        public static int expandedTitleTextAppearance = 2130772314;
        public static int fabSize = 2130772338;
        public static int fastScrollEnabled = 2130772039;
        public static int fastScrollHorizontalThumbDrawable = 2130772042;
        public static int fastScrollHorizontalTrackDrawable = 2130772043;
        public static int fastScrollVerticalThumbDrawable = 2130772040;
        public static int fastScrollVerticalTrackDrawable = 2130772041;
        public static int font = 2130772390;
        public static int fontFamily = 2130772106;
        public static int fontProviderAuthority = 2130772383;
        public static int fontProviderCerts = 2130772386;
        public static int fontProviderFetchStrategy = 2130772387;
        public static int fontProviderFetchTimeout = 2130772388;
        public static int fontProviderPackage = 2130772384;
        public static int fontProviderQuery = 2130772385;
        public static int fontStyle = 2130772389;
        public static int fontWeight = 2130772391;
        public static int foregroundInsidePadding = 2130772343;
        public static int gapBetweenBars = 2130772231;
        public static int goIcon = 2130772260;
        public static int headerLayout = 2130772349;
        public static int height = 2130772056;
        public static int hideOnContentScroll = 2130772076;
        public static int hintAnimationEnabled = 2130772377;
        public static int hintEnabled = 2130772370;
        public static int hintTextAppearance = 2130772369;
        public static int homeAsUpIndicator = 2130772154;
        public static int homeLayout = 2130772071;
        public static int icon = 2130772064;
        public static int iconTint = 2130772247;
        public static int iconTintMode = 2130772248;
        public static int iconifiedByDefault = 2130772256;
        public static int imageAspectRatio = 2130772030;
        public static int imageAspectRatioAdjust = 2130772029;
        public static int imageButtonStyle = 2130772170;
        public static int indeterminateProgressStyle = 2130772073;
        public static int indicatorColor = 2130771973;
        public static int indicatorName = 2130771972;
        public static int initialActivityCount = 2130772086;
        public static int insetForeground = 2130772350;
        public static int isLightTheme = 2130772057;
        public static int itemBackground = 2130772347;
        public static int itemIconTint = 2130772345;
        public static int itemPadding = 2130772075;
        public static int itemTextAppearance = 2130772348;
        public static int itemTextColor = 2130772346;
        public static int keylines = 2130772326;
        public static int latLngBoundsNorthEastLatitude = 2130772027;
        public static int latLngBoundsNorthEastLongitude = 2130772028;
        public static int latLngBoundsSouthWestLatitude = 2130772025;
        public static int latLngBoundsSouthWestLongitude = 2130772026;
        public static int layout = 2130772255;
        public static int layoutManager = 2130772035;
        public static int layout_anchor = 2130772329;
        public static int layout_anchorGravity = 2130772331;
        public static int layout_behavior = 2130772328;
        public static int layout_collapseMode = 2130772324;
        public static int layout_collapseParallaxMultiplier = 2130772325;
        public static int layout_dodgeInsetEdges = 2130772333;
        public static int layout_insetEdge = 2130772332;
        public static int layout_keyline = 2130772330;
        public static int layout_scrollFlags = 2130772304;
        public static int layout_scrollInterpolator = 2130772305;
        public static int listChoiceBackgroundIndicator = 2130772188;
        public static int listDividerAlertDialog = 2130772150;
        public static int listItemLayout = 2130772092;
        public static int listLayout = 2130772089;
        public static int listMenuViewStyle = 2130772220;
        public static int listPopupWindowStyle = 2130772181;
        public static int listPreferredItemHeight = 2130772175;
        public static int listPreferredItemHeightLarge = 2130772177;
        public static int listPreferredItemHeightSmall = 2130772176;
        public static int listPreferredItemPaddingLeft = 2130772178;
        public static int listPreferredItemPaddingRight = 2130772179;
        public static int liteMode = 2130772012;
        public static int logo = 2130772065;
        public static int logoDescription = 2130772293;
        public static int mapType = 2130772006;
        public static int maxActionInlineWidth = 2130772352;
        public static int maxButtonHeight = 2130772287;
        public static int maxHeight = 2130771971;
        public static int maxWidth = 2130771969;
        public static int measureWithLargestChild = 2130772236;
        public static int menu = 2130772344;
        public static int minHeight = 2130771970;
        public static int minWidth = 2130771968;
        public static int multiChoiceItemLayout = 2130772090;
        public static int navigationContentDescription = 2130772292;
        public static int navigationIcon = 2130772291;
        public static int navigationMode = 2130772059;
        public static int numericModifiers = 2130772240;
        public static int overlapAnchor = 2130772251;
        public static int paddingBottomNoButtons = 2130772253;
        public static int paddingEnd = 2130772297;
        public static int paddingStart = 2130772296;
        public static int paddingTopNoTitle = 2130772254;
        public static int panelBackground = 2130772185;
        public static int panelMenuListTheme = 2130772187;
        public static int panelMenuListWidth = 2130772186;
        public static int passwordToggleContentDescription = 2130772380;
        public static int passwordToggleDrawable = 2130772379;
        public static int passwordToggleEnabled = 2130772378;
        public static int passwordToggleTint = 2130772381;
        public static int passwordToggleTintMode = 2130772382;
        public static int popupMenuStyle = 2130772166;
        public static int popupTheme = 2130772084;
        public static int popupWindowStyle = 2130772167;
        public static int preserveIconSpacing = 2130772249;
        public static int pressedTranslationZ = 2130772339;
        public static int progressBarPadding = 2130772074;
        public static int progressBarStyle = 2130772072;
        public static int queryBackground = 2130772266;
        public static int queryHint = 2130772257;
        public static int radioButtonStyle = 2130772213;
        public static int ratingBarStyle = 2130772214;
        public static int ratingBarStyleIndicator = 2130772215;
        public static int ratingBarStyleSmall = 2130772216;
        public static int reverseLayout = 2130772037;
        public static int rippleColor = 2130772337;
        public static int scopeUris = 2130772034;
        public static int scrimAnimationDuration = 2130772320;
        public static int scrimVisibleHeightTrigger = 2130772319;
        public static int searchHintIcon = 2130772262;
        public static int searchIcon = 2130772261;
        public static int searchViewStyle = 2130772174;
        public static int seekBarStyle = 2130772217;
        public static int selectableItemBackground = 2130772158;
        public static int selectableItemBackgroundBorderless = 2130772159;
        public static int showAsAction = 2130772241;
        public static int showDividers = 2130772237;
        public static int showText = 2130772278;
        public static int showTitle = 2130772093;
        public static int singleChoiceItemLayout = 2130772091;
        public static int spanCount = 2130772036;
        public static int spinBars = 2130772229;
        public static int spinnerDropDownItemStyle = 2130772153;
        public static int spinnerStyle = 2130772218;
        public static int splitTrack = 2130772277;
        public static int srcCompat = 2130772094;
        public static int stackFromEnd = 2130772038;
        public static int state_above_anchor = 2130772252;
        public static int state_collapsed = 2130772302;
        public static int state_collapsible = 2130772303;
        public static int statusBarBackground = 2130772327;
        public static int statusBarScrim = 2130772317;
        public static int subMenuArrow = 2130772250;
        public static int submitBackground = 2130772267;
        public static int subtitle = 2130772061;
        public static int subtitleTextAppearance = 2130772280;
        public static int subtitleTextColor = 2130772295;
        public static int subtitleTextStyle = 2130772063;
        public static int suggestionRowLayout = 2130772265;
        public static int switchMinWidth = 2130772275;
        public static int switchPadding = 2130772276;
        public static int switchStyle = 2130772219;
        public static int switchTextAppearance = 2130772274;
        public static int tabBackground = 2130772356;
        public static int tabContentStart = 2130772355;
        public static int tabGravity = 2130772358;
        public static int tabIndicatorColor = 2130772353;
        public static int tabIndicatorHeight = 2130772354;
        public static int tabMaxWidth = 2130772360;
        public static int tabMinWidth = 2130772359;
        public static int tabMode = 2130772357;
        public static int tabPadding = 2130772368;
        public static int tabPaddingBottom = 2130772367;
        public static int tabPaddingEnd = 2130772366;
        public static int tabPaddingStart = 2130772364;
        public static int tabPaddingTop = 2130772365;
        public static int tabSelectedTextColor = 2130772363;
        public static int tabTextAppearance = 2130772361;
        public static int tabTextColor = 2130772362;
        public static int textAllCaps = 2130772100;
        public static int textAppearanceLargePopupMenu = 2130772145;
        public static int textAppearanceListItem = 2130772182;
        public static int textAppearanceListItemSecondary = 2130772183;
        public static int textAppearanceListItemSmall = 2130772184;
        public static int textAppearancePopupMenuHeader = 2130772147;
        public static int textAppearanceSearchResultSubtitle = 2130772172;
        public static int textAppearanceSearchResultTitle = 2130772171;
        public static int textAppearanceSmallPopupMenu = 2130772146;
        public static int textColorAlertDialogListItem = 2130772203;
        public static int textColorError = 2130772336;
        public static int textColorSearchUrl = 2130772173;
        public static int theme = 2130772298;
        public static int thickness = 2130772235;
        public static int thumbTextPadding = 2130772273;
        public static int thumbTint = 2130772268;
        public static int thumbTintMode = 2130772269;
        public static int tickMark = 2130772097;
        public static int tickMarkTint = 2130772098;
        public static int tickMarkTintMode = 2130772099;
        public static int tint = 2130772095;
        public static int tintMode = 2130772096;
        public static int title = 2130772058;
        public static int titleEnabled = 2130772323;
        public static int titleMargin = 2130772281;
        public static int titleMarginBottom = 2130772285;
        public static int titleMarginEnd = 2130772283;
        public static int titleMarginStart = 2130772282;
        public static int titleMarginTop = 2130772284;
        public static int titleMargins = 2130772286;
        public static int titleTextAppearance = 2130772279;
        public static int titleTextColor = 2130772294;
        public static int titleTextStyle = 2130772062;
        public static int toolbarId = 2130772318;
        public static int toolbarNavigationButtonStyle = 2130772165;
        public static int toolbarStyle = 2130772164;
        public static int tooltipForegroundColor = 2130772222;
        public static int tooltipFrameBackground = 2130772221;
        public static int tooltipText = 2130772246;
        public static int track = 2130772270;
        public static int trackTint = 2130772271;
        public static int trackTintMode = 2130772272;
        public static int uiCompass = 2130772013;
        public static int uiMapToolbar = 2130772021;
        public static int uiRotateGestures = 2130772014;
        public static int uiScrollGestures = 2130772015;
        public static int uiTiltGestures = 2130772016;
        public static int uiZoomControls = 2130772017;
        public static int uiZoomGestures = 2130772018;
        public static int useCompatPadding = 2130772341;
        public static int useViewLifecycle = 2130772019;
        public static int voiceIcon = 2130772263;
        public static int windowActionBar = 2130772107;
        public static int windowActionBarOverlay = 2130772109;
        public static int windowActionModeOverlay = 2130772110;
        public static int windowFixedHeightMajor = 2130772114;
        public static int windowFixedHeightMinor = 2130772112;
        public static int windowFixedWidthMajor = 2130772111;
        public static int windowFixedWidthMinor = 2130772113;
        public static int windowMinWidthMajor = 2130772115;
        public static int windowMinWidthMinor = 2130772116;
        public static int windowNoTitle = 2130772108;
        public static int zOrderOnTop = 2130772020;
    }
}
