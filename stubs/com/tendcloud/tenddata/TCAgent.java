/*
 * Stand-in for the TalkingData analytics SDK, which no registry serves and whose server can't be
 * reached here. Only the members that GameAnalytics calls; each writes what it would send to
 * android.util.Log under the tag "TCAgent", a map as its content is at the call.
 */
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class TCAgent {

	private static final String TAG = "TCAgent";

	/**
	 * Nothing reads LOG_ON here; in the TalkingData SDK it switches the SDK's own log output.
	 */
	public static boolean LOG_ON = true;

	public static void init(Context context) {
		Log.i(TAG, "init");
	}

	public static void onResume(Context context) {
		Log.i(TAG, "onResume");
	}

	public static void onPause(Context context) {
		Log.i(TAG, "onPause");
	}

	public static void onEvent(Context context, String eventId, String label) {
		Log.i(TAG, "onEvent " + eventId + " " + label);
	}

	public static void onEvent(Context context, String eventId, String label, Map params) {
		Log.i(TAG, "onEvent " + eventId + " " + label + " " + params);
	}
}
