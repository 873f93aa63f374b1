/*
 * Stand-in for the game engine's activity (the engine itself is not part of this project).
 * Only what the game calls: the game fills in exitGame() and startGame().
 */
package cn.zx.android.client.engine;

import android.app.Activity;

public abstract class GActivity extends Activity {

	public abstract void exitGame();

	public abstract void startGame();
}
