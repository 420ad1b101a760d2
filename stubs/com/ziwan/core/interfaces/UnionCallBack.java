// Stand-in for the channel SDK's result callback (the SDK is not served by any registry).
package com.ziwan.core.interfaces;

public interface UnionCallBack<T> {

    void onSuccess(T result);

    void onFailure(String message);
}
