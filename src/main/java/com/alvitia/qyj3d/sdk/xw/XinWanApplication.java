/*
 * Application subclass of UnionApplication; onCreate only calls the parent's onCreate.
 */
package com.alvitia.qyj3d.sdk.xw;

import com.ziwan.core.UnionApplication;

public class XinWanApplication extends UnionApplication {

    @Override
    public void onCreate () {
        super.onCreate();
    }

}
