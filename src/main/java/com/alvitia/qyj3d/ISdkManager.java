/*
 * Declares everything the game can ask of one channel SDK: activity lifecycle hooks that
 * UnityMainActivity forwards after its own super call, and the SDK functions the game's scripts
 * call. The void SDK functions give their caller nothing back. In the tests, their results reach
 * the game later as messages to the SdkCallBackObject game object, so a caller waits for a named
 * callback rather than a return value. Only the has methods, getGameChannelId and the
 * getChannelParameter methods answer directly.
 */
package com.alvitia.qyj3d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

/**
 * What the game calls on a channel's SDK manager. UnityMainActivity forwards its lifecycle here,
 * and the game's scripts call the SDK functions on the manager that the activity holds.
 */
public interface ISdkManager {

	/**
	 * activity 生命周期相关接口
	 */
	void onCreate(Activity activity, Bundle savedInstanceState);

	void onStart(Activity activity);

	void onStop(Activity activity);

	void onDestroy(Activity activity);

	void onResume(Activity activity);

	void onPause(Activity activity);

	void onNewIntent(Activity activity, Intent intent);

	void onRestart(Activity activity);

	void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

	void onConfigurationChanged(Activity activity, Configuration newConfig);

	void onWindowFocusChanged(Activity activity, boolean hasFocus);

	/**
	 * Only reached once UnityMainActivity holds a manager; window changes that come before its
	 * onCreate are not forwarded.
	 */
	void onWindowAttributesChanged(Activity activity, WindowManager.LayoutParams params);

	void onSaveInstanceState(Activity activity, Bundle outState);

	void onRestoreInstanceState(Activity activity, Bundle savedInstanceState);

	/**
	 * The arrays are the ones Android gave the activity, and grantResults lines up index by index
	 * with permissions.
	 */
	void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

	/**
	 * sdk 功能相关接口
	 */
	void initSdk(Activity activity, Context context);

	/**
	 * The tests expect the answer on LoginSdkCallBack: a JSON object with sdk_app_id, sdk_scope,
	 * sdk_unionUserAccount and sdk_authorize_code, or an empty message when the SDK could not sign
	 * in.
	 */
	void login(Activity activity, Context context, String custom);

	/**
	 * data is a JSON object; the tests pass token, uid, username and an optional show_vip_button,
	 * and expect logout and payment to succeed only after this call.
	 */
	void onLoginVerifyed(Activity activity, String data);

	boolean hasChannelCenter(Context context);

	void openChannelCenter(Activity activity, Context context);

	/**
	 * The tests expect a switch after a verified login to end in a LogoutSdkCallBack message, the
	 * same one logout sends.
	 */
	void switchAccount(Activity activity, Context context);

	/**
	 * The tests expect an empty LogoutSdkCallBack message only while a verified login exists;
	 * without one, nothing reaches the game.
	 */
	void logout(Activity activity, Context context);

	void logoutSuccess();

	void showExitDialog(Activity activity, Context context);

	/**
	 * Takes no activity, so an implementation must already hold one; the tests expect a confirm
	 * dialog and an empty SdkEitSuccessCallBack message only when the player confirms.
	 */
	void exitGame();

	/**
	 * Every value arrives as a String, numbers included.
	 */
	void pay(Activity activity, Context context, String roleId,
			String roleName, String roleLv, String serverId,
			String serverName, String amount, String exchange,
			String productId, String productName, String productDesc, String custom);

	/**
	 * dataJsonStr carries the order as JSON (playerId, postAmount, exchange, productId, orderId,
	 * payCallbackUrl and others); the tests expect a GenerateString result on
	 * SDKPayResultCallBack, and no answer at all when orderId is missing.
	 */
	void payNew(Activity activity, Context context, String dataJsonStr);

	void createRoleLog(Activity activity, Context context, String roleId,
			String roleName, String roleType, String roleLv, String roleVipLv,
			String roleSex, String roleCTime, String partyName, String serverId,
			String serverName, String diamond, String moneyType, String custom);

	void roleLvUpgradeLog(Activity activity, Context context,
			String roleId, String roleName, String roleType, String roleLv,
			String roleVipLv, String roleSex, String roleCTime,
			String partyName, String serverId, String serverName,
			String diamond, String moneyType, String custom);

	void enterSceneLog(Activity activity, Context context,
			String roleId, String roleName, String roleType, String roleLv,
			String roleVipLv, String roleSex, String roleCTime,
			String partyName, String serverId, String serverName,
			String diamond, String moneyType, String custom);

	void createRoleLogNew(Activity activity, Context context, String dataJsonStr);

	void roleLvUpgradeLogNew(Activity activity, Context context, String dataJsonStr);

	void enterSceneLogNew(Activity activity, Context context, String dataJsonStr);

	void buyItemLog(Activity activity, Context context, String custom);

	boolean hasExitDialog(Context context);

	boolean hasSwitchAccount();

	boolean hasLogout();

	/**
	 * Answers directly rather than through a callback; the tests expect "3" from the XinWan
	 * manager.
	 */
	String getGameChannelId(Activity activity);

	String getChannelParameter1();

	String getChannelParameter2();

	void getRealNameInfo(Activity activity);

	void exitGameLog(Activity activity, Context context, String dataJsonStr);

	void enterServerLog(Activity activity, Context context, String dataJsonStr);

	void loginLog(Activity activity, Context context, String dataJsonStr);

	void logoutLog(Activity activity, Context context, String dataJsonStr);
}
