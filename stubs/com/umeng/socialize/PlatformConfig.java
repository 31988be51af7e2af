// Stand-in for Umeng share (com.umeng.socialize): keeps the WeChat and QQ credentials and the file provider name.
package com.umeng.socialize;

public class PlatformConfig {

    static String fileProvider;
    static String weixinId;
    static String weixinSecret;
    static String qqZoneId;
    static String qqZoneKey;

    private PlatformConfig() {
    }

    public static void setFileProvider(String authority) {
        fileProvider = authority;
    }

    public static void setWeixin(String id, String secret) {
        weixinId = id;
        weixinSecret = secret;
    }

    public static void setQQZone(String id, String key) {
        qqZoneId = id;
        qqZoneKey = key;
    }
}
