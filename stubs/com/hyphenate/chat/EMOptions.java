// Stand-in for the Easemob chat SDK (com.hyphenate): the settings given to EMClient.init.
package com.hyphenate.chat;

public class EMOptions {

    private String appKey;

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
}
