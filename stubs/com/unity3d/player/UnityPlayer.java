// Stand-in for Unity's player: logs what Unity is told.
package com.unity3d.player;

public class UnityPlayer {
	public static void UnitySendMessage(String obj, String method, String arg) {
		android.util.Log.i(obj, method + arg);
	}
}
