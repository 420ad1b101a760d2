// Stand-in for the channel's SDK, a sign-in and billing service that no registry serves. It keeps
// one guest sign-in at a time, logs every call under TAG, and bills nobody: a payment answers
// unpaid unless a test has called setPaid(true).
package com.ziwan.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.ziwan.core.common.bean.PayInfo;
import com.ziwan.core.common.bean.UnionUserInfo;
import com.ziwan.core.interfaces.ExitCallBack;
import com.ziwan.core.interfaces.UnionCallBack;
import com.ziwan.core.server.login.LoginResponse;

import java.util.UUID;

public class UnionSDK {

    public static final String TAG = "UnionSDK";

    private static final UnionSDK instance = new UnionSDK();

    private UnionCallBack<Void> logoutCallBack;
    private boolean initialised;
    private UnionUserInfo user;
    private boolean paid;

    public static UnionSDK getInstance() {
        return instance;
    }

    public void onCreate(Activity activity, Bundle savedInstanceState) {
        Log.d(TAG, "onCreate");
    }

    public void onStart(Activity activity) {
        Log.d(TAG, "onStart");
    }

    public void onResume(Activity activity) {
        Log.d(TAG, "onResume");
    }

    public void onPause(Activity activity) {
        Log.d(TAG, "onPause");
    }

    public void onStop(Activity activity) {
        Log.d(TAG, "onStop");
    }

    public void onRestart(Activity activity) {
        Log.d(TAG, "onRestart");
    }

    public void onDestroy(Activity activity) {
        Log.d(TAG, "onDestroy");
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult " + requestCode + " " + resultCode);
    }

    public void setLogoutCallBack(UnionCallBack<Void> callBack) {
        Log.d(TAG, "setLogoutCallBack");
        logoutCallBack = callBack;
    }

    /** The outcome of the last init counts: one without an activity leaves the SDK uninitialised. */
    public void init(Activity activity, UnionCallBack<Void> callBack) {
        initialised = activity != null;
        Log.d(TAG, "init " + (initialised ? "done" : "failed"));
        if (!initialised) {
            callBack.onFailure("init needs the game's activity");
            return;
        }
        callBack.onSuccess(null);
    }

    /** A guest sign-in, with a new account and authorize code each time. */
    public void login(Activity activity, UnionCallBack<LoginResponse> callBack) {
        if (!initialised) {
            Log.d(TAG, "login refused: not initialised");
            callBack.onFailure("SDK is not initialised");
            return;
        }
        LoginResponse response = new LoginResponse();
        response.setUnionUserAccount("guest_" + UUID.randomUUID().toString().substring(0, 8));
        response.setAuthorizeCode(UUID.randomUUID().toString().replace("-", ""));
        Log.d(TAG, "login " + response.getUnionUserAccount());
        callBack.onSuccess(response);
    }

    public void onLoginRsp(Activity activity, UnionUserInfo userInfo) {
        Log.d(TAG, "onLoginRsp " + userInfo);
        user = userInfo;
    }

    public void logout(Activity activity) {
        if (user == null) {
            Log.d(TAG, "logout: nobody is signed in");
            logoutCallBack.onFailure("nobody is signed in");
            return;
        }
        Log.d(TAG, "logout " + user);
        user = null;
        logoutCallBack.onSuccess(null);
    }

    public void exit(Activity activity, ExitCallBack callBack) {
        Log.d(TAG, "exit");
        new AlertDialog.Builder(activity)
                .setMessage("Exit the game?")
                .setPositiveButton("Exit", (dialog, which) -> callBack.onExitGame())
                .setNegativeButton("Continue", (dialog, which) -> callBack.onContinueGame())
                .show();
    }

    public void pay(Activity activity, PayInfo payInfo, UnionCallBack<Void> callBack) {
        Log.d(TAG, "pay " + payInfo);
        if (user == null || !user.getAccess_token().equals(payInfo.getAccess_token())) {
            callBack.onFailure("access token is not the signed-in user's");
        } else if (!paid) {
            callBack.onFailure("order not paid");
        } else {
            callBack.onSuccess(null);
        }
    }

    /** Only a test calls this: nothing else marks an order paid. */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }
}
