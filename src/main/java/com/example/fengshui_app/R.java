package com.example.fengshui_app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    public static final int bg=2131034145;
    public static final int black=2131034146;
    public static final int main_color=2131034541;
    public static final int main_color_dark=2131034542;
    public static final int menucard=2131034647;
    public static final int purple_200=2131034709;
    public static final int purple_500=2131034710;
    public static final int purple_700=2131034711;
    public static final int teal_200=2131034725;
    public static final int teal_700=2131034726;
    public static final int white=2131034732;

    private color() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin=2131099730;
    public static final int activity_vertical_margin=2131099731;
    public static final int fab_margin=2131099798;
    public static final int nav_header_height=2131100205;
    public static final int nav_header_vertical_spacing=2131100206;

    private dimen() {}
  }

  public static final class drawable {
    public static final int bg1=2131165274;
    public static final int bg2=2131165275;
    public static final int bulleticon=2131165284;
    public static final int card=2131165285;
    public static final int card_logo=2131165286;
    public static final int card_logo_green=2131165287;
    public static final int chime=2131165288;
    public static final int code=2131165289;
    public static final int duck=2131165314;
    public static final int eye=2131165315;
    public static final int frog=2131165316;
    public static final int fs_home=2131165317;
    public static final int fs_icon=2131165318;
    public static final int fs_intro=2131165319;
    public static final int fs_office=2131165320;
    public static final int fs_shop=2131165321;
    public static final int ic_launcher_background=2131165326;
    public static final int ic_launcher_foreground=2131165327;
    public static final int ic_menu=2131165331;
    public static final int ic_menu_camera=2131165332;
    public static final int ic_menu_gallery=2131165333;
    public static final int ic_menu_slideshow=2131165334;
    public static final int laughb=2131165339;
    public static final int logo=2131165340;
    public static final int logo0=2131165341;
    public static final int lotus=2131165342;
    public static final int lucky_bamboo_1=2131165343;
    public static final int menu_item_background=2131165362;
    public static final int menu_item_foreground=2131165363;
    public static final int receipt=2131165387;
    public static final int side_nav_bar=2131165388;
    public static final int swipe=2131165389;
    public static final int tortoise=2131165394;

    private drawable() {}
  }

  public static final class id {
    public static final int adView0=2131230790;
    public static final int adView01=2131230791;
    public static final int adView101=2131230792;
    public static final int adView11=2131230793;
    public static final int adView21=2131230794;
    public static final int adView31=2131230795;
    public static final int adView41=2131230796;
    public static final int adView51=2131230797;
    public static final int adView61=2131230798;
    public static final int adView71=2131230799;
    public static final int adView81=2131230800;
    public static final int adView91=2131230801;
    public static final int adViewo1=2131230802;
    public static final int adViews1=2131230803;
    public static final int app_bar_main=2131230817;
    public static final int card01=2131230845;
    public static final int card04=2131230846;
    public static final int card1=2131230847;
    public static final int card10=2131230848;
    public static final int card2=2131230849;
    public static final int card3=2131230850;
    public static final int card4=2131230851;
    public static final int card5=2131230852;
    public static final int card6=2131230853;
    public static final int card7=2131230854;
    public static final int card8=2131230855;
    public static final int card9=2131230856;
    public static final int drawer_layout=2131230925;
    public static final int eightFragment=2131230936;
    public static final int fiveFragment=2131230955;
    public static final int fragmentFour=2131230960;
    public static final int fragmentOne=2131230961;
    public static final int fragmentThree=2131230962;
    public static final int fragmentTwo=2131230963;
    public static final int home_to_1=2131230980;
    public static final int home_to_2=2131230981;
    public static final int home_to_3=2131230982;
    public static final int home_to_4=2131230983;
    public static final int imageView=2131230993;
    public static final int mobile_navigation=2131231046;
    public static final int nav_gallery=2131231079;
    public static final int nav_home=2131231080;
    public static final int nav_host_fragment_content_main=2131231082;
    public static final int nav_slideshow=2131231083;
    public static final int nav_view=2131231084;
    public static final int nineFragment=2131231095;
    public static final int officeFragment=2131231105;
    public static final int receiptImage=2131231129;
    public static final int receiptImage1=2131231130;
    public static final int sevenFragment=2131231163;
    public static final int shopFragment=2131231166;
    public static final int sixFragment=2131231172;
    public static final int tenFragment=2131231220;
    public static final int textView3=2131231232;
    public static final int textView4=2131231233;
    public static final int textView5=2131231234;
    public static final int textView6=2131231235;
    public static final int text_gallery=2131231236;
    public static final int text_home=2131231237;
    public static final int text_slideshow=2131231241;
    public static final int tl=2131231252;
    public static final int to_eight=2131231253;
    public static final int to_five=2131231254;
    public static final int to_nine=2131231255;
    public static final int to_office=2131231256;
    public static final int to_seven=2131231257;
    public static final int to_shop=2131231258;
    public static final int to_six=2131231259;
    public static final int to_ten=2131231260;
    public static final int toolbar=2131231262;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main=2131427356;
    public static final int app_bar_main=2131427358;
    public static final int content_main=2131427361;
    public static final int fragment_eight=2131427378;
    public static final int fragment_five=2131427379;
    public static final int fragment_four=2131427380;
    public static final int fragment_gallery=2131427381;
    public static final int fragment_home=2131427382;
    public static final int fragment_nine=2131427383;
    public static final int fragment_office=2131427384;
    public static final int fragment_one=2131427385;
    public static final int fragment_seven=2131427386;
    public static final int fragment_shop=2131427387;
    public static final int fragment_six=2131427388;
    public static final int fragment_slideshow=2131427389;
    public static final int fragment_ten=2131427390;
    public static final int fragment_three=2131427391;
    public static final int fragment_two=2131427392;
    public static final int nav_header_main=2131427441;

    private layout() {}
  }

  public static final class menu {
    public static final int activity_main_drawer=2131492864;
    public static final int main=2131492867;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=2131558400;
    public static final int ic_launcher_round=2131558401;
    public static final int menu_item=2131558402;
    public static final int menu_item_round=2131558403;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int mobile_navigation=2131623936;

    private navigation() {}
  }

  public static final class string {
    public static final int action_settings=2131755035;
    public static final int app_name=2131755037;
    public static final int hello_blank_fragment=2131755072;
    public static final int menu_gallery=2131755112;
    public static final int menu_home=2131755113;
    public static final int menu_slideshow=2131755114;
    public static final int nav_header_desc=2131755156;
    public static final int nav_header_subtitle=2131755157;
    public static final int nav_header_title=2131755158;
    public static final int navigation_drawer_close=2131755159;
    public static final int navigation_drawer_open=2131755160;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme_AppBarOverlay=2131820552;
    public static final int Theme_Fengshui_App=2131821077;
    public static final int Theme_Fengshui_App_AppBarOverlay=2131821078;
    public static final int Theme_Fengshui_App_NoActionBar=2131821079;
    public static final int Theme_Fengshui_App_PopupOverlay=2131821080;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules=2131951616;
    public static final int data_extraction_rules=2131951617;

    private xml() {}
  }
}
