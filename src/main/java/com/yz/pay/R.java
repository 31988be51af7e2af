package com.yz.pay;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static final int mall_close=0x7f070240;

    public static final int mall_service=0x7f070272;

    public static final int pay_alipay=0x7f07029f;

    public static final int pay_alipay1=0x7f0702a0;

    public static final int pay_bank=0x7f0702a1;

    public static final int pay_success=0x7f0702a3;

    public static final int pay_wechat=0x7f0702a4;

    public static final int pay_wechat1=0x7f0702a5;

    private drawable() {
    }
  }

  public static final class id {
    public static final int check=0x7f0800b8;

    public static final int closeIv=0x7f0800d0;

    public static final int code=0x7f0800d3;

    public static final int left=0x7f0801c0;

    public static final int message=0x7f080202;

    public static final int payTotal=0x7f08027f;

    public static final int price=0x7f080295;

    public static final int right=0x7f0802ba;

    public static final int submit=0x7f08033b;

    public static final int title=0x7f080372;

    private id() {
    }
  }

  public static final class layout {
    public static final int mall_header_right_layout=0x7f0b00eb;

    public static final int pay_activity=0x7f0b0150;

    public static final int pay_mall_activity=0x7f0b0151;

    public static final int pay_result_dialog=0x7f0b0152;

    private layout() {
    }
  }
}
