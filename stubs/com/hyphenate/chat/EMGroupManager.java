// Stand-in for the Easemob chat SDK (com.hyphenate): groups; the user belongs to none here.
package com.hyphenate.chat;

import com.hyphenate.EMValueCallBack;

import java.util.ArrayList;
import java.util.List;

public class EMGroupManager {

    private final EMClient client;

    EMGroupManager(EMClient client) {
        this.client = client;
    }

    /**
     * Nothing to load: the user belongs to no group.
     */
    public void loadAllGroups() {
    }

    public void asyncGetJoinedGroupsFromServer(EMValueCallBack<List<EMGroup>> callback) {
        if (!client.isLoggedIn()) {
            client.post(() -> callback.onError(EMClient.ERROR_USER_NOT_LOGIN, "User is not logged in"));
            return;
        }
        client.post(() -> callback.onSuccess(new ArrayList<>()));
    }
}
