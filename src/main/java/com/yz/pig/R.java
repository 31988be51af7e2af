package com.yz.pig;

public final class R {
  private R() {}

  public static final class dimen {
    private dimen() {}

    public static final int fab_margin = 2131099799;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background = 2131165715;

    public static final int ic_launcher_foreground = 2131165716;

    public static final int splash = 2131165863;

    public static final int splash_btn = 2131165864;
  }

  public static final class id {
    private id() {}

    public static final int textView = 2131231586;

    public static final int videoView = 2131231666;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_splash = 2131427378;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int app_icon = 2131558400;

    public static final int ic_launcher = 2131558401;

    public static final int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static final int action_settings = 2131755041;

    public static final int app_name = 2131755044;

    public static final int first_fragment_label = 2131755080;

    public static final int hello_first_fragment = 2131755081;

    public static final int hello_second_fragment = 2131755082;

    public static final int next = 2131755171;

    public static final int previous = 2131755178;

    public static final int second_fragment_label = 2131755180;
  }

  public static final class style {
    private style() {}

    public static final int SplashTheme = 2131820911;

    public static final int StartAppTheme = 2131820912;

    public static final int TransparentToolBar = 2131821234;

    public static final int TransparentToolBarAppTheme = 2131821235;

    public static final int myToolbarNavigationButtonStyle = 2131821585;
  }

  public static final class xml {
    private xml() {}

    public static final int file_paths = 2131951616;

    public static final int network_security_config = 2131951617;
  }
}
