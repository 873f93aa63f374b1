/*
 * Robolectric tests of how MainActivity launches, routes taps and keys, and exits.
 * EngineRegistry's flags are static and its instance is a singleton, so launch resets them and the
 * scene list before building the activity; otherwise scenes and flags would leak from one test
 * into the next. Input goes through the GameView found as the first child of the content root, and
 * results are read back from the registry.
 */
package cn.rendafen.project.ninjia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.os.Process;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;

import cn.rendafen.project.ninjia.game.scene.MenuScene;
import cn.rendafen.project.ninjia.game.scene.Scene;
import cn.rendafen.project.ninjia.game.scene.StartScene;
import cn.zx.android.client.engine.EngineConfig;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;
	private EngineRegistry registry;

	/** Starts MainActivity as the launcher does, after a portrait request. */
	@Before
	public void launch() {
		EngineRegistry.ready = false;
		EngineRegistry.locked = false;
		registry = EngineRegistry.getInstance();
		registry.running = false;
		registry.clearScenes();
		// Reset to 0 so that reading 2 after launch proves the launch set it.
		EngineConfig.displayMode = 0;
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
		// Requested before setup, so a landscape result shows that the launch itself changed the
		// orientation.
		controller.get().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		activity = controller.setup().get();
	}

	private GameView gameView() {
		return (GameView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	private void tap() {
		long now = SystemClock.uptimeMillis();
		// Both events have the same time and point; StartScene acts only on the UP, and the DOWN
		// just opens the gesture.
		gameView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
		gameView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
	}

	private boolean press(int keyCode) {
		// Calls onKeyDown directly, so the result is the activity's own answer, with true meaning
		// it handled the key.
		return activity.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
	}

	@Test
	public void launchStartsTheGameInLandscape() {
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		assertEquals(2, EngineConfig.displayMode);
		assertTrue(gameView() instanceof GameView);
		assertTrue(registry.running);
		assertTrue(EngineRegistry.ready);
		assertTrue(registry.getCurrentScene() instanceof StartScene);
	}

	@Test
	public void tapOnStartSceneOpensMenu() {
		tap();
		assertTrue(registry.getCurrentScene() instanceof MenuScene);
	}

	@Test
	public void backOnMenuRestarts() {
		tap();
		assertTrue(press(KeyEvent.KEYCODE_BACK));
		assertTrue(registry.getCurrentScene() instanceof StartScene);
	}

	@Test
	public void backDoesNothingWhenLockedNotReadyOrNotOnMenu() {
		// Back must leave the current scene as it was in three cases: on the start scene, while
		// locked, and while not ready.
		Scene start = registry.getCurrentScene();
		assertTrue(press(KeyEvent.KEYCODE_BACK));
		assertSame(start, registry.getCurrentScene());

		tap();
		Scene menu = registry.getCurrentScene();
		EngineRegistry.locked = true;
		assertTrue(press(KeyEvent.KEYCODE_BACK));
		assertSame(menu, registry.getCurrentScene());

		EngineRegistry.locked = false;
		EngineRegistry.ready = false;
		assertTrue(press(KeyEvent.KEYCODE_BACK));
		assertSame(menu, registry.getCurrentScene());
		// Even when back is ignored, it must not fall through to finishing the activity.
		assertFalse(activity.isFinishing());
	}

	@Test
	public void otherKeysGoToTheDefaultHandler() {
		assertFalse(press(KeyEvent.KEYCODE_A));
	}

	@Test
	public void exitGameStopsFinishesAndKills() {
		activity.exitGame();
		assertFalse(registry.running);
		assertTrue(activity.isFinishing());
		// ShadowProcess records the kill instead of ending the test process.
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
