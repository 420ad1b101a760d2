/*
 * Plays one whole session against the real activity and manager in the order a game would: init,
 * login, verified login, payment, a channel id query, logout and exit. It asserts nothing. Its
 * output is the log, where each step's result appears as the message that reached Unity.
 */
package com.alvitia.qyj3d;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;

import com.alvitia.qyj3d.activity.UnityMainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: plays Unity's part. Robolectric launches UnityMainActivity as Android would, and the
 * game's calls go to the manager it holds. Every message to Unity shows as "I/Unity: ...".
 * Run: mvn -B test -Dtest=UnityGameExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityGameExample {

    @BeforeClass
    public static void showTheLog() {
        // ShadowLog otherwise keeps logs in memory only; streaming them to System.out prints both
        // the Unity messages and the SDK calls.
        ShadowLog.stream = System.out;
    }

    @Test
    public void playAsTheGame() {
        // setup() runs create, start, postCreate, resume and visible, so the manager has already
        // had onCreate, onStart and onResume.
        UnityMainActivity activity = Robolectric.buildActivity(UnityMainActivity.class).setup().get();
        ISdkManager sdk = activity.sdkManager;

        sdk.initSdk(activity, activity);
        sdk.login(activity, activity, "");
        // Logout and payment below depend on this verified login; without it the payment would
        // fail its access token check.
        sdk.onLoginVerifyed(activity, "{\"token\":\"token-1\",\"uid\":\"10001\",\"username\":\"player1\","
                + "\"show_vip_button\":true}");
        sdk.payNew(activity, activity, "{\"playerId\":\"R1\",\"playerName\":\"Hero\",\"playerLevel\":\"9\","
                + "\"serverId\":\"S1\",\"serverName\":\"Server 1\",\"postAmount\":\"6\",\"exchange\":\"10\","
                + "\"productId\":\"gems60\",\"productName\":\"60 Gems\",\"productDesc\":\"60 gems\","
                + "\"custom\":\"C\",\"agent\":\"a\",\"orderId\":\"order-1\",\"payCallbackUrl\":\"http://localhost/notify\"}");
        System.out.println("getGameChannelId returned " + sdk.getGameChannelId(activity));
        sdk.logout(activity, activity);
        sdk.exitGame();
        // The player confirms the exit dialog.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog delivers the button's listener through a main-looper message, so idling the
        // looper is what lets the exit callback run.
        shadowOf(getMainLooper()).idle();
    }
}
