package com.example.vivo_4424_adsdk;

public final class R {
  private R() {}

  public static final class anim {
    public static final int clickbtn_scale = 2130771993;

    private anim() {}
  }

  public static final class xml {
    public static final int file_paths = 2131886080;

    public static final int mimo_file_paths = 2131886082;

    public static final int network_security_config = 2131886084;

    private xml() {}
  }

  public static final class layout {
    public static final int nativa_ad_large = 2131493023;

    public static final int nativa_ad_large_landsacpe = 2131493024;

    public static final int nativa_ad_large_mix = 2131493025;

    public static final int native_ad_small = 2131493026;

    public static final int native_ad_small_landscape = 2131493027;

    public static final int native_close_zone = 2131493028;

    private layout() {}
  }

  public static final class id {
    public static final int btn_install = 2131296342;

    public static final int click_bn = 2131296357;

    public static final int close1 = 2131296360;

    public static final int closeTv = 2131296361;

    public static final int desc_tv = 2131296375;

    public static final int img_iv = 2131296438;

    public static final int lin_txt = 2131296453;

    public static final int logo_iv = 2131296475;

    public static final int rcbtnView = 2131296730;

    public static final int title_tv = 2131296798;

    public static final int top_rl = 2131296802;

    public static final int video_container = 2131297298;

    public static final int view_ad_container = 2131297299;

    public static final int view_ad_logo = 2131297300;

    public static final int view_ad_view = 2131297301;

    private id() {}
  }

  public static final class drawable {
    public static final int adlogo = 2131165263;

    public static final int bg_detail_btn = 2131165275;

    public static final int click_round_red_bg = 2131165288;

    public static final int close_24x24 = 2131165289;

    public static final int detail_bn_normal = 2131165290;

    public static final int detail_bn_pressed = 2131165291;

    public static final int native_flag_rounded_corners_shape = 2131165525;

    public static final int vector_drawable_close = 2131165837;

    private drawable() {}
  }
}
