// Stand-in for the Easemob chat SDK (com.hyphenate): the outcome of a call that returns a value.
package com.hyphenate;

public interface EMValueCallBack<T> {

    void onSuccess(T value);

    void onError(int error, String errorMsg);
}
