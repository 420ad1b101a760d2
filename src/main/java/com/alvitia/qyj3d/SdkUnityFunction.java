/*
 * Turns SDK results into messages for the game: CBUnity hands a callback name and its text to
 * UnityPlayer, and GenerateString builds the JSON text that payment results carry.
 */
package com.alvitia.qyj3d;

import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends SDK results to the game. Every result goes to one game object; the method names are the
 * callbacks that the game's scripts define there.
 */
public class SdkUnityFunction {

	/** The game object in the Unity scene that receives SDK results. */
	public static final String UNITY_GAME_OBJECT = "SdkCallBackObject";

	public static void CBUnity(String method, String message) {
		UnityPlayer.UnitySendMessage(UNITY_GAME_OBJECT, method, message);
	}

	/** A JSON object string such as {"code":"err","msg":"..."}, with both values escaped. */
	public static String GenerateString(String code, String message) {
		JSONObject json = new JSONObject();
		try {
			json.put("code", code);
			// A null value removes the key rather than storing null, so a null message gives
			// {"code":...} with no msg; a null code drops code the same way.
			json.put("msg", message);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return json.toString();
	}
}
