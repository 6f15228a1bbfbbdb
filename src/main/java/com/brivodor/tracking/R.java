package com.brivodor.tracking;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int AliceBlue = 0x7f050000;

    public static final int AntiqueWhite = 0x7f050001;

    public static final int Aqua = 0x7f050002;

    public static final int Aquamarine = 0x7f050003;

    public static final int Azure = 0x7f050004;

    public static final int Beige = 0x7f050005;

    public static final int Bisque = 0x7f050006;

    public static final int Black = 0x7f050007;

    public static final int BlanchedAlmond = 0x7f050008;

    public static final int Blue = 0x7f050009;

    public static final int BlueViolet = 0x7f05000a;

    public static final int Brown = 0x7f05000b;

    public static final int BurlyWood = 0x7f05000c;

    public static final int CadetBlue = 0x7f05000d;

    public static final int Chartreuse = 0x7f05000e;

    public static final int Chocolate = 0x7f05000f;

    public static final int Coral = 0x7f050010;

    public static final int CornflowerBlue = 0x7f050011;

    public static final int Cornsilk = 0x7f050012;

    public static final int Crimson = 0x7f050013;

    public static final int Cyan = 0x7f050014;

    public static final int DarkBlue = 0x7f050015;

    public static final int DarkCyan = 0x7f050016;

    public static final int DarkGoldenrod = 0x7f050017;

    public static final int DarkGray = 0x7f050018;

    public static final int DarkGreen = 0x7f050019;

    public static final int DarkKhaki = 0x7f05001a;

    public static final int DarkMagenta = 0x7f05001b;

    public static final int DarkOliveGreen = 0x7f05001c;

    public static final int DarkOrange = 0x7f05001d;

    public static final int DarkOrchid = 0x7f05001e;

    public static final int DarkRed = 0x7f05001f;

    public static final int DarkSalmon = 0x7f050020;

    public static final int DarkSeaGreen = 0x7f050021;

    public static final int DarkSlateBlue = 0x7f050022;

    public static final int DarkSlateGray = 0x7f050023;

    public static final int DarkTurquoise = 0x7f050024;

    public static final int DarkViolet = 0x7f050025;

    public static final int DeepPink = 0x7f050026;

    public static final int DeepSkyBlue = 0x7f050027;

    public static final int DimGray = 0x7f050028;

    public static final int DodgerBlue = 0x7f050029;

    public static final int FireBrick = 0x7f05002a;

    public static final int FloralWhite = 0x7f05002b;

    public static final int ForestGreen = 0x7f05002c;

    public static final int Fuchsia = 0x7f05002d;

    public static final int Gainsboro = 0x7f05002e;

    public static final int GhostWhite = 0x7f05002f;

    public static final int Gold = 0x7f050030;

    public static final int Goldenrod = 0x7f050031;

    public static final int Gray = 0x7f050032;

    public static final int Green = 0x7f050033;

    public static final int GreenYellow = 0x7f050034;

    public static final int Honeydew = 0x7f050035;

    public static final int HotPink = 0x7f050036;

    public static final int IndianRed = 0x7f050037;

    public static final int Indigo = 0x7f050038;

    public static final int Ivory = 0x7f050039;

    public static final int Khaki = 0x7f05003a;

    public static final int Lavender = 0x7f05003b;

    public static final int LavenderBlush = 0x7f05003c;

    public static final int LawnGreen = 0x7f05003d;

    public static final int LemonChiffon = 0x7f05003e;

    public static final int LightBlue = 0x7f05003f;

    public static final int LightCoral = 0x7f050040;

    public static final int LightCyan = 0x7f050041;

    public static final int LightGoldenrodYellow = 0x7f050042;

    public static final int LightGreen = 0x7f050043;

    public static final int LightGrey = 0x7f050044;

    public static final int LightPink = 0x7f050045;

    public static final int LightSalmon = 0x7f050046;

    public static final int LightSeaGreen = 0x7f050047;

    public static final int LightSkyBlue = 0x7f050048;

    public static final int LightSlateGray = 0x7f050049;

    public static final int LightSteelBlue = 0x7f05004a;

    public static final int LightYellow = 0x7f05004b;

    public static final int Lime = 0x7f05004c;

    public static final int LimeGreen = 0x7f05004d;

    public static final int Linen = 0x7f05004e;

    public static final int Magenta = 0x7f05004f;

    public static final int Maroon = 0x7f050050;

    public static final int MediumAquamarine = 0x7f050051;

    public static final int MediumBlue = 0x7f050052;

    public static final int MediumOrchid = 0x7f050053;

    public static final int MediumPurple = 0x7f050054;

    public static final int MediumSeaGreen = 0x7f050055;

    public static final int MediumSlateBlue = 0x7f050056;

    public static final int MediumSpringGreen = 0x7f050057;

    public static final int MediumTurquoise = 0x7f050058;

    public static final int MediumVioletRed = 0x7f050059;

    public static final int MidnightBlue = 0x7f05005a;

    public static final int MintCream = 0x7f05005b;

    public static final int MistyRose = 0x7f05005c;

    public static final int Moccasin = 0x7f05005d;

    public static final int NavajoWhite = 0x7f05005e;

    public static final int Navy = 0x7f05005f;

    public static final int OldLace = 0x7f050060;

    public static final int Olive = 0x7f050061;

    public static final int OliveDrab = 0x7f050062;

    public static final int Orange = 0x7f050063;

    public static final int OrangeRed = 0x7f050064;

    public static final int Orchid = 0x7f050065;

    public static final int PaleGoldenrod = 0x7f050066;

    public static final int PaleGreen = 0x7f050067;

    public static final int PaleTurquoise = 0x7f050068;

    public static final int PaleVioletRed = 0x7f050069;

    public static final int PapayaWhip = 0x7f05006a;

    public static final int PeachPuff = 0x7f05006b;

    public static final int Peru = 0x7f05006c;

    public static final int Pink = 0x7f05006d;

    public static final int Plum = 0x7f05006e;

    public static final int PowderBlue = 0x7f05006f;

    public static final int Purple = 0x7f050070;

    public static final int Red = 0x7f050071;

    public static final int RosyBrown = 0x7f050072;

    public static final int RoyalBlue = 0x7f050073;

    public static final int SaddleBrown = 0x7f050074;

    public static final int Salmon = 0x7f050075;

    public static final int SandyBrown = 0x7f050076;

    public static final int SeaGreen = 0x7f050077;

    public static final int Seashell = 0x7f050078;

    public static final int Sienna = 0x7f050079;

    public static final int Silver = 0x7f05007a;

    public static final int SkyBlue = 0x7f05007b;

    public static final int SlateBlue = 0x7f05007c;

    public static final int SlateGray = 0x7f05007d;

    public static final int Snow = 0x7f05007e;

    public static final int SpringGreen = 0x7f05007f;

    public static final int SteelBlue = 0x7f050080;

    public static final int Tan = 0x7f050081;

    public static final int Teal = 0x7f050082;

    public static final int Thistle = 0x7f050083;

    public static final int Tomato = 0x7f050084;

    public static final int Turquoise = 0x7f050085;

    public static final int Violet = 0x7f050086;

    public static final int Wheat = 0x7f050087;

    public static final int White = 0x7f050088;

    public static final int WhiteSmoke = 0x7f050089;

    public static final int Yellow = 0x7f05008a;

    public static final int YellowGreen = 0x7f05008b;

    public static final int black = 0x7f0500ad;

    public static final int md_theme_dark_background = 0x7f0502c6;

    public static final int md_theme_dark_error = 0x7f0502c7;

    public static final int md_theme_dark_errorContainer = 0x7f0502c8;

    public static final int md_theme_dark_inverseOnSurface = 0x7f0502c9;

    public static final int md_theme_dark_inversePrimary = 0x7f0502ca;

    public static final int md_theme_dark_inverseSurface = 0x7f0502cb;

    public static final int md_theme_dark_onBackground = 0x7f0502cc;

    public static final int md_theme_dark_onError = 0x7f0502cd;

    public static final int md_theme_dark_onErrorContainer = 0x7f0502ce;

    public static final int md_theme_dark_onPrimary = 0x7f0502cf;

    public static final int md_theme_dark_onPrimaryContainer = 0x7f0502d0;

    public static final int md_theme_dark_onSecondary = 0x7f0502d1;

    public static final int md_theme_dark_onSecondaryContainer = 0x7f0502d2;

    public static final int md_theme_dark_onSurface = 0x7f0502d3;

    public static final int md_theme_dark_onSurfaceVariant = 0x7f0502d4;

    public static final int md_theme_dark_onTertiary = 0x7f0502d5;

    public static final int md_theme_dark_onTertiaryContainer = 0x7f0502d6;

    public static final int md_theme_dark_outline = 0x7f0502d7;

    public static final int md_theme_dark_outlineVariant = 0x7f0502d8;

    public static final int md_theme_dark_primary = 0x7f0502d9;

    public static final int md_theme_dark_primaryContainer = 0x7f0502da;

    public static final int md_theme_dark_scrim = 0x7f0502db;

    public static final int md_theme_dark_secondary = 0x7f0502dc;

    public static final int md_theme_dark_secondaryContainer = 0x7f0502dd;

    public static final int md_theme_dark_shadow = 0x7f0502de;

    public static final int md_theme_dark_surface = 0x7f0502df;

    public static final int md_theme_dark_surfaceTint = 0x7f0502e0;

    public static final int md_theme_dark_surfaceVariant = 0x7f0502e1;

    public static final int md_theme_dark_tertiary = 0x7f0502e2;

    public static final int md_theme_dark_tertiaryContainer = 0x7f0502e3;

    public static final int md_theme_light_background = 0x7f0502e4;

    public static final int md_theme_light_error = 0x7f0502e5;

    public static final int md_theme_light_errorContainer = 0x7f0502e6;

    public static final int md_theme_light_inverseOnSurface = 0x7f0502e7;

    public static final int md_theme_light_inversePrimary = 0x7f0502e8;

    public static final int md_theme_light_inverseSurface = 0x7f0502e9;

    public static final int md_theme_light_onBackground = 0x7f0502ea;

    public static final int md_theme_light_onError = 0x7f0502eb;

    public static final int md_theme_light_onErrorContainer = 0x7f0502ec;

    public static final int md_theme_light_onPrimary = 0x7f0502ed;

    public static final int md_theme_light_onPrimaryContainer = 0x7f0502ee;

    public static final int md_theme_light_onSecondary = 0x7f0502ef;

    public static final int md_theme_light_onSecondaryContainer = 0x7f0502f0;

    public static final int md_theme_light_onSurface = 0x7f0502f1;

    public static final int md_theme_light_onSurfaceVariant = 0x7f0502f2;

    public static final int md_theme_light_onTertiary = 0x7f0502f3;

    public static final int md_theme_light_onTertiaryContainer = 0x7f0502f4;

    public static final int md_theme_light_outline = 0x7f0502f5;

    public static final int md_theme_light_outlineVariant = 0x7f0502f6;

    public static final int md_theme_light_primary = 0x7f0502f7;

    public static final int md_theme_light_primaryContainer = 0x7f0502f8;

    public static final int md_theme_light_scrim = 0x7f0502f9;

    public static final int md_theme_light_secondary = 0x7f0502fa;

    public static final int md_theme_light_secondaryContainer = 0x7f0502fb;

    public static final int md_theme_light_shadow = 0x7f0502fc;

    public static final int md_theme_light_surface = 0x7f0502fd;

    public static final int md_theme_light_surfaceTint = 0x7f0502fe;

    public static final int md_theme_light_surfaceVariant = 0x7f0502ff;

    public static final int md_theme_light_tertiary = 0x7f050300;

    public static final int md_theme_light_tertiaryContainer = 0x7f050301;

    public static final int purple_200 = 0x7f050349;

    public static final int purple_500 = 0x7f05034a;

    public static final int purple_700 = 0x7f05034b;

    public static final int seed = 0x7f050352;

    public static final int teal_200 = 0x7f050359;

    public static final int teal_700 = 0x7f05035a;

    public static final int white = 0x7f05035f;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 0x7f060051;

    public static final int activity_vertical_margin = 0x7f060052;

    public static final int appbar_padding = 0x7f060053;

    public static final int appbar_padding_top = 0x7f060054;

    public static final int fab_margin = 0x7f060094;
  }

  public static final class drawable {
    private drawable() {}

    public static final int app_icon = 0x7f070078;

    public static final int baseline_add_a_photo_24 = 0x7f07007b;

    public static final int baseline_add_shopping_cart_24 = 0x7f07007c;

    public static final int baseline_bookmark_24 = 0x7f07007d;

    public static final int baseline_calendar_today_24 = 0x7f07007e;

    public static final int baseline_change_history_24 = 0x7f07007f;

    public static final int baseline_close_24 = 0x7f070080;

    public static final int baseline_collections_24 = 0x7f070081;

    public static final int baseline_download_24 = 0x7f070082;

    public static final int baseline_feedback_24 = 0x7f070083;

    public static final int baseline_group_add_24 = 0x7f070084;

    public static final int baseline_history_edu_24 = 0x7f070085;

    public static final int baseline_image_24 = 0x7f070086;

    public static final int baseline_save_24 = 0x7f070087;

    public static final int ca = 0x7f070090;

    public static final int calendar = 0x7f070091;

    public static final int ess_logo = 0x7f0700aa;

    public static final int ess_logo11 = 0x7f0700ab;

    public static final int ess_logo_img = 0x7f0700ac;

    public static final int ic_baseline_add_24 = 0x7f0700b0;

    public static final int ic_baseline_arrow_back_24 = 0x7f0700b1;

    public static final int ic_baseline_client_24 = 0x7f0700b2;

    public static final int ic_baseline_key_24 = 0x7f0700b3;

    public static final int ic_baseline_location_on_24 = 0x7f0700b4;

    public static final int ic_baseline_lock_24 = 0x7f0700b5;

    public static final int ic_baseline_logout_24 = 0x7f0700b6;

    public static final int ic_baseline_person_24 = 0x7f0700b7;

    public static final int ic_baseline_remove_red_eye_24 = 0x7f0700b8;

    public static final int ic_launcher_background = 0x7f0700bc;

    public static final int ic_launcher_foreground = 0x7f0700bd;

    public static final int outline_camera_alt_24 = 0x7f07010d;

    public static final int outline_edit_24 = 0x7f07010e;

    public static final int spiner_background = 0x7f070113;

    public static final int start_day_icon = 0x7f070114;
  }

  public static final class font {
    private font() {}

    public static final int fredoka_one_regular = 0x7f080000;

    public static final int googlesans_bold = 0x7f080001;

    public static final int googlesans_mediumitalic = 0x7f080002;

    public static final int russo_one_regular = 0x7f080003;

    public static final int secular_one_regular = 0x7f080004;
  }

  public static final class id {
    private id() {}

    public static final int Amount = 0x7f090001;

    public static final int Complain = 0x7f090005;

    public static final int CustAddress = 0x7f090006;

    public static final int CustBusiness = 0x7f090007;

    public static final int CustContactPerson = 0x7f090008;

    public static final int CustEmail = 0x7f090009;

    public static final int CustGst = 0x7f09000a;

    public static final int CustMobile = 0x7f09000b;

    public static final int CustPhotobtn = 0x7f09000c;

    public static final int CustPincode = 0x7f09000d;

    public static final int Custtin = 0x7f09000e;

    public static final int Custvat = 0x7f09000f;

    public static final int DashBoard1 = 0x7f090010;

    public static final int Distributorpinner6 = 0x7f090011;

    public static final int Div_DA_TYPE = 0x7f090012;

    public static final int Div_TA_AMT = 0x7f090013;

    public static final int ImgClick = 0x7f090015;

    public static final int LeaveBalacnce = 0x7f090016;

    public static final int LeaveType = 0x7f090017;

    public static final int LeaveuserName = 0x7f090018;

    public static final int Reason = 0x7f09001b;

    public static final int ReasonLeave = 0x7f09001c;

    public static final int Remark = 0x7f09001d;

    public static final int SaveWorkAreaNext = 0x7f090023;

    public static final int StarLatLong = 0x7f090024;

    public static final int TeamimgUser = 0x7f090027;

    public static final int TeamuserLimg = 0x7f090028;

    public static final int TeamuserName = 0x7f090029;

    public static final int activitybox = 0x7f090062;

    public static final int address = 0x7f090064;

    public static final int addressUser = 0x7f090065;

    public static final int addworkarea = 0x7f090066;

    public static final int allowPermission = 0x7f09006d;

    public static final int allowalltext = 0x7f09006e;

    public static final int allowtext = 0x7f09006f;

    public static final int allview = 0x7f090070;

    public static final int allviewcard = 0x7f090071;

    public static final int appbar1 = 0x7f090079;

    public static final int appliedDate = 0x7f09007a;

    public static final int attachLayout = 0x7f09007e;

    public static final int attendanceRecord = 0x7f09007f;

    public static final int attendanceRecordRecycler = 0x7f090080;

    public static final int attendanceRecordToolbar = 0x7f090081;

    public static final int attendence = 0x7f090082;

    public static final int attendence1 = 0x7f090083;

    public static final int backArrow = 0x7f090088;

    public static final int backLeaveHistory = 0x7f090089;

    public static final int backPunArrow = 0x7f09008a;

    public static final int backRequestActivity = 0x7f09008b;

    public static final int backcustlist = 0x7f09008c;

    public static final int backdcr = 0x7f09008d;

    public static final int bottom_navigation = 0x7f090095;

    public static final int bottom_navigation3 = 0x7f090096;

    public static final int btnCheck = 0x7f09009b;

    public static final int btnLogin = 0x7f09009c;

    public static final int btnPunch = 0x7f09009d;

    public static final int btnStop = 0x7f09009e;

    public static final int btnstart = 0x7f09009f;

    public static final int bussbox = 0x7f0900a0;

    public static final int button1 = 0x7f0900a1;

    public static final int button2 = 0x7f0900a2;

    public static final int button3SaveOrder = 0x7f0900a3;

    public static final int buttonCancel1 = 0x7f0900a4;

    public static final int cameraAttach = 0x7f0900a8;

    public static final int campbox = 0x7f0900a9;

    public static final int cardView = 0x7f0900ab;

    public static final int cardView2 = 0x7f0900ac;

    public static final int cardView3 = 0x7f0900ad;

    public static final int cardView4 = 0x7f0900ae;

    public static final int cardView5 = 0x7f0900af;

    public static final int cardimag = 0x7f0900b0;

    public static final int cat1 = 0x7f0900b2;

    public static final int checkOutTime = 0x7f0900bb;

    public static final int checktime1 = 0x7f0900be;

    public static final int checkview = 0x7f0900bf;

    public static final int checkviewcard = 0x7f0900c0;

    public static final int chekInTime = 0x7f0900c1;

    public static final int chemist1 = 0x7f0900c2;

    public static final int chip_ = 0x7f0900c3;

    public static final int chip_1f = 0x7f0900c4;

    public static final int chip_1fg = 0x7f0900c5;

    public static final int chip_1gf = 0x7f0900c6;

    public static final int clickCollection = 0x7f0900ca;

    public static final int clickFeedback = 0x7f0900cb;

    public static final int clickPhoto = 0x7f0900cc;

    public static final int clickToStart = 0x7f0900cd;

    public static final int clickphoto = 0x7f0900ce;

    public static final int collection = 0x7f0900d4;

    public static final int collectionTablelayout = 0x7f0900d5;

    public static final int complaincustRecycler = 0x7f0900d6;

    public static final int contactperBox = 0x7f0900dc;

    public static final int coordinatorlayout = 0x7f0900e3;

    public static final int custActive = 0x7f0900e8;

    public static final int custName = 0x7f0900e9;

    public static final int custaddresbox = 0x7f0900ea;

    public static final int custaddress1 = 0x7f0900eb;

    public static final int custcatbox = 0x7f0900ec;

    public static final int custdate12 = 0x7f0900ed;

    public static final int custdobbox = 0x7f0900ee;

    public static final int custhqbox = 0x7f0900ef;

    public static final int custimg12 = 0x7f0900f0;

    public static final int custmobbox = 0x7f0900f1;

    public static final int custname12 = 0x7f0900f2;

    public static final int custnamebox = 0x7f0900f3;

    public static final int customer = 0x7f0900f6;

    public static final int customertypespinner = 0x7f0900f7;

    public static final int custqualbox = 0x7f0900f8;

    public static final int custspelbox = 0x7f0900f9;

    public static final int custterr = 0x7f0900fa;

    public static final int custterrbox = 0x7f0900fb;

    public static final int custtime12 = 0x7f0900fc;

    public static final int custtypebox = 0x7f0900fd;

    public static final int dash_toolbar = 0x7f090100;

    public static final int dateList = 0x7f090101;

    public static final int dateList1 = 0x7f090102;

    public static final int dayStatus = 0x7f090104;

    public static final int dayStatusBox = 0x7f090105;

    public static final int dayVisit = 0x7f090106;

    public static final int dcr = 0x7f090107;

    public static final int disc = 0x7f09011a;

    public static final int doctor1 = 0x7f09011c;

    public static final int doctortypebox = 0x7f09011d;

    public static final int downloadButton = 0x7f09011e;

    public static final int downloaddata = 0x7f09011f;

    public static final int downloadprogress = 0x7f090120;

    public static final int empName = 0x7f090131;

    public static final int empSelfi = 0x7f090132;

    public static final int endAddress1 = 0x7f090134;

    public static final int endDate1 = 0x7f090135;

    public static final int endtime1 = 0x7f090137;

    public static final int endusertime = 0x7f090138;

    public static final int feedbackImg = 0x7f09013f;

    public static final int fixroutebox = 0x7f09014a;

    public static final int freeqty = 0x7f09014f;

    public static final int fromDate = 0x7f090150;

    public static final int galleryAttach = 0x7f090153;

    public static final int go_list = 0x7f090157;

    public static final int groupspinner = 0x7f09015e;

    public static final int groupspinner1 = 0x7f09015f;

    public static final int groupspinner2 = 0x7f090160;

    public static final int gstbox = 0x7f090161;

    public static final int historycall = 0x7f090165;

    public static final int hori = 0x7f090169;

    public static final int hqtypespinner7 = 0x7f09016b;

    public static final int icon_work_area = 0x7f090170;

    public static final int imageButton = 0x7f090175;

    public static final int imageView = 0x7f090176;

    public static final int imageView2 = 0x7f090177;

    public static final int imageView3 = 0x7f090178;

    public static final int imageView4 = 0x7f090179;

    public static final int imgCustPhoto = 0x7f09017a;

    public static final int imgtake = 0x7f09017b;

    public static final int intimetext = 0x7f090181;

    public static final int l1 = 0x7f090189;

    public static final int leaveDate = 0x7f09018c;

    public static final int leaveDuration = 0x7f09018d;

    public static final int leaveRecycler = 0x7f09018e;

    public static final int leaveRequest = 0x7f09018f;

    public static final int leaveprogress = 0x7f090190;

    public static final int linear1 = 0x7f090198;

    public static final int linear21 = 0x7f090199;

    public static final int linearLayout = 0x7f09019a;

    public static final int linearLayout10 = 0x7f09019b;

    public static final int linearLayout11 = 0x7f09019c;

    public static final int linearLayout12 = 0x7f09019d;

    public static final int linearLayout13 = 0x7f09019e;

    public static final int linearLayout2 = 0x7f09019f;

    public static final int linearLayout3 = 0x7f0901a0;

    public static final int linearLayout4 = 0x7f0901a1;

    public static final int linearLayout5 = 0x7f0901a2;

    public static final int linearLayout6 = 0x7f0901a3;

    public static final int linearLayout7 = 0x7f0901a4;

    public static final int linearLayout8 = 0x7f0901a5;

    public static final int linearLayout9 = 0x7f0901a6;

    public static final int linearLayoutCompat = 0x7f0901a7;

    public static final int listedbox = 0x7f0901aa;

    public static final int liveTracking = 0x7f0901ab;

    public static final int locimage = 0x7f0901ad;

    public static final int logout = 0x7f0901ae;

    public static final int materialButton = 0x7f0901b5;

    public static final int materialCardView = 0x7f0901b6;

    public static final int materialToolbar = 0x7f0901b7;

    public static final int materialToolbar2 = 0x7f0901b8;

    public static final int modalclose = 0x7f0901d1;

    public static final int myonoffswitch1 = 0x7f0901f1;

    public static final int nameuser = 0x7f0901f2;

    public static final int notCheckview = 0x7f090202;

    public static final int notCheckviewcard = 0x7f090203;

    public static final int notVisitCustomer = 0x7f090204;

    public static final int notVisitCustomer6 = 0x7f090205;

    public static final int nothingtoemp = 0x7f090206;

    public static final int notingtoshow = 0x7f09020a;

    public static final int number1 = 0x7f09020b;

    public static final int orderImg = 0x7f09020f;

    public static final int orderListRecycler = 0x7f090210;

    public static final int order_recycler_view1 = 0x7f090211;

    public static final int orderqty = 0x7f090212;

    public static final int outlinedTextField = 0x7f090214;

    public static final int outlinedTextField1 = 0x7f090215;

    public static final int outlinedTextField2 = 0x7f090216;

    public static final int outlinedTextField3 = 0x7f090217;

    public static final int outlinedTextField4 = 0x7f090218;

    public static final int outtimetext = 0x7f090219;

    public static final int page_1 = 0x7f09021d;

    public static final int page_2 = 0x7f09021e;

    public static final int partydistbox = 0x7f090224;

    public static final int passwordtxt = 0x7f090226;

    public static final int prate = 0x7f090237;

    public static final int pricelistbox = 0x7f090239;

    public static final int productname = 0x7f09023a;

    public static final int progressBar = 0x7f09023b;

    public static final int recyclerViewUserDetail = 0x7f090241;

    public static final int relativeLayout = 0x7f090242;

    public static final int relativeLayout1 = 0x7f090243;

    public static final int remarkbox = 0x7f090244;

    public static final int requestLeaves = 0x7f090245;

    public static final int saveCustBtn = 0x7f09024f;

    public static final int savebtnnext = 0x7f090252;

    public static final int scrollView2 = 0x7f09025a;

    public static final int scrollView3 = 0x7f09025b;

    public static final int scrollView4 = 0x7f09025c;

    public static final int scrollView5 = 0x7f09025d;

    public static final int searchWorkArea = 0x7f09025f;

    public static final int selectCustActivity = 0x7f090278;

    public static final int selectCustCampaign = 0x7f090279;

    public static final int selectCustCategory = 0x7f09027a;

    public static final int selectCustGender = 0x7f09027b;

    public static final int selectCustPartydistributor = 0x7f09027c;

    public static final int selectCustPriceLists = 0x7f09027d;

    public static final int selectCustQualification = 0x7f09027e;

    public static final int selectCustSpecialization = 0x7f09027f;

    public static final int selectCustType = 0x7f090280;

    public static final int selectCustdob = 0x7f090281;

    public static final int selectCustdocType = 0x7f090282;

    public static final int selectHq_center = 0x7f090283;

    public static final int selectListedUnlisted = 0x7f090284;

    public static final int selectTerr_center = 0x7f090285;

    public static final int select_work_area = 0x7f090287;

    public static final int selectcustRoute = 0x7f090288;

    public static final int selectworkarea = 0x7f09028b;

    public static final int serarchItem = 0x7f09028c;

    public static final int serialno = 0x7f09028d;

    public static final int serialno1 = 0x7f09028e;

    public static final int spinner4 = 0x7f0902a0;

    public static final int spinnerEmp = 0x7f0902a1;

    public static final int spinnerLeave = 0x7f0902a2;

    public static final int spinnerday = 0x7f0902a3;

    public static final int spinnermonth = 0x7f0902a4;

    public static final int spinneryear = 0x7f0902a5;

    public static final int starAddress = 0x7f0902b0;

    public static final int startAddress1 = 0x7f0902b2;

    public static final int startTime = 0x7f0902b4;

    public static final int startTimeuser = 0x7f0902b5;

    public static final int starteamAddress = 0x7f0902b8;

    public static final int startteamlocation = 0x7f0902b9;

    public static final int statusemp = 0x7f0902bc;

    public static final int stckqty = 0x7f0902bd;

    public static final int submitLeave = 0x7f0902c1;

    public static final int tTime = 0x7f0902c4;

    public static final int tableLayout = 0x7f0902c6;

    public static final int take12 = 0x7f0902d4;

    public static final int takeOrderImg = 0x7f0902d5;

    public static final int takephoto = 0x7f0902d6;

    public static final int takephotolin = 0x7f0902d7;

    public static final int takephotorecycler = 0x7f0902d8;

    public static final int teamBack = 0x7f0902d9;

    public static final int teamPhone = 0x7f0902da;

    public static final int teamRecycler = 0x7f0902db;

    public static final int teamTollbar = 0x7f0902dc;

    public static final int teamView = 0x7f0902dd;

    public static final int teamlist = 0x7f0902de;

    public static final int teamprogress = 0x7f0902df;

    public static final int teamuserTime = 0x7f0902e0;

    public static final int teamuserback = 0x7f0902e1;

    public static final int teamuserbattery = 0x7f0902e2;

    public static final int textCollection = 0x7f0902e6;

    public static final int textDateToday = 0x7f0902e7;

    public static final int textFeedback = 0x7f0902e9;

    public static final int textInputLayout = 0x7f0902ea;

    public static final int textPhoto = 0x7f0902eb;

    public static final int textRemarks = 0x7f0902ec;

    public static final int textView = 0x7f0902f1;

    public static final int textclock = 0x7f0902f5;

    public static final int textrateorder = 0x7f0902fc;

    public static final int timeCheck = 0x7f0902fe;

    public static final int tinbox = 0x7f0902ff;

    public static final int toolbar = 0x7f090304;

    public static final int toolbar10 = 0x7f090305;

    public static final int toolbar11 = 0x7f090306;

    public static final int toolbar12 = 0x7f090307;

    public static final int toolbar2 = 0x7f090308;

    public static final int toolbar3 = 0x7f090309;

    public static final int toolbar4 = 0x7f09030a;

    public static final int toolbar5 = 0x7f09030b;

    public static final int toolbar6 = 0x7f09030c;

    public static final int toolbar7 = 0x7f09030d;

    public static final int toolbar8 = 0x7f09030e;

    public static final int toolbar9 = 0x7f09030f;

    public static final int totaltime1 = 0x7f090312;

    public static final int travelTypeBox = 0x7f09031b;

    public static final int traveltypespinner6 = 0x7f09031c;

    public static final int trmeter = 0x7f09031e;

    public static final int txtClientId = 0x7f09031f;

    public static final int txtRemark = 0x7f090320;

    public static final int txtTA = 0x7f090321;

    public static final int txtUsername = 0x7f090322;

    public static final int txtdistance = 0x7f090323;

    public static final int txtmeter = 0x7f090324;

    public static final int txtnamecust = 0x7f090325;

    public static final int txtroute = 0x7f090326;

    public static final int type1 = 0x7f090327;

    public static final int userGps = 0x7f09032d;

    public static final int userImg = 0x7f09032e;

    public static final int userLimg = 0x7f09032f;

    public static final int userTeamname = 0x7f090330;

    public static final int usernet = 0x7f090331;

    public static final int vatbox = 0x7f090332;

    public static final int viewCollection = 0x7f090334;

    public static final int viewFeedback = 0x7f090335;

    public static final int viewPhoto = 0x7f090336;

    public static final int visitCustomer = 0x7f09033f;

    public static final int webview = 0x7f090340;

    public static final int workHrs = 0x7f090346;

    public static final int workWithBox = 0x7f090347;

    public static final int work_area_cust = 0x7f090348;

    public static final int work_area_name = 0x7f090349;

    public static final int workareacustomer = 0x7f09034a;

    public static final int workarearecycler = 0x7f09034b;

    public static final int workdatecust = 0x7f09034c;

    public static final int workhqBox = 0x7f09034d;

    public static final int workhqspinner9 = 0x7f09034e;

    public static final int worktimecard = 0x7f09034f;

    public static final int workwithspinner10 = 0x7f090350;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_add_new_customer = 0x7f0c001c;

    public static final int activity_add_territories_beat = 0x7f0c001d;

    public static final int activity_attendance_record = 0x7f0c001e;

    public static final int activity_bottom = 0x7f0c001f;

    public static final int activity_complaint = 0x7f0c0020;

    public static final int activity_customer_profile = 0x7f0c0021;

    public static final int activity_daily_report_product = 0x7f0c0022;

    public static final int activity_dash_board = 0x7f0c0023;

    public static final int activity_dcr = 0x7f0c0024;

    public static final int activity_dcr2 = 0x7f0c0025;

    public static final int activity_dcr3 = 0x7f0c0026;

    public static final int activity_emp_detail = 0x7f0c0027;

    public static final int activity_full_photo = 0x7f0c0028;

    public static final int activity_leave = 0x7f0c0029;

    public static final int activity_leave_show = 0x7f0c002a;

    public static final int activity_login = 0x7f0c002b;

    public static final int activity_main = 0x7f0c002c;

    public static final int activity_map = 0x7f0c002d;

    public static final int activity_pre_call_planning_history = 0x7f0c002e;

    public static final int activity_profile = 0x7f0c002f;

    public static final int activity_punching = 0x7f0c0030;

    public static final int activity_splash_screen = 0x7f0c0031;

    public static final int activity_take_order = 0x7f0c0032;

    public static final int activity_take_photo = 0x7f0c0033;

    public static final int activity_team_list = 0x7f0c0034;

    public static final int activity_web_view = 0x7f0c0035;

    public static final int complain_list = 0x7f0c0036;

    public static final int emp_attendance_recorde_item = 0x7f0c0047;

    public static final int fragment_dialog = 0x7f0c0048;

    public static final int fragment_take_order = 0x7f0c0049;

    public static final int leave_item = 0x7f0c004a;

    public static final int menu_item_download = 0x7f0c005e;

    public static final int order_layout = 0x7f0c0085;

    public static final int select_product_order = 0x7f0c008d;

    public static final int takephotoitem = 0x7f0c008f;

    public static final int team_list_item = 0x7f0c0090;

    public static final int user_detail_location = 0x7f0c0091;

    public static final int work_customer = 0x7f0c0092;

    public static final int workarea = 0x7f0c0093;
  }

  public static final class menu {
    private menu() {}

    public static final int bottom_navigation_menu = 0x7f0e0000;

    public static final int dashboard_menu = 0x7f0e0001;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_foreground = 0x7f0f0001;

    public static final int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static final int allow = 0x7f11001b;

    public static final int allow_essential_tracking_to_access_your_location_all_the_time = 0x7f11001c;

    public static final int app_name = 0x7f11001e;

    public static final int araow = 0x7f110020;

    public static final int backarrow = 0x7f110021;

    public static final int cancel = 0x7f110028;

    public static final int clientid = 0x7f11002d;

    public static final int customer_type = 0x7f110043;

    public static final int day_remarks = 0x7f110044;

    public static final int day_status = 0x7f110045;

    public static final int download = 0x7f110049;

    public static final int essential_tracking_need_the_permission_to_access_location_at_an_active_session_when_the_app_is_open_or_closed_which_will_be_shared_only_with_your_admin_in_accordance_with_our_privacy_policy = 0x7f11004d;

    public static final int hello_blank_fragment = 0x7f110052;

    public static final int hq_type = 0x7f110054;

    public static final int login = 0x7f110059;

    public static final int logout = 0x7f11005a;

    public static final int meter_reading = 0x7f11007c;

    public static final int nightstay = 0x7f1100bc;

    public static final int not_visited = 0x7f1100be;

    public static final int not_visited_in_last_6_month = 0x7f1100bf;

    public static final int nothing_to_show = 0x7f1100c0;

    public static final int password = 0x7f1100c3;

    public static final int remarks_feedback = 0x7f1100cd;

    public static final int save_and_next = 0x7f1100ce;

    public static final int save_order = 0x7f1100cf;

    public static final int select_month = 0x7f1100d4;

    public static final int star = 0x7f1100d8;

    public static final int ta_amount = 0x7f1100da;

    public static final int tab_text_1 = 0x7f1100dc;

    public static final int tab_text_2 = 0x7f1100dd;

    public static final int title_activity_leave_request = 0x7f1100df;

    public static final int todo = 0x7f1100e0;

    public static final int travel_type = 0x7f1100e1;

    public static final int username = 0x7f1100e2;

    public static final int visited = 0x7f1100e3;

    public static final int work_area = 0x7f1100e4;

    public static final int work_hq = 0x7f1100e5;

    public static final int work_with = 0x7f1100e6;
  }

  public static final class style {
    private style() {}

    public static final int Theme_EssentialTracking = 0x7f12021b;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f140000;

    public static final int data_extraction_rules = 0x7f140001;
  }
}
