// Stand-in for the Easemob chat SDK (com.hyphenate): looks up user profiles, which carry only the id here.
package com.hyphenate.chat;

import com.hyphenate.EMValueCallBack;

import java.util.LinkedHashMap;
import java.util.Map;

public class EMUserInfoManager {

    private final EMClient client;

    EMUserInfoManager(EMClient client) {
        this.client = client;
    }

    public void fetchUserInfoByUserId(String[] userIds, EMValueCallBack<Map<String, EMUserInfo>> callback) {
        if (!client.isLoggedIn()) {
            client.post(() -> callback.onError(EMClient.ERROR_USER_NOT_LOGIN, "User is not logged in"));
            return;
        }
        Map<String, EMUserInfo> result = new LinkedHashMap<>();
        for (String userId : userIds) {
            if (userId != null) {
                result.put(userId, new EMUserInfo(userId));
            }
        }
        client.post(() -> callback.onSuccess(result));
    }
}
