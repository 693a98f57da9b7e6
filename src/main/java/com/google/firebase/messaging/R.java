package com.google.firebase.messaging;

/**
 * Resource class. The styleable tables pair an array of attribute
 * resource ids with the index of every attribute in that array.
 */
public final class R {

    public static final class styleable {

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

        public static final int[] DesignTheme = {
            0x7f01016e, 0x7f01016f, 0x7f010170
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

        public static final int[] DrawerArrowToggle = {
            0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107,
            0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = {
            0x7f010073, 0x7f01014b, 0x7f01014c, 0x7f010171,
            0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175
        };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;

        public static final int[] FloatingActionButton_Behavior_Layout = {
            0x7f010176
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FontFamily = {
            0x7f01019f, 0x7f0101a0, 0x7f0101a1, 0x7f0101a2,
            0x7f0101a3, 0x7f0101a4
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;

        public static final int[] FontFamilyFont = {
            0x7f0101a5, 0x7f0101a6, 0x7f0101a7
        };
        public static int FontFamilyFont_font = 1;
        public static int FontFamilyFont_fontStyle = 0;
        public static int FontFamilyFont_fontWeight = 2;

        public static final int[] ForegroundLinearLayout = {
            0x01010109, 0x01010200, 0x7f010177
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] LinearLayoutCompat = {
            0x010100af, 0x010100c4, 0x01010126, 0x01010127,
            0x01010128, 0x7f010062, 0x7f01010c, 0x7f01010d,
            0x7f01010e
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] LinearLayoutCompat_Layout = {
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int[] ListPopupWindow = {
            0x010102ac, 0x010102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {
            0x7f01003d, 0x7f01003e, 0x7f01003f
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MapAttrs = {
            0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029,
            0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d,
            0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031,
            0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035,
            0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039,
            0x7f01003a, 0x7f01003b, 0x7f01003c
        };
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

        public static final int[] MenuGroup = {
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
            0x010101df, 0x010101e0
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = {
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
            0x01010194, 0x010101de, 0x010101df, 0x010101e1,
            0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
            0x0101026f, 0x7f01010f, 0x7f010110, 0x7f010111,
            0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115,
            0x7f010116, 0x7f010117, 0x7f010118
        };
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

        public static final int[] MenuView = {
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
            0x0101012f, 0x01010130, 0x01010131, 0x7f010119,
            0x7f01011a
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] NavigationView = {
            0x010100d4, 0x010100dd, 0x0101011f, 0x7f010073,
            0x7f010178, 0x7f010179, 0x7f01017a, 0x7f01017b,
            0x7f01017c, 0x7f01017d
        };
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

        public static final int[] PopupWindow = {
            0x01010176, 0x010102c9, 0x7f01011b
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = {
            0x7f01011c
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RecycleListView = {
            0x7f01011d, 0x7f01011e
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {
            0x010100c4, 0x010100f1, 0x7f010043, 0x7f010044,
            0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048,
            0x7f010049, 0x7f01004a, 0x7f01004b
        };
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

        public static final int[] ScrimInsetsFrameLayout = {
            0x7f01017e
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = {
            0x7f01017f
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = {
            0x010100da, 0x0101011f, 0x01010220, 0x01010264,
            0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122,
            0x7f010123, 0x7f010124, 0x7f010125, 0x7f010126,
            0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a,
            0x7f01012b
        };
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

        public static final int[] SignInButton = {
            0x7f010040, 0x7f010041, 0x7f010042
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SnackbarLayout = {
            0x0101011f, 0x7f010073, 0x7f010180
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = {
            0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
            0x7f010074
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;

        public static final int[] SwitchCompat = {
            0x01010124, 0x01010125, 0x01010142, 0x7f01012c,
            0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130,
            0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134,
            0x7f010135, 0x7f010136
        };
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

        public static final int[] TabItem = {
            0x01010002, 0x010100f2, 0x0101014f
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {
            0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184,
            0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188,
            0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f01018c,
            0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190
        };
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

        public static final int[] TextAppearance = {
            0x01010095, 0x01010096, 0x01010097, 0x01010098,
            0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
            0x01010163, 0x01010164, 0x010103ac, 0x7f010084,
            0x7f01008a
        };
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

        public static final int[] TextInputLayout = {
            0x0101009a, 0x01010150, 0x7f010191, 0x7f010192,
            0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196,
            0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a,
            0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e
        };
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

        public static int Toolbar_titleMargins = 19;

        public static int Toolbar_titleTextAppearance = 12;

        public static int Toolbar_titleTextColor = 27;

        public static final int View[] = {
            0x1010000, 0x10100da, 0x7f010148, 0x7f010149, 0x7f01014a
        };

        public static int View_android_focusable = 1;

        public static int View_android_theme = 0;

        public static int View_paddingEnd = 3;

        public static int View_paddingStart = 2;

        public static int View_theme = 4;

        public static final int ViewBackgroundHelper[] = {
            0x10100d4, 0x7f01014b, 0x7f01014c
        };

        public static int ViewBackgroundHelper_android_background = 0;

        public static int ViewBackgroundHelper_backgroundTint = 1;

        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int ViewStubCompat[] = {
            0x10100d0, 0x10100f2, 0x10100f3
        };

        public static int ViewStubCompat_android_id = 0;

        public static int ViewStubCompat_android_inflatedId = 2;

        public static int ViewStubCompat_android_layout = 1;
    }

    public static final class xml
    {

        public static int file_paths = 2131099648;
    }

    public static final class style
    {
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

        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int addbtn = 0x7f020053;
        public static int addtohomescreen = 0x7f020054;
        public static int agency18 = 0x7f020055;
        public static int agency_card_edge = 0x7f020056;
        public static int agency_card_edge2 = 0x7f020057;
        public static int arcmenudeletebw = 0x7f020058;
        public static int arcmenudeletecolor = 0x7f020059;
        public static int arcmenueditbw = 0x7f02005a;
        public static int arcmenueditcolor = 0x7f02005b;
        public static int arcmenusharebw = 0x7f02005c;
        public static int arcmenusharecolor = 0x7f02005d;
        public static int arcmenuviewbw = 0x7f02005e;
        public static int arcmenuviewcolor = 0x7f02005f;
        public static int arrowbtn = 0x7f020060;
        public static int avd_hide_password = 0x7f020061;
        public static int avd_hide_password_1 = 0x7f02028e;
        public static int avd_hide_password_2 = 0x7f02028f;
        public static int avd_hide_password_3 = 0x7f020290;
        public static int avd_show_password = 0x7f020062;
        public static int avd_show_password_1 = 0x7f020291;
        public static int avd_show_password_2 = 0x7f020292;
        public static int avd_show_password_3 = 0x7f020293;
        public static int backgroundl = 0x7f020063;
        public static int bg_spinner = 0x7f020064;
        public static int bg_spinner_no_sel = 0x7f020065;
        public static int border_bg = 0x7f020066;
        public static int btnchecked = 0x7f020067;
        public static int btnunchecked = 0x7f020068;
        public static int card_edge = 0x7f020069;
        public static int channellist = 0x7f02006a;
        public static int check = 0x7f02006b;
        public static int chooseimage_edge = 0x7f02006c;
        public static int clearmessagecontent = 0x7f02006d;
        public static int common_full_open_on_phone = 0x7f02006e;
        public static int common_google_signin_btn_icon_dark = 0x7f02006f;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020070;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020071;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020072;
        public static int common_google_signin_btn_icon_disabled = 0x7f020073;
        public static int common_google_signin_btn_icon_light = 0x7f020074;
        public static int common_google_signin_btn_icon_light_focused = 0x7f020075;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020076;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f020077;
        public static int common_google_signin_btn_text_dark = 0x7f020078;
        public static int common_google_signin_btn_text_dark_focused = 0x7f020079;
        public static int common_google_signin_btn_text_dark_normal = 0x7f02007a;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f02007b;
        public static int common_google_signin_btn_text_disabled = 0x7f02007c;
        public static int common_google_signin_btn_text_light = 0x7f02007d;
        public static int common_google_signin_btn_text_light_focused = 0x7f02007e;
        public static int common_google_signin_btn_text_light_normal = 0x7f02007f;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f020080;
        public static int contacticon = 0x7f020081;
        public static int crop_image_menu_flip = 0x7f020082;
        public static int crop_image_menu_rotate_left = 0x7f020083;
        public static int crop_image_menu_rotate_right = 0x7f020084;
        public static int design_bottom_navigation_item_background = 0x7f020085;
        public static int design_fab_background = 0x7f020086;
        public static int design_ic_visibility = 0x7f020087;
        public static int design_ic_visibility_off = 0x7f020088;
        public static int design_password_eye = 0x7f020089;
        public static int design_snackbar_background = 0x7f02008a;
        public static int divider = 0x7f02008b;
        public static int docsactiveicon = 0x7f02008c;
        public static int docsinactiveicon = 0x7f02008d;
        public static int feedactiveicon = 0x7f02008e;
        public static int feedinactiveicon = 0x7f02008f;
        public static int frame = 0x7f020090;
        public static int googleg_disabled_color_18 = 0x7f020091;
        public static int googleg_standard_color_18 = 0x7f020092;
        public static int gotoarrow = 0x7f020093;
        public static int headergradient = 0x7f020094;
        public static int headerimage = 0x7f020095;
        public static int ic_arrow_back = 0x7f020096;
        public static int ico_notif = 0x7f020097;
        public static int icon = 0x7f020098;
        public static int imagegradient = 0x7f020099;
        public static int languageicon = 0x7f02009a;
        public static int logintxt = 0x7f02009b;
        public static int logo = 0x7f02009c;
        public static int menuagencylist = 0x7f02009d;
        public static int menuapplist = 0x7f02009e;
        public static int menubtn = 0x7f02009f;
        public static int menubtnblack = 0x7f0200a0;
        public static int navigation_empty_icon = 0x7f0200a1;
        public static int newdocicon = 0x7f0200a2;
        public static int newmessageicon = 0x7f0200a3;
        public static int notification_action_background = 0x7f0200a4;
        public static int notification_bg = 0x7f0200a5;
        public static int notification_bg_low = 0x7f0200a6;
        public static int notification_bg_low_normal = 0x7f0200a7;
        public static int notification_bg_low_pressed = 0x7f0200a8;
        public static int notification_bg_normal = 0x7f0200a9;
        public static int notification_bg_normal_pressed = 0x7f0200aa;
        public static int notification_icon_background = 0x7f0200ab;
        public static int notification_template_icon_bg = 0x7f02028c;
        public static int notification_template_icon_low_bg = 0x7f02028d;
        public static int notification_tile_bg = 0x7f0200ac;
        public static int notify_panel_notification_icon_bg = 0x7f0200ad;
        public static int pallete_1_all_icon1 = 0x7f0200ae;
        public static int pallete_1_all_icon10 = 0x7f0200af;
        public static int pallete_1_all_icon100 = 0x7f0200b0;
        public static int pallete_1_all_icon101 = 0x7f0200b1;
        public static int pallete_1_all_icon102 = 0x7f0200b2;
        public static int pallete_1_all_icon103 = 0x7f0200b3;
        public static int pallete_1_all_icon104 = 0x7f0200b4;
        public static int pallete_1_all_icon105 = 0x7f0200b5;
        public static int pallete_1_all_icon106 = 0x7f0200b6;
        public static int pallete_1_all_icon107 = 0x7f0200b7;
        public static int pallete_1_all_icon108 = 0x7f0200b8;
        public static int pallete_1_all_icon109 = 0x7f0200b9;
        public static int pallete_1_all_icon11 = 0x7f0200ba;
        public static int pallete_1_all_icon110 = 0x7f0200bb;
        public static int pallete_1_all_icon111 = 0x7f0200bc;
        public static int pallete_1_all_icon112 = 0x7f0200bd;
        public static int pallete_1_all_icon113 = 0x7f0200be;
        public static int pallete_1_all_icon114 = 0x7f0200bf;
        public static int pallete_1_all_icon115 = 0x7f0200c0;
        public static int pallete_1_all_icon116 = 0x7f0200c1;
        public static int pallete_1_all_icon117 = 0x7f0200c2;
        public static int pallete_1_all_icon118 = 0x7f0200c3;
        public static int pallete_1_all_icon119 = 0x7f0200c4;
        public static int pallete_1_all_icon12 = 0x7f0200c5;
        public static int pallete_1_all_icon120 = 0x7f0200c6;
        public static int pallete_1_all_icon121 = 0x7f0200c7;
        public static int pallete_1_all_icon122 = 0x7f0200c8;
        public static int pallete_1_all_icon123 = 0x7f0200c9;
        public static int pallete_1_all_icon124 = 0x7f0200ca;
        public static int pallete_1_all_icon125 = 0x7f0200cb;
        public static int pallete_1_all_icon126 = 0x7f0200cc;
        public static int pallete_1_all_icon127 = 0x7f0200cd;
        public static int pallete_1_all_icon128 = 0x7f0200ce;
        public static int pallete_1_all_icon129 = 0x7f0200cf;
        public static int pallete_1_all_icon13 = 0x7f0200d0;
        public static int pallete_1_all_icon130 = 0x7f0200d1;
        public static int pallete_1_all_icon131 = 0x7f0200d2;
        public static int pallete_1_all_icon132 = 0x7f0200d3;
        public static int pallete_1_all_icon133 = 0x7f0200d4;
        public static int pallete_1_all_icon134 = 0x7f0200d5;
        public static int pallete_1_all_icon135 = 0x7f0200d6;
        public static int pallete_1_all_icon136 = 0x7f0200d7;
        public static int pallete_1_all_icon137 = 0x7f0200d8;
        public static int pallete_1_all_icon138 = 0x7f0200d9;
        public static int pallete_1_all_icon139 = 0x7f0200da;
        public static int pallete_1_all_icon14 = 0x7f0200db;
        public static int pallete_1_all_icon140 = 0x7f0200dc;
        public static int pallete_1_all_icon141 = 0x7f0200dd;
        public static int pallete_1_all_icon142 = 0x7f0200de;
        public static int pallete_1_all_icon143 = 0x7f0200df;
        public static int pallete_1_all_icon144 = 0x7f0200e0;
        public static int pallete_1_all_icon145 = 0x7f0200e1;
        public static int pallete_1_all_icon146 = 0x7f0200e2;
        public static int pallete_1_all_icon147 = 0x7f0200e3;
        public static int pallete_1_all_icon148 = 0x7f0200e4;
        public static int pallete_1_all_icon149 = 0x7f0200e5;
        public static int pallete_1_all_icon15 = 0x7f0200e6;
        public static int pallete_1_all_icon150 = 0x7f0200e7;
        public static int pallete_1_all_icon151 = 0x7f0200e8;
        public static int pallete_1_all_icon152 = 0x7f0200e9;
        public static int pallete_1_all_icon153 = 0x7f0200ea;
        public static int pallete_1_all_icon154 = 0x7f0200eb;
        public static int pallete_1_all_icon155 = 0x7f0200ec;
        public static int pallete_1_all_icon156 = 0x7f0200ed;
        public static int pallete_1_all_icon157 = 0x7f0200ee;
        public static int pallete_1_all_icon158 = 0x7f0200ef;
        public static int pallete_1_all_icon159 = 0x7f0200f0;
        public static int pallete_1_all_icon16 = 0x7f0200f1;
        public static int pallete_1_all_icon160 = 0x7f0200f2;
        public static int pallete_1_all_icon161 = 0x7f0200f3;
        public static int pallete_1_all_icon162 = 0x7f0200f4;
        public static int pallete_1_all_icon163 = 0x7f0200f5;
        public static int pallete_1_all_icon164 = 0x7f0200f6;
        public static int pallete_1_all_icon165 = 0x7f0200f7;
        public static int pallete_1_all_icon166 = 0x7f0200f8;
        public static int pallete_1_all_icon167 = 0x7f0200f9;
        public static int pallete_1_all_icon168 = 0x7f0200fa;
        public static int pallete_1_all_icon169 = 0x7f0200fb;
        public static int pallete_1_all_icon17 = 0x7f0200fc;
        public static int pallete_1_all_icon170 = 0x7f0200fd;
        public static int pallete_1_all_icon171 = 0x7f0200fe;
        public static int pallete_1_all_icon172 = 0x7f0200ff;
        public static int pallete_1_all_icon173 = 0x7f020100;
        public static int pallete_1_all_icon174 = 0x7f020101;
        public static int pallete_1_all_icon175 = 0x7f020102;
        public static int pallete_1_all_icon176 = 0x7f020103;
        public static int pallete_1_all_icon177 = 0x7f020104;
        public static int pallete_1_all_icon178 = 0x7f020105;
        public static int pallete_1_all_icon179 = 0x7f020106;
        public static int pallete_1_all_icon18 = 0x7f020107;
        public static int pallete_1_all_icon180 = 0x7f020108;
        public static int pallete_1_all_icon181 = 0x7f020109;
        public static int pallete_1_all_icon182 = 0x7f02010a;
        public static int pallete_1_all_icon183 = 0x7f02010b;
        public static int pallete_1_all_icon184 = 0x7f02010c;
        public static int pallete_1_all_icon185 = 0x7f02010d;
        public static int pallete_1_all_icon186 = 0x7f02010e;
        public static int pallete_1_all_icon187 = 0x7f02010f;
        public static int pallete_1_all_icon188 = 0x7f020110;
        public static int pallete_1_all_icon189 = 0x7f020111;
        public static int pallete_1_all_icon19 = 0x7f020112;
        public static int pallete_1_all_icon190 = 0x7f020113;
        public static int pallete_1_all_icon191 = 0x7f020114;
        public static int pallete_1_all_icon192 = 0x7f020115;
        public static int pallete_1_all_icon193 = 0x7f020116;
        public static int pallete_1_all_icon194 = 0x7f020117;
        public static int pallete_1_all_icon195 = 0x7f020118;
        public static int pallete_1_all_icon196 = 0x7f020119;
        public static int pallete_1_all_icon197 = 0x7f02011a;
        public static int pallete_1_all_icon198 = 0x7f02011b;
        public static int pallete_1_all_icon199 = 0x7f02011c;
        public static int pallete_1_all_icon2 = 0x7f02011d;
        public static int pallete_1_all_icon20 = 0x7f02011e;
        public static int pallete_1_all_icon200 = 0x7f02011f;
        public static int pallete_1_all_icon201 = 0x7f020120;
        public static int pallete_1_all_icon202 = 0x7f020121;
        public static int pallete_1_all_icon203 = 0x7f020122;
        public static int pallete_1_all_icon204 = 0x7f020123;
        public static int pallete_1_all_icon205 = 0x7f020124;
        public static int pallete_1_all_icon206 = 0x7f020125;
        public static int pallete_1_all_icon207 = 0x7f020126;
        public static int pallete_1_all_icon208 = 0x7f020127;
        public static int pallete_1_all_icon209 = 0x7f020128;
        public static int pallete_1_all_icon21 = 0x7f020129;
        public static int pallete_1_all_icon210 = 0x7f02012a;
        public static int pallete_1_all_icon211 = 0x7f02012b;
        public static int pallete_1_all_icon212 = 0x7f02012c;
        public static int pallete_1_all_icon213 = 0x7f02012d;
        public static int pallete_1_all_icon214 = 0x7f02012e;
        public static int pallete_1_all_icon215 = 0x7f02012f;
        public static int pallete_1_all_icon216 = 0x7f020130;
        public static int pallete_1_all_icon217 = 0x7f020131;
        public static int pallete_1_all_icon218 = 0x7f020132;
        public static int pallete_1_all_icon219 = 0x7f020133;
        public static int pallete_1_all_icon22 = 0x7f020134;
        public static int pallete_1_all_icon220 = 0x7f020135;
        public static int pallete_1_all_icon221 = 0x7f020136;
        public static int pallete_1_all_icon222 = 0x7f020137;
        public static int pallete_1_all_icon223 = 0x7f020138;
        public static int pallete_1_all_icon224 = 0x7f020139;
        public static int pallete_1_all_icon225 = 0x7f02013a;
        public static int pallete_1_all_icon226 = 0x7f02013b;
        public static int pallete_1_all_icon227 = 0x7f02013c;
        public static int pallete_1_all_icon228 = 0x7f02013d;
        public static int pallete_1_all_icon229 = 0x7f02013e;
        public static int pallete_1_all_icon23 = 0x7f02013f;
        public static int pallete_1_all_icon230 = 0x7f020140;
        public static int pallete_1_all_icon231 = 0x7f020141;
        public static int pallete_1_all_icon232 = 0x7f020142;
        public static int pallete_1_all_icon233 = 0x7f020143;
        public static int pallete_1_all_icon234 = 0x7f020144;
        public static int pallete_1_all_icon235 = 0x7f020145;
        public static int pallete_1_all_icon236 = 0x7f020146;
        public static int pallete_1_all_icon237 = 0x7f020147;
        public static int pallete_1_all_icon238 = 0x7f020148;
        public static int pallete_1_all_icon239 = 0x7f020149;
        public static int pallete_1_all_icon24 = 0x7f02014a;
        public static int pallete_1_all_icon240 = 0x7f02014b;
        public static int pallete_1_all_icon241 = 0x7f02014c;
        public static int pallete_1_all_icon242 = 0x7f02014d;
        public static int pallete_1_all_icon243 = 0x7f02014e;
        public static int pallete_1_all_icon244 = 0x7f02014f;
        public static int pallete_1_all_icon245 = 0x7f020150;
        public static int pallete_1_all_icon246 = 0x7f020151;
        public static int pallete_1_all_icon247 = 0x7f020152;
        public static int pallete_1_all_icon248 = 0x7f020153;
        public static int pallete_1_all_icon249 = 0x7f020154;
        public static int pallete_1_all_icon25 = 0x7f020155;
        public static int pallete_1_all_icon250 = 0x7f020156;
        public static int pallete_1_all_icon251 = 0x7f020157;
        public static int pallete_1_all_icon252 = 0x7f020158;
        public static int pallete_1_all_icon253 = 0x7f020159;
        public static int pallete_1_all_icon254 = 0x7f02015a;
        public static int pallete_1_all_icon255 = 0x7f02015b;
        public static int pallete_1_all_icon256 = 0x7f02015c;
        public static int pallete_1_all_icon257 = 0x7f02015d;
        public static int pallete_1_all_icon258 = 0x7f02015e;
        public static int pallete_1_all_icon259 = 0x7f02015f;
        public static int pallete_1_all_icon26 = 0x7f020160;
        public static int pallete_1_all_icon260 = 0x7f020161;
        public static int pallete_1_all_icon261 = 0x7f020162;
        public static int pallete_1_all_icon262 = 0x7f020163;
        public static int pallete_1_all_icon263 = 0x7f020164;
        public static int pallete_1_all_icon264 = 0x7f020165;
        public static int pallete_1_all_icon265 = 0x7f020166;
        public static int pallete_1_all_icon266 = 0x7f020167;
        public static int pallete_1_all_icon267 = 0x7f020168;
        public static int pallete_1_all_icon268 = 0x7f020169;
        public static int pallete_1_all_icon269 = 0x7f02016a;
        public static int pallete_1_all_icon27 = 0x7f02016b;
        public static int pallete_1_all_icon270 = 0x7f02016c;
        public static int pallete_1_all_icon271 = 0x7f02016d;
        public static int pallete_1_all_icon272 = 0x7f02016e;
        public static int pallete_1_all_icon273 = 0x7f02016f;
        public static int pallete_1_all_icon274 = 0x7f020170;
        public static int pallete_1_all_icon275 = 0x7f020171;
        public static int pallete_1_all_icon276 = 0x7f020172;
        public static int pallete_1_all_icon277 = 0x7f020173;
        public static int pallete_1_all_icon278 = 0x7f020174;
        public static int pallete_1_all_icon279 = 0x7f020175;
        public static int pallete_1_all_icon28 = 0x7f020176;
        public static int pallete_1_all_icon280 = 0x7f020177;
        public static int pallete_1_all_icon281 = 0x7f020178;
        public static int pallete_1_all_icon282 = 0x7f020179;
        public static int pallete_1_all_icon283 = 0x7f02017a;
        public static int pallete_1_all_icon284 = 0x7f02017b;
        public static int pallete_1_all_icon285 = 0x7f02017c;
        public static int pallete_1_all_icon286 = 0x7f02017d;
        public static int pallete_1_all_icon287 = 0x7f02017e;
        public static int pallete_1_all_icon288 = 0x7f02017f;
        public static int pallete_1_all_icon289 = 0x7f020180;
        public static int pallete_1_all_icon29 = 0x7f020181;
        public static int pallete_1_all_icon290 = 0x7f020182;
        public static int pallete_1_all_icon291 = 0x7f020183;
        public static int pallete_1_all_icon292 = 0x7f020184;
        public static int pallete_1_all_icon293 = 0x7f020185;
        public static int pallete_1_all_icon294 = 0x7f020186;
        public static int pallete_1_all_icon295 = 0x7f020187;
        public static int pallete_1_all_icon296 = 0x7f020188;
        public static int pallete_1_all_icon297 = 0x7f020189;
        public static int pallete_1_all_icon298 = 0x7f02018a;
        public static int pallete_1_all_icon299 = 0x7f02018b;
        public static int pallete_1_all_icon3 = 0x7f02018c;
        public static int pallete_1_all_icon30 = 0x7f02018d;
        public static int pallete_1_all_icon300 = 0x7f02018e;
        public static int pallete_1_all_icon301 = 0x7f02018f;
        public static int pallete_1_all_icon302 = 0x7f020190;
        public static int pallete_1_all_icon303 = 0x7f020191;
        public static int pallete_1_all_icon304 = 0x7f020192;
        public static int pallete_1_all_icon305 = 0x7f020193;
        public static int pallete_1_all_icon306 = 0x7f020194;
        public static int pallete_1_all_icon307 = 0x7f020195;
        public static int pallete_1_all_icon308 = 0x7f020196;
        public static int pallete_1_all_icon309 = 0x7f020197;
        public static int pallete_1_all_icon31 = 0x7f020198;
        public static int pallete_1_all_icon310 = 0x7f020199;
        public static int pallete_1_all_icon311 = 0x7f02019a;
        public static int pallete_1_all_icon312 = 0x7f02019b;
        public static int pallete_1_all_icon313 = 0x7f02019c;
        public static int pallete_1_all_icon314 = 0x7f02019d;
        public static int pallete_1_all_icon315 = 0x7f02019e;
        public static int pallete_1_all_icon316 = 0x7f02019f;
        public static int pallete_1_all_icon317 = 0x7f0201a0;
        public static int pallete_1_all_icon318 = 0x7f0201a1;
        public static int pallete_1_all_icon319 = 0x7f0201a2;
        public static int pallete_1_all_icon32 = 0x7f0201a3;
        public static int pallete_1_all_icon320 = 0x7f0201a4;
        public static int pallete_1_all_icon321 = 0x7f0201a5;
        public static int pallete_1_all_icon322 = 0x7f0201a6;
        public static int pallete_1_all_icon323 = 0x7f0201a7;
        public static int pallete_1_all_icon324 = 0x7f0201a8;
        public static int pallete_1_all_icon325 = 0x7f0201a9;
        public static int pallete_1_all_icon326 = 0x7f0201aa;
        public static int pallete_1_all_icon327 = 0x7f0201ab;
        public static int pallete_1_all_icon328 = 0x7f0201ac;
        public static int pallete_1_all_icon329 = 0x7f0201ad;
    }

    public static final class id {
        public static int ALT = 2131492936;
        public static int CTRL = 2131492937;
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
        public static int agency_list_button = 2131493219;
        public static int agency_list_image_view = 2131493218;
        public static int agency_list_layout = 2131493217;
        public static int agentWebView = 2131493260;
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

// Resource identifier constants, grouped into nested classes by resource type.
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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131558400;
        public static int abc_allow_stacked_button_bar = 2131558401;
        public static int abc_config_actionMenuItemAllCaps = 2131558402;
        public static int abc_config_closeDialogWhenTouchOutside = 2131558403;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131558404;
    }

    public static final class anim {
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

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
    }

    public static final class attr {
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
