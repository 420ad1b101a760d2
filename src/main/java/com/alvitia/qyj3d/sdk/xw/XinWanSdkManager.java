/*
 * Adapts the game's ISdkManager interface to the UnionSDK singleton. Android lifecycle events are
 * passed on to it, and init, login, logout, exit and payment requests are started through it. Each
 * outcome goes back to Unity through SdkUnityFunction.CBUnity under a fixed callback name.
 * onCreate must run first, because it stores the activity that most later UnionSDK calls use in
 * place of their own activity argument. payNew reads the access token that onLoginVerifyed saves,
 * so a payment made before verification carries a null token.
 */
package com.alvitia.qyj3d.sdk.xw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

import com.alvitia.qyj3d.ISdkManager;
import com.alvitia.qyj3d.MainApplication;
import com.alvitia.qyj3d.SdkUnityFunction;
import com.alvitia.qyj3d.activity.UnityMainActivity;
import com.ziwan.core.UnionSDK;
import com.ziwan.core.common.bean.PayInfo;
import com.ziwan.core.common.bean.UnionUserInfo;
import com.ziwan.core.interfaces.ExitCallBack;
import com.ziwan.core.interfaces.UnionCallBack;
import com.ziwan.core.server.login.LoginResponse;

import org.json.JSONException;
import org.json.JSONObject;

public class XinWanSdkManager implements ISdkManager {

	/**
	 * Set only by onCreate and null until then; the lifecycle, init, login, exit and pay calls
	 * give this stored activity to UnionSDK, not the argument they receive.
	 */
	private Activity thisActivity = null;
    /**
     * Overwritten by each onLoginVerifyed that gets as far as reading token; logout never clears
     * it, so the previous token stays until the next verification.
     */
    private String accessToken = null;  // 登录获取的accessToken

	/**
	 * activity 生命周期相关接口
	 * 
	 */

	private UnionCallBack logoutListener=new UnionCallBack() {

		@Override
		public void onSuccess(Object o) {
			UnityMainActivity.log("logout success");
			// On success the logout is passed on to Unity through logoutSuccess; on failure it is
			// only logged, so Unity gets no LogoutSdkCallBack.
			logoutSuccess();
		}

		@Override
		public void onFailure(String message) {
			UnityMainActivity.log("logout failure");
		}
	};

	@Override
	public void onCreate(Activity activity, Bundle savedInstanceState) {
		// Must come before every other method here that uses thisActivity, initSdk included, or
		// those calls receive null.
		this.thisActivity = activity;
		UnionSDK.getInstance().onCreate(activity, savedInstanceState);
	}

	@Override
	public void onStart(Activity activity) {
		UnionSDK.getInstance().onStart(thisActivity);
	}

	@Override
	public void onStop(Activity activity) {
		UnionSDK.getInstance().onStop(thisActivity);
	}

	@Override
	public void onDestroy(Activity activity) {
		UnionSDK.getInstance().onDestroy(thisActivity);
	}

	@Override
	public void onResume(Activity activity) {
		UnionSDK.getInstance().onResume(thisActivity);
	}

	@Override
	public void onPause(Activity activity) {
		UnionSDK.getInstance().onPause(thisActivity);
	}

	@Override
	public void onNewIntent(Activity activity, Intent intent) {

	}

	@Override
	public void onRestart(Activity activity) {
		UnionSDK.getInstance().onRestart(thisActivity);
	}

	@Override
	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		// Only the request code, result code and data go to UnionSDK; the activity argument is not
		// passed on.
		UnionSDK.getInstance().onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onConfigurationChanged(Activity activity, Configuration newConfig) {

	}

	@Override
	public void onWindowFocusChanged(Activity activity, boolean hasFocus) {

	}

	@Override
	public void onWindowAttributesChanged(Activity activity, WindowManager.LayoutParams params) {

	}

	@Override
	public void onSaveInstanceState(Activity activity, Bundle outState) {

	}
	@Override
	public void onRestoreInstanceState(Activity activity,
			Bundle savedInstanceState) {

	}


	/**
	 * sdk 功能相关接口
	 * 
	 */

