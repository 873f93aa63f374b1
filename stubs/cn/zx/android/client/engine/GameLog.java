/*
 * Stand-in for the game engine's log: writes to android.util.Log.
 */
package cn.zx.android.client.engine;

import android.util.Log;

public class GameLog {

	public static void log(String tag, String msg) {
		Log.d(tag, msg);
	}
}
