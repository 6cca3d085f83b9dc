/*
 * Stands in for an ad SDK bridge that Unity calls into. Calls do nothing, return fixed answers, or
 * send event messages at once to the Unity object "Chartboost" through UnitySendMessage, as if ads
 * had loaded, shown, been clicked and closed. The ads that actually run are handed to middleClass:
 * interstitials through InsertAD(false), and rewarded videos through Video(true, callback). One
 * instance is created on demand and holds no ad state.
 */
package com.dalvevan.sdk.unity;

import a.b.c.MiddleADCallBack;
import a.b.c.middleClass;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;

public class CBPlugin {
	private static final String CB_UNITY_SDK_VERSION_STRING = "8.1.0";
	public Activity _activity;
	private static CBPlugin _instance;
	private static final String TAG = "CBPlugin";
	/**
	 * Static, so every instance shares it; it starts empty until setCustomId is called.
	 */
	private static String customId = "";

	/**
	 * Created on the first call and reused afterwards; the return type is Object, so Java callers
	 * must cast.
	 */
	public static Object instance() {
		if (_instance == null) {
			_instance = new CBPlugin();
		}

		return _instance;
	}

	/**
	 * All three arguments are ignored and success is reported straight away.
	 */
	public void init(String p_appId, String p_appSignature, String p_cb_unity_version) {

		UnityPlayer.UnitySendMessage("Chartboost", "didInitializeEvent", "true");

	}

	public String getDataUseConsent(String privacyStandard) {
		return "1";
	}
	public void addDataUseConsent(String privacyStandard, String consent) {

	}
	public boolean getAutoCacheAds(){
		return true;
	}

	public void setAutoCacheAds(boolean value){

	}


	public void setShouldRequestInterstitialsInFirstSession(boolean allow) {


	}

	public void setShouldPrefetchVideoContent(boolean allow) {


	}


	public void pause(boolean p_pause) {


	}

	public void destroy() {


	}

	public void restrictDataCollection(boolean p_emm) {


	}


	public void setGameObjectName(String p_gameobject_name) {

	}

	public void cacheInterstitial(String p_location) {
		System.out.println("CBPlugin cacheInterstitial");
		UnityPlayer.UnitySendMessage("Chartboost", "didCacheInterstitialEvent", p_location);

	}

	public boolean hasInterstitial(String location){
		return true;
	}

	/**
	 * The display, click and close events are queued in that order before InsertAD runs, so none
	 * of them waits for the middle ad.
	 */
	public void showInterstitial(String p_location) {
		System.out.println("CBPlugin showInterstitial : "+p_location);
		UnityPlayer.UnitySendMessage("Chartboost", "shouldDisplayInterstitialEvent", p_location);
		UnityPlayer.UnitySendMessage("Chartboost", "didClickInterstitialEvent", p_location);
		UnityPlayer.UnitySendMessage("Chartboost", "didCloseInterstitialEvent", p_location);
		middleClass.getInstance().InsertAD(false);
	}

	public void cacheRewardedVideo(String p_location) {
		System.out.println("CBPlugin cacheRewardedVideo : "+p_location);
		// Sends a display event, not a cache event; hasRewardedVideo sends the cache event
		// instead, on every poll.
		UnityPlayer.UnitySendMessage("Chartboost", "willDisplayVideoEvent", p_location);
	}

	public boolean hasRewardedVideo(String location){
		UnityPlayer.UnitySendMessage("Chartboost", "didCacheRewardedVideoEvent", location);
		return true;
	}

	public void showRewardedVideo(final String location) {
		System.out.println("CBPlugin showRewardedVideo : "+location);
		UnityPlayer.UnitySendMessage("Chartboost", "shouldDisplayRewardedVideoEvent", location);
		UnityPlayer.UnitySendMessage("Chartboost", "didClickRewardedVideoEvent", location);
		// The payload looks like {"location":"Default","reward":1000}; it is final so the callback
		// can capture it.
		final JSONObject jsonObject = new JSONObject();//模拟回调
		try {
			jsonObject.put("location",location);
			jsonObject.put("reward",1000);
		} catch (JSONException e) {
		}

		middleClass.getInstance().Video(true, new MiddleADCallBack() {
			@Override
			public void ADreward(boolean reward) {
				if (reward){
					UnityPlayer.UnitySendMessage("Chartboost", "didCompleteRewardedVideoEvent", jsonObject.toString());
				}

			}
		});
		// Sent as soon as Video returns, so it can reach Unity before the completion event from
		// the callback.
		UnityPlayer.UnitySendMessage("Chartboost", "didCloseRewardedVideoEvent", location);

	}
	public boolean shouldDisplayRewardedVideo(String location){
		return true;
	}

	public String getCustomId() {
		return customId;
	}

	public void setCustomId(String id) {
		customId = id;
	}


}
