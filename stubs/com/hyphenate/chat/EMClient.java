// Stand-in for the Easemob chat SDK (com.hyphenate): sign-in and the managers of an in-memory chat service with no server behind it.
package com.hyphenate.chat;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.hyphenate.EMCallBack;

/**
 * Everything lives in memory for the current process: a login with a name and password always
 * succeeds, conversations are kept per user, and a message to another user waits in that user's
 * conversations until it logs in here. Callbacks come on the main thread after the call returns.
 */
public class EMClient {

    static final int ERROR_INVALID_USER_NAME = 101;
    static final int ERROR_USER_ALREADY_LOGIN = 200;
    static final int ERROR_USER_NOT_LOGIN = 201;

    private static final EMClient INSTANCE = new EMClient();

    private final EMChatManager chatManager = new EMChatManager(this);
    private final EMContactManager contactManager = new EMContactManager(this);
    private final EMGroupManager groupManager = new EMGroupManager(this);
    private final EMChatRoomManager chatRoomManager = new EMChatRoomManager(this);
    private final EMUserInfoManager userInfoManager = new EMUserInfoManager(this);
    private Context context;
    private String currentUser;

    private EMClient() {
    }

    public static EMClient getInstance() {
        return INSTANCE;
    }

    /**
     * A new start of the app: nothing kept in memory survives it, so it begins signed out and empty.
     */
    public void init(Context context, EMOptions options) {
        this.context = context.getApplicationContext();
        currentUser = null;
        chatManager.clear();
        chatRoomManager.clear();
    }

    public void login(String username, String password, EMCallBack callback) {
        if (username == null || username.isEmpty() || password == null || password.isEmpty()) {
            post(() -> callback.onError(ERROR_INVALID_USER_NAME, "username or password is empty"));
            return;
        }
        post(() -> {
            if (currentUser != null) {
                callback.onError(ERROR_USER_ALREADY_LOGIN, "The user is already logged in");
                return;
            }
            currentUser = username;
            callback.onSuccess();
        });
    }

    /**
     * Leaves every joined chat room; the user's conversations stay for the next login.
     */
    public void logout(boolean unbindToken, EMCallBack callback) {
        currentUser = null;
        chatRoomManager.clear();
        if (callback != null) {
            post(callback::onSuccess);
        }
    }

    public boolean isLoggedIn() {
        return currentUser != null;
    }

    public String getCurrentUser() {
        return currentUser;
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public EMContactManager contactManager() {
        return contactManager;
    }

    public EMGroupManager groupManager() {
        return groupManager;
    }

    public EMChatRoomManager chatroomManager() {
        return chatRoomManager;
    }

    public EMUserInfoManager userInfoManager() {
        return userInfoManager;
    }

    Context getContext() {
        return context;
    }

    void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