	@Override
	public void initSdk(Activity activity, Context context) {
		// The logout callback is registered before init starts; within this class it is the only
		// path from a UnionSDK logout to logoutSuccess.
		UnionSDK.getInstance().setLogoutCallBack(logoutListener);

		// Unity gets InitSdkCallBack with the plain string success or failure; the failure message
		// itself goes only to the log.
		UnionSDK.getInstance().init(thisActivity, new UnionCallBack() {
			@Override
			public void onSuccess(Object o) {
				UnityMainActivity.log("sdk init success……");
				SdkUnityFunction.CBUnity("InitSdkCallBack","success");
			}

			@Override
			public void onFailure(String msg) {
				UnityMainActivity.log("sdk init failure:"+msg);
				SdkUnityFunction.CBUnity("InitSdkCallBack","failure");
			}
		});
	}

	@Override
	public void login(Activity activity, Context context, String custom) {
		// Unity gets the result as LoginSdkCallBack: a JSON string on success, an empty string on
		// failure.
		UnionSDK.getInstance().login(thisActivity, new UnionCallBack<LoginResponse>() {

			@Override
			public void onSuccess(LoginResponse loginResponse) {
				String code=loginResponse.getAuthorizeCode();
				String unionUserAccount=loginResponse.getUnionUserAccount();
				try {
					UnityMainActivity.log("login0");

					// The app id comes from the application's manifest meta-data, not from the
					// login response.
					ApplicationInfo appInfo = MainApplication.getContext().getPackageManager()
							.getApplicationInfo(MainApplication.getContext().getPackageName(), PackageManager.GET_META_DATA);

					// Stays 0 when the key is missing, because Bundle.getInt returns 0 for it, and
					// also when metaData is null, because the inner catch absorbs the resulting
					// exception.
					int zwAppId = 0;
					try {
						zwAppId = appInfo.metaData.getInt("ZW_APPID");
					} catch (Exception e) {
						e.printStackTrace();
					}
					// Example payload:
					// {"sdk_app_id":1001,"sdk_unionUserAccount":"abc","sdk_authorize_code":"xyz","sdk_scope":"base"}.
					// A null account or code makes org.json's put drop that key instead of storing
					// null.
					JSONObject loginData = new JSONObject();
					loginData.put("sdk_app_id", zwAppId);
					loginData.put("sdk_unionUserAccount", unionUserAccount);
					loginData.put("sdk_authorize_code", code);
					loginData.put("sdk_scope", "base");

					UnityMainActivity.log("login1,"+unionUserAccount);
					SdkUnityFunction.CBUnity("LoginSdkCallBack", loginData.toString());
				} catch (Exception e) {
					// Any exception in this block, such as a failed package lookup, is only
					// logged, and Unity then gets no LoginSdkCallBack for this login.
					UnityMainActivity.log("login2:"+e.toString());
					e.printStackTrace();
				}
			}

			@Override
			public void onFailure(String msg) {
				UnityMainActivity.log("login failure:"+msg);
				SdkUnityFunction.CBUnity("LoginSdkCallBack", "");
			}

		});
	}

