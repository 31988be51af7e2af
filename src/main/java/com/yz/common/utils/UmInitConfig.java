/*
 * Sets up the analytics and sharing SDKs in one call. It passes the given context to
 * initialization, registers a file provider and the share-platform credentials, turns SDK crash
 * capture off and turns automatic page collection on.
 */
package com.yz.common.utils;

import android.content.Context;

import com.tencent.tauth.Tencent;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

public class UmInitConfig {
    public void UMinit(Context context){
        UMConfigure.init(context, "YOUR_UMENG_APPKEY", "Umeng", UMConfigure.DEVICE_TYPE_PHONE, "");
        // The authority is the package name plus ".fileProvider", so com.example.app becomes
        // com.example.app.fileProvider.
        String fileProviderName = context.getPackageName() + ".fileProvider";
        PlatformConfig.setFileProvider(fileProviderName);
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");

        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
        Tencent.setIsPermissionGranted(true);
        MobclickAgent.setCatchUncaughtExceptions(false);
        UMConfigure.setProcessEvent(true);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }
}
