/*
 * Checks the XinWan manager through the same activity the game uses, reading results from the log
 * rather than from return values: messages to Unity are logged under UnityPlayer.TAG and SDK calls
 * under UnionSDK.TAG. launch starts a fresh activity for each test. resetSdk clears the sign-in
 * and the paid flag on the single UnionSDK instance, which lives in a static field, so one test
 * cannot leave them set for the next. Robolectric clears ShadowLog between tests, so each test
 * reads only its own lines.
 */
package com.alvitia.qyj3d.sdk.xw;

import static android.os.Looper.getMainLooper;
import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;

import com.alvitia.qyj3d.ISdkManager;
import com.alvitia.qyj3d.SdkUnityFunction;
import com.alvitia.qyj3d.activity.UnityMainActivity;
import com.gzyouai.fengniao.sdk.framework.PoolRoleInfo;
import com.unity3d.player.UnityPlayer;
import com.ziwan.core.UnionSDK;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class XinWanSdkManagerTest {

    /**
     * Fed to onLoginVerifyed; its token is the access token that a later payment must carry to
     * pass UnionSDK's check.
     */
    private static final String VERIFY = "{\"token\":\"tok-1\",\"uid\":\"u1\",\"username\":\"player\"}";

    private UnityMainActivity activity;
    private ISdkManager sdk;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(UnityMainActivity.class).setup().get();
        sdk = activity.sdkManager;
    }

    @After
    public void resetSdk() {
        // onLoginRsp with null clears the user without calling the logout callback, so the reset
        // sends nothing to Unity.
        UnionSDK.getInstance().onLoginRsp(activity, null);
        UnionSDK.getInstance().setPaid(false);
    }

    /** The messages that reached Unity's callback method, in order. */
    private static List<String> unity(String method) {
        // The "(" keeps one method name from matching a longer name that starts with it; for
        // "SdkCallBackObject.InitSdkCallBack(success)" the result is "success", with only the last
        // character, the closing parenthesis, cut off.
        String prefix = SdkUnityFunction.UNITY_GAME_OBJECT + "." + method + "(";
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(UnityPlayer.TAG)) {
            if (item.msg.startsWith(prefix)) {
                messages.add(item.msg.substring(prefix.length(), item.msg.length() - 1));
            }
        }
        return messages;
    }

    private static List<String> sdkCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(UnionSDK.TAG)) {
            calls.add(item.msg);
        }
        return calls;
    }

    @Test
    public void startRunsTheChannelApplicationAndForwardsTheLifecycle() {
        assertTrue(activity.getApplication() instanceof XinWanApplication);
        assertTrue(sdk instanceof XinWanSdkManager);
        // UnionApplication logs before the activity exists, so its line comes first; setup() stops
        // after resume, so no pause or stop follows.
        assertEquals(asList("UnionApplication onCreate", "onCreate", "onStart", "onResume"), sdkCalls());
    }

    @Test
    public void initReportsSuccessAndFailsWithoutTheActivity() {
        sdk.initSdk(activity, activity);
        assertEquals(singletonList("success"), unity("InitSdkCallBack"));

        // A manager that never received onCreate is expected to fail even though initSdk is handed
        // the activity.
        new XinWanSdkManager().initSdk(activity, activity);
        assertEquals(asList("success", "failure"), unity("InitSdkCallBack"));
    }

    @Test
    public void loginSendsTheAppIdAndTheSdkAccountAndEmptyBeforeInit() throws Exception {
        sdk.initSdk(activity, activity);
        sdk.login(activity, activity, "");
        JSONObject login = new JSONObject(unity("LoginSdkCallBack").get(0));
        assertEquals(100101, login.getInt("sdk_app_id"));
        assertEquals("base", login.getString("sdk_scope"));
        // The account is random on each login, so it is matched against the SDK's own log line
        // rather than against a fixed string.
        assertTrue(sdkCalls().contains("login " + login.getString("sdk_unionUserAccount")));
        assertFalse(login.getString("sdk_authorize_code").isEmpty());

        XinWanSdkManager notCreated = new XinWanSdkManager();
        // With no activity, UnionSDK.init leaves the SDK uninitialised, so its login fails and the
        // game is expected to receive an empty message.
        notCreated.initSdk(null, null);
        notCreated.login(null, null, "");
        assertEquals("", unity("LoginSdkCallBack").get(1));
    }

    @Test
    public void logoutAndSwitchAccountReachUnityOnlyAfterAVerifiedLogin() {
        sdk.initSdk(activity, activity);
        sdk.logout(activity, activity);
        // UnionSDK.logout fails when nobody is signed in, and that failure is expected not to
        // reach Unity.
        assertEquals(emptyList(), unity("LogoutSdkCallBack"));

        sdk.onLoginVerifyed(activity, VERIFY);
        sdk.logout(activity, activity);
        assertEquals(singletonList(""), unity("LogoutSdkCallBack"));

        sdk.onLoginVerifyed(activity, VERIFY.replace("}", ",\"show_vip_button\":true}"));
        // The SDK's log shows the mapping: uid becomes union_user_id, username becomes
        // union_user_account and show_vip_button becomes vip.
        assertTrue(sdkCalls().contains("onLoginRsp union_user_id=u1, union_user_account=player, vip=true"));
        sdk.switchAccount(activity, activity);
        // The second empty message comes from switchAccount: the earlier logout had cleared the
        // user, and the second verify signed one in again.
        assertEquals(asList("", ""), unity("LogoutSdkCallBack"));
    }

    @Test
    public void payNewBuildsTheOrderAndReportsTheResult() throws Exception {
        sdk.onLoginVerifyed(activity, VERIFY);
        JSONObject pay = new JSONObject("{\"playerId\":\"R1\",\"playerName\":\"Hero\",\"playerLevel\":\"9\","
                + "\"serverId\":\"S1\",\"serverName\":\"One\",\"postAmount\":\"6\",\"exchange\":\"10\","
                + "\"productId\":\"P1\",\"productName\":\"60 Gems\",\"productDesc\":\"gems\",\"custom\":\"C\","
                + "\"agent\":\"a\",\"orderId\":\"O1\",\"payCallbackUrl\":\"N\"}");
        sdk.payNew(activity, activity, pay.toString());
        // postAmount 6 is expected as total_charge 600, and productName "60 Gems" as
        // product_amount 60 with product_name " Gems", the leading space kept; custom C is added
        // to the callback URL as ?extend=C.
        assertTrue(sdkCalls().contains("pay out_trade_no=O1, total_charge=600, product_id=P1, product_name= Gems, "
                + "product_amount=60, rate=10, async_callback_url=N?extend=C, role_id=R1, role_name=Hero, server_id=S1"));
        JSONObject unpaid = new JSONObject(unity("SDKPayResultCallBack").get(0));
        // Reaching "order not paid" shows the order passed the token check, since a token mismatch
        // would have answered with the token message instead.
        assertEquals("err", unpaid.getString("code"));
        assertEquals("order not paid", unpaid.getString("msg"));

        UnionSDK.getInstance().setPaid(true);
        sdk.payNew(activity, activity, pay.toString());
        assertEquals(SdkUnityFunction.GenerateString("suc", "suc"), unity("SDKPayResultCallBack").get(1));

        pay.remove("orderId");
        sdk.payNew(activity, activity, pay.toString());
        // Without orderId no result reaches Unity at all, so the count stays at two.
        assertEquals(2, unity("SDKPayResultCallBack").size());
    }

    @Test
    public void exitReachesUnityOnlyWhenThePlayerConfirms() {
        sdk.exitGame();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The button's listener arrives as a main-looper message, so the looper must idle before
        // the callback can run and be checked.
        shadowOf(getMainLooper()).idle();
        assertEquals(emptyList(), unity("SdkEitSuccessCallBack"));

        sdk.exitGame();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(singletonList(""), unity("SdkEitSuccessCallBack"));
    }

    @Test
    public void gameChannelIdIsTheManifestsServerId() {
        assertEquals("3", sdk.getGameChannelId(activity));
    }

    @Test
    public void fillRoleDataKeepsNumericTimesAndFallsBackToNow() {
        PoolRoleInfo kept = XinWanSdkTools.fillRoleData("r", "n", "t", "1", "0", "s", "sn", "0", "gold", "c",
                "m", "p", "1700000000", "1700000500");
        // A numeric string is kept unchanged as the time.
        assertEquals(1700000000L, kept.getRoleCTime());
        assertEquals(1700000500L, kept.getRoleChangeTime());

        // before and after bracket the call because the clock's second can tick during it; "x" and
        // null are both expected to fall back to the current time in seconds.
        long before = System.currentTimeMillis() / 1000;
        PoolRoleInfo now = XinWanSdkTools.fillRoleData("r", "n", "t", "1", "0", "s", "sn", "0", "gold", "c",
                "m", "p", "x", null);
        long after = System.currentTimeMillis() / 1000;
        assertTrue(before <= now.getRoleCTime() && now.getRoleCTime() <= after);
        assertTrue(before <= now.getRoleChangeTime() && now.getRoleChangeTime() <= after);
    }
}