	@Override
	public void onLoginVerifyed(Activity activity, String data) {
		UnityMainActivity.log("onLoginVerifyed 0");
		JSONObject sourceData;
		try {
			// data must be a JSON object with token, uid and username; getString throws
			// JSONException when one is missing, which skips onLoginRsp.
			sourceData = new JSONObject(data);
			UnionUserInfo userBean = new UnionUserInfo();
			accessToken = sourceData.getString("token");
			userBean.setAccess_token(accessToken);
			// Read after accessToken is already stored, so a missing uid or username still leaves
			// the new token in place while UnionSDK is not told of the login.
			String unionUserId = sourceData.getString("uid");
			userBean.setUnion_user_id(unionUserId);
			userBean.setUnion_user_account(sourceData.getString("username"));
			// show_vip_button is optional and defaults to false.
			userBean.setVip(sourceData.optBoolean("show_vip_button",false));
			// Reached only when token, uid and username have all been parsed.
			UnionSDK.getInstance().onLoginRsp(thisActivity, userBean);
			UnityMainActivity.log("onLoginVerifyed 1:"+unionUserId);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@Override
	public boolean hasChannelCenter(Context context) {
		return true;
	}

	@Override
	public void openChannelCenter(Activity activity, Context context) {

	}

	@Override
	public void switchAccount(Activity activity, Context context) {
		// hasSwitchAccount returns true here, so switching is a logout with the given activity,
		// and its result arrives through logoutListener just as logout's does.
		if(hasSwitchAccount()){
			UnionSDK.getInstance().logout(activity);
		}
	}

	@Override
	public void logout(Activity activity, Context context){
		UnityMainActivity.log("logout ");
		// Uses the activity argument, unlike the calls that use thisActivity.
		UnionSDK.getInstance().logout(activity);
	}
	
	@Override
	public void logoutSuccess() {
		UnityMainActivity.log("logoutSuccess!");
		SdkUnityFunction.CBUnity("LogoutSdkCallBack", "");
	}

	@Override
	public void showExitDialog(Activity activity, Context context) {
		// Goes straight to exitGame; no dialog is built in this class.
		exitGame();
	}

	@Override
	public void exitGame() {
		// Only a confirmed exit reaches Unity, as SdkEitSuccessCallBack with an empty payload;
		// choosing to continue sends nothing.
		UnionSDK.getInstance().exit(thisActivity, new ExitCallBack() {
			@Override
			public void onContinueGame() {
			}

			@Override
			public void onExitGame() {
				SdkUnityFunction.CBUnity("SdkEitSuccessCallBack", "");
			}
		});
	}

	@Override
	public void pay(Activity activity, Context context, String roleId,
			String roleName, String roleLv, String serverId,
			String serverName, String amount, String exchange,
			String productId, String productName, String productDesc, String custom) {


	}

	@Override
	public void payNew(Activity activity, Context context, String dataJsonStr) {
		try {
			UnityMainActivity.log("payNew+++++0"+dataJsonStr);
			// Each key below is read with get, which throws JSONException when the key is absent.
			// All fourteen keys must be present, or the payment ends with only a stack trace.
			JSONObject json = new JSONObject(dataJsonStr);
			String roleId = json.get("playerId").toString();
			String roleName = json.get("playerName").toString();
			String roleLv = json.get("playerLevel").toString();
			String serverId = json.get("serverId").toString();
			String serverName = json.get("serverName").toString();
			String amount = json.get("postAmount").toString();
			String exchange = json.get("exchange").toString();
			String productId = json.get("productId").toString();
			String productName = json.get("productName").toString();
			String productDesc = json.get("productDesc").toString();
			String custom = json.get("custom").toString();
			String agent = json.get("agent").toString();
			String outTradeNo = json.get("orderId").toString();
			String notifyUrl = json.get("payCallbackUrl").toString();

			// Example: callback /pay/notify with custom 77 becomes /pay/notify?extend=77; custom
			// is inserted unchanged, and a ? is added even if the URL already has one.
			notifyUrl =String.format("%s?extend=%s", notifyUrl, custom);
			// postAmount and exchange must be integer strings; NumberFormatException is not a
			// JSONException, so it is not caught here and leaves the method.
			int payAmount =Integer.parseInt(amount);
			int payRate=Integer.parseInt(exchange);
			// Example: postAmount 6 and exchange 10 give productNumber 60, and productName "60
			// gems" becomes " gems" because every "60" in the name is removed.
			int productNumber=payAmount*payRate;
			productName = productName.replace(productNumber+"", "");
			// Multiplied by 100 to get the fen that total_charge expects, so postAmount 6 gives
			// 600.
			int totalAmount =payAmount *100;
			PayInfo payInfo = new PayInfo();
			//out_trade_no 订单号
			payInfo.setOut_trade_no(outTradeNo);
			//total_charge 整数，单位为分
			payInfo.setTotal_charge(totalAmount);
			//access_token 登录获取到的access_token
			payInfo.setAccess_token(accessToken);
			//async_callback_url 支付回调地址
			payInfo.setAsync_callback_url(notifyUrl);
			//product_id 游戏内部物品id
			payInfo.setProduct_id(productId);
			//product_name 游戏内部物品名称
			payInfo.setProduct_name(productName);
			//product_amount 购买数量
			payInfo.setProduct_amount(productNumber);
			//product_desc 物品描述
			payInfo.setProduct_desc(productDesc);
			//rate 游戏币兑换人民币比率
			payInfo.setRate(payRate);
			// role_id 角色ID
			payInfo.setRole_id(roleId);
			// role_name  角色名
			payInfo.setRole_name(roleName);
			// server_id  服务器id
			payInfo.setServer_id(serverId);
			//extend  额外数据，透传给服务器
			payInfo.setExtend(custom);
			//currency_code 币种
			payInfo.setCurrency_code("CNY");
			// Unity gets SDKPayResultCallBack holding GenerateString("suc", "suc") on success or
			// GenerateString("err", msg) on failure.
			UnionSDK.getInstance().pay(thisActivity, payInfo, new UnionCallBack<Void>() {
				@Override
				public void onSuccess(Void aVoid) {
					UnityMainActivity.log("pay success~~~~~");
					SdkUnityFunction.CBUnity("SDKPayResultCallBack", SdkUnityFunction.GenerateString("suc", "suc"));
				}

				@Override
				public void onFailure(String msg) {
					UnityMainActivity.log("pay failure: "+msg);
					SdkUnityFunction.CBUnity("SDKPayResultCallBack", SdkUnityFunction.GenerateString("err", msg));
				}
			});

			// Logged once pay has been called; it says nothing about the payment's outcome.
			UnityMainActivity.log("payNew+++++1"+outTradeNo);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void createRoleLog(Activity activity, Context context, String roleId,
			String roleName, String roleType, String roleLv, String roleVipLv,
			String roleSex, String roleCTime, String partyName, String serverId,
			String serverName, String diamond, String moneyType, String custom) {
	}


	@Override
	public void roleLvUpgradeLog(Activity activity, Context context,
			String roleId, String roleName, String roleType, String roleLv,
			String roleVipLv, String roleSex, String roleCTime,
			String partyName, String serverId, String serverName,
			String diamond, String moneyType, String custom) {
	}

	@Override
	public void enterSceneLog(Activity activity, Context context,
			String roleId, String roleName, String roleType, String roleLv,
			String roleVipLv, String roleSex, String roleCTime,
			String partyName, String serverId, String serverName,
			String diamond, String moneyType, String custom) {
	}

	@Override
	public void createRoleLogNew(Activity activity, Context context,
			String dataJsonStr) {
		try {
			new JSONObject(dataJsonStr);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void roleLvUpgradeLogNew(Activity activity, Context context,
			String dataJsonStr) {
		try {
			new JSONObject(dataJsonStr);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void enterSceneLogNew(Activity activity, Context context,
			String dataJsonStr) {
		try {
			new JSONObject(dataJsonStr);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}


	@Override
	public void buyItemLog(Activity activity, Context context, String custom) {

	}

	@Override
	public boolean hasExitDialog(Context context) {
		UnityMainActivity.log("call hasExitDialog!");
		return true;
	}

	@Override
	public boolean hasSwitchAccount() {
		return true;
	}

	@Override
	public boolean hasLogout() {
		return true;
	}

	@Override
	public String getGameChannelId(Activity activity) {
		// Reads GAME_SERVER_ID from the manifest meta-data and returns it as text, so 12 gives
		// "12". A failed lookup or null metaData gives "0", and so does a missing key, because
		// getInt returns 0 for it.
		int gcid = 0;
		try {
			ApplicationInfo appInfo = MainApplication.getContext().getPackageManager()
					.getApplicationInfo(MainApplication.getContext().getPackageName(), PackageManager.GET_META_DATA);

			gcid = appInfo.metaData.getInt("GAME_SERVER_ID");

		} catch (Exception e) {
			e.printStackTrace();
		}
		return gcid+"";
	}


	@Override
	public String getChannelParameter1() {
		return "";
	}
	
	
	@Override
	public String getChannelParameter2() {
		return "";
	}

	@Override
	public  void getRealNameInfo(Activity activity) {
		UnityMainActivity.log("getRealNameInfo+++++");
	
	}

	@Override
	public void exitGameLog(Activity activity, Context context,
			String dataJsonStr) {

	}
	@Override
	public void enterServerLog(Activity activity, Context context,
			String dataJsonStr) {
	}
	@Override
	public void loginLog(Activity activity, Context context,
			String dataJsonStr) {
	}

	@Override
	public void logoutLog(Activity activity, Context context,
			String dataJsonStr) {
	}
	@Override
	public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults)
	{

	}

}
