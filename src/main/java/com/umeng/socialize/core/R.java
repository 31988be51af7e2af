package com.umeng.socialize.core;

public final class R {
  private R() {}
  
  public static final class drawable {
    public static final int umeng_socialize_back_icon = 2131165869;
    
    public static final int umeng_socialize_btn_bg = 2131165870;
    
    public static final int umeng_socialize_copy = 2131165871;
    
    public static final int umeng_socialize_copyurl = 2131165872;
    
    public static final int umeng_socialize_delete = 2131165873;
    
    public static final int umeng_socialize_edit_bg = 2131165874;
    
    public static final int umeng_socialize_menu_default = 2131165876;
    
    public static final int umeng_socialize_more = 2131165877;
    
    public static final int umeng_socialize_share_music = 2131165880;
    
    public static final int umeng_socialize_share_video = 2131165881;
    
    public static final int umeng_socialize_share_web = 2131165882;
    
    private drawable() {}
  }
  
  public static final class id {
    public static final int progress_bar_parent = 2131231385;
    
    public static final int root = 2131231429;
    
    public static final int socialize_image_view = 2131231499;
    
    public static final int socialize_text_view = 2131231500;
    
    public static final int umeng_back = 2131231638;
    
    public static final int umeng_del = 2131231639;
    
    public static final int umeng_image_edge = 2131231640;
    
    public static final int umeng_share_btn = 2131231641;
    
    public static final int umeng_share_icon = 2131231642;
    
    public static final int umeng_socialize_follow = 2131231643;
    
    public static final int umeng_socialize_follow_check = 2131231644;
    
    public static final int umeng_socialize_share_bottom_area = 2131231645;
    
    public static final int umeng_socialize_share_edittext = 2131231646;
    
    public static final int umeng_socialize_share_titlebar = 2131231647;
    
    public static final int umeng_socialize_share_word_num = 2131231648;
    
    public static final int umeng_socialize_titlebar = 2131231649;
    
    public static final int umeng_title = 2131231650;
    
    public static final int umeng_web_title = 2131231651;
    
    public static final int webView = 2131231688;
    
    private id() {}
  }
  
  public static final class layout {
    public static final int socialize_share_menu_item = 2131427671;
    
    public static final int umeng_socialize_oauth_dialog = 2131427690;
    
    public static final int umeng_socialize_share = 2131427691;
    
    private layout() {}
  }
  
  public static final class string {
    public static final int umeng_socialize_sharetodouban = 2131755199;
    
    public static final int umeng_socialize_sharetolinkin = 2131755200;
    
    public static final int umeng_socialize_sharetorenren = 2131755201;
    
    public static final int umeng_socialize_sharetosina = 2131755202;
    
    public static final int umeng_socialize_sharetotencent = 2131755203;
    
    public static final int umeng_socialize_sharetotwitter = 2131755204;
    
    private string() {}
  }
  
  public static final class style {
    public static final int Theme_UMDefault = 2131821133;
    
    public static final int umeng_socialize_popup_dialog = 2131821586;
    
    private style() {}
  }
}
