/*
 * Hosts the game and wires one SDK manager into Android's activity lifecycle. onCreate first
 * stores the application Context in MainApplication, then takes a manager from SdkProxyManager and
 * passes it the creation call. Every later callback calls super before forwarding, so the manager
 * sees the activity's state after Android has applied it. All callbacks except
 * onWindowAttributesChanged rely on onCreate having already set sdkManager.
 */
package com.alvitia.qyj3d.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.alvitia.qyj3d.ISdkManager;
import com.alvitia.qyj3d.MainApplication;
import com.alvitia.qyj3d.sdk.SdkProxyManager;

/**
 * The activity the game runs in. It takes one SDK manager in onCreate and forwards its lifecycle
 * to it; the game's scripts call the SDK functions on sdkManager.
 */
public class UnityMainActivity extends Activity {

	private static final String TAG = "UnityMainActivity";

	/** The one manager of this activity; SdkProxyManager.GetInstance makes a new one on each call. */
	public ISdkManager sdkManager;

	/**
	 * Static, so code that has no reference to the activity can still write under the same tag.
	 */
	public static void log(String message) {
		Log.d(TAG, message);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The application Context rather than this, so the stored Context does not keep the
		// activity alive after it is destroyed.
		MainApplication.setContext(getApplicationContext());
		// A recreated activity gets a new manager of its own; the old one is dropped with the old
		// activity after its onDestroy.
		sdkManager = SdkProxyManager.GetInstance();
		sdkManager.onCreate(this, savedInstanceState);
	}

	@Override
	protected void onStart() {
		super.onStart();
		sdkManager.onStart(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		sdkManager.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		sdkManager.onPause(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		sdkManager.onStop(this);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		sdkManager.onRestart(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// super runs first, so the manager's onDestroy sees an activity that Android has already
		// torn down.
		sdkManager.onDestroy(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Results of activities started from this activity arrive here, so forwarding them lets
		// the manager see its own requests come back.
		sdkManager.onActivityResult(this, requestCode, resultCode, data);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		sdkManager.onNewIntent(this, intent);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Only reached for changes that the manifest's configChanges lists; for any other change
		// Android recreates the activity and onCreate runs again.
		sdkManager.onConfigurationChanged(this, newConfig);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		sdkManager.onWindowFocusChanged(this, hasFocus);
	}

	@Override
	public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
		super.onWindowAttributesChanged(params);
		// The window can change before onCreate has taken the manager.
		if (sdkManager != null) {
			sdkManager.onWindowAttributesChanged(this, params);
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Android calls this before onStop below version 9 and after onStop from version 9 on, so
		// its place among the forwarded calls varies.
		sdkManager.onSaveInstanceState(this, outState);
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		// Runs between onStart and onResume, and only when there is saved state to restore.
		sdkManager.onRestoreInstanceState(this, savedInstanceState);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Android delivers permission results to the activity that asked, so the manager sees them
		// only through this call.
		sdkManager.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
	}
}
