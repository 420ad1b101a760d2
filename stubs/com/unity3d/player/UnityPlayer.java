// Stand-in for the Unity engine's UnityPlayer, which no registry serves: it logs each message that
// the Android side sends to the game, so a run shows every result that reaches Unity.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

    public static final String TAG = "Unity";

    public static void UnitySendMessage(String gameObject, String method, String message) {
        // Only logs, unlike Unity, which calls the object's method.
        Log.i(TAG, gameObject + "." + method + "(" + message + ")");
    }
}
