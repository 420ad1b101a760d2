// Stand-in for the channel SDK's application class (sign-in and billing service, not served by
// any registry): it only logs its onCreate.
package com.ziwan.core;

import android.app.Application;
import android.util.Log;

public class UnionApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(UnionSDK.TAG, "UnionApplication onCreate");
    }
}
