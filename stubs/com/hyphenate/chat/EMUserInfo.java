// Stand-in for the Easemob chat SDK (com.hyphenate): a user's public profile; nobody publishes a nickname or avatar here.
package com.hyphenate.chat;

public class EMUserInfo {

    private final String userId;

    EMUserInfo(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return null;
    }

    public String getAvatarUrl() {
        return null;
    }

    @Override
    public String toString() {
        return "EMUserInfo(" + userId + ")";
    }
}
