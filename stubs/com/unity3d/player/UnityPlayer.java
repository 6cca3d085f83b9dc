/*
 * Stand-in for the Unity engine's UnityPlayer, which hosts this code and is not rebuilt here.
 * It prints each message that would reach a Unity object.
 */
package com.unity3d.player;

public class UnityPlayer {
	public static void UnitySendMessage(String gameObject, String method, String message) {
		System.out.println("UnitySendMessage " + gameObject + " " + method + " " + message);
	}
}
