/*
 * Keeps one static application Context that UnityMainActivity sets in onCreate. getContext returns
 * null until then, and each later set replaces the earlier value.
 */
package com.alvitia.qyj3d;

import android.content.Context;

/**
 * Holds the application Context for the SDK managers, which read the manifest's meta-data
 * through it. The application itself is the channel's (XinWanApplication), so UnityMainActivity
 * hands the context over in its onCreate, before the manager is called.
 */
public class MainApplication {

	private static Context context;

	public static Context getContext() {
		return context;
	}

	public static void setContext(Context applicationContext) {
		context = applicationContext;
	}
}
