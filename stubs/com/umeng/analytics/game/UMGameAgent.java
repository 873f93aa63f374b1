/*
 * Stand-in for the Umeng game analytics SDK, which no registry serves and whose server can't be
 * reached here. Only the members that GameAnalytics calls; each writes what it would send to
 * android.util.Log under the tag "UMGameAgent".
 */
package com.umeng.analytics.game;

import android.content.Context;
import android.util.Log;

public class UMGameAgent {

	private static final String TAG = "UMGameAgent";

	public static void init(Context context) {
		Log.i(TAG, "init");
	}

	public static void onResume(Context context) {
		Log.i(TAG, "onResume");
	}

	public static void onPause(Context context) {
		Log.i(TAG, "onPause");
	}

	/**
	 * This only logs, while the Umeng SDK's onKillProcess saves pending statistics before the
	 * process is killed.
	 */
	public static void onKillProcess(Context context) {
		Log.i(TAG, "onKillProcess");
	}

	public static void startLevel(String level) {
		Log.i(TAG, "startLevel " + level);
	}

	public static void finishLevel(String level) {
		Log.i(TAG, "finishLevel " + level);
	}

	public static void failLevel(String level) {
		Log.i(TAG, "failLevel " + level);
	}

	public static void pay(int cash, String order, int count, int item, int source) {
		Log.i(TAG, "pay " + cash + " " + order + " " + count + " " + item + " " + source);
	}

	public static void buy(String item, int count, int price) {
		Log.i(TAG, "buy " + item + " " + count + " " + price);
	}

	public static void onEvent(Context context, String eventId, String label) {
		Log.i(TAG, "onEvent " + eventId + " " + label);
	}
}
