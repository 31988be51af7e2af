// Stand-in for the Easemob chat SDK (com.hyphenate): the outcome of a login, logout or send.
package com.hyphenate;

public interface EMCallBack {

    void onSuccess();

    void onError(int code, String error);

    default void onProgress(int progress, String status) {
    }
}
