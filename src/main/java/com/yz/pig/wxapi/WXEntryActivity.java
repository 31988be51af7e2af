/*
 * Receives WeChat SDK callbacks: onCreate builds and registers an API object, then hands it the
 * launching intent, which leads to onReq or onResp on this activity. For an auth response, onResp
 * posts the login code on EventBus as a "wx_login" MessageEvent when it succeeds, logs the failure
 * otherwise, and closes the activity in every case. Type 2 responses only close the activity.
 */
package com.yz.pig.wxapi;

import android.os.Bundle;

import com.orhanobut.logger.Logger;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.weixin.view.WXCallbackActivity;
import com.yz.common.modle.MessageEvent;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends WXCallbackActivity implements IWXAPIEventHandler {
    private IWXAPI wxAPI;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.d("微信WXEntryActivity回调起来了");
        wxAPI = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true);
        wxAPI.registerApp("YOUR_WX_APP_ID");
        // Runs after registerApp and passes the intent's payload to this handler's onReq or
        // onResp.
        wxAPI.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // 1: 授权登录
        if (baseResp.getType() == 1) {
            String result = "";
            // The cast happens only for type 1 responses, whose code field is the one posted
            // below.
            SendAuth.Resp sendAuthResp = (SendAuth.Resp) baseResp;
            switch (baseResp.errCode) {
                case 0:
                    Logger.d("调用成功");
                    //通过EventBus发送登录code
                    EventBus.getDefault().post(new MessageEvent("wx_login", sendAuthResp.code));
                    finish();
                    break;
                // -4 and -2 differ only in the logged message; neither posts an event.
                case -4:
                    result = "用户取消微信授权登录";
                    Logger.e("ERROR: %s", result);
                    finish();
                    break;
                case -2:
                    result = "用户拒绝微信授权登录";
                    Logger.e("ERROR: %s", result);
                    finish();
                    break;
                default:
                    result = "微信授权登录失败";
                    Logger.e("ERROR: %s", result);
                    finish();
                    break;

            }

        } else if (baseResp.getType() == 2) {
            finish();
        }
    }

}
