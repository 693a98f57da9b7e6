package com.wang.avi;

public final class R {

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

    }

    public static final class styleable {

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
}
