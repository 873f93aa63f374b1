/*
 * Robolectric tests of the ct store builds: each must launch the game, analytics must start and
 * pause in a fixed order around the framework's own lifecycle, and exitGame must report the kill.
 * FrameworkLog writes a Framework line whenever the framework resumes or pauses an activity, so
 * sent can put the framework and both analytics stubs on one timeline.
 */
package cn.rendafen.project.ninjia.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Process;
import android.util.Log;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import cn.rendafen.project.ninjia.EngineRegistry;
import cn.rendafen.project.ninjia.GameView;
import cn.rendafen.project.ninjia.game.scene.StartScene;

@RunWith(RobolectricTestRunner.class)
public class StoreBuildTest {

	/** The huawei store build, noting in onInit whether the view is set and analytics not yet started. */
	public static class ProbeActivity extends cn.rendafen.project.ninjia.channel.ct.huawei.MainActivity {
		boolean viewSetBeforeAnalytics;

		@Override
		protected void onInit() {
			// There is no super call, so the build's own onInit is skipped here; this only records
			// whether the view was set while Umeng had logged nothing.
			viewSetBeforeAnalytics = ((GameActivity) this).gameView != null && ShadowLog.getLogsForTag("UMGameAgent").isEmpty();
		}
	}

	/** Logs when the framework's Activity.onResume and onPause run. */
	static class FrameworkLog implements Application.ActivityLifecycleCallbacks {
		public void onActivityResumed(Activity a) { Log.d("Framework", "resumed"); }
		public void onActivityPaused(Activity a) { Log.d("Framework", "paused"); }
		public void onActivityCreated(Activity a, Bundle b) {}
		public void onActivityStarted(Activity a) {}
		public void onActivityStopped(Activity a) {}
		public void onActivitySaveInstanceState(Activity a, Bundle b) {}
		public void onActivityDestroyed(Activity a) {}
	}

	private ActivityController<ProbeActivity> controller;
	private ProbeActivity activity;

	@Before
	public void launch() {
		// Registered before the build so the callbacks see its first resume.
		RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new FrameworkLog());
		// setup runs create, start and resume, so the init and resume lines exist before any test
		// body runs.
		controller = Robolectric.buildActivity(ProbeActivity.class).setup();
		activity = controller.get();
	}

	private static List<String> sent() {
		List<String> lines = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// Keeps only these three tags, in logging order.
			if (Arrays.asList("Framework", "UMGameAgent", "TCAgent").contains(item.tag)) {
				lines.add(item.tag + ":" + item.msg);
			}
		}
		return lines;
	}

	@Test
	public void eachStoreBuildStartsTheGame() {
		for (Class<? extends GameActivity> store : Arrays.asList(
				cn.rendafen.project.ninjia.channel.ct.anzhi.MainActivity.class,
				cn.rendafen.project.ninjia.channel.ct.huawei.MainActivity.class,
				cn.rendafen.project.ninjia.channel.ct.keke.MainActivity.class,
				cn.rendafen.project.ninjia.channel.ct.lenovo.MainActivity.class)) {
			// Each build shares the static registry, so its flags and scenes are reset before
			// every launch.
			EngineRegistry.ready = false;
			EngineRegistry.getInstance().running = false;
			EngineRegistry.getInstance().clearScenes();
			GameActivity started = Robolectric.setupActivity(store);
			// getInstance must return the activity just started, not one from an earlier pass of
			// the loop.
			assertSame(started, GameActivity.getInstance());
			assertTrue(((ViewGroup) started.findViewById(android.R.id.content)).getChildAt(0) instanceof GameView);
			assertTrue(EngineRegistry.getInstance().running);
			assertTrue(EngineRegistry.ready);
			assertTrue(EngineRegistry.getInstance().getCurrentScene() instanceof StartScene);
		}
	}

	@Test
	public void analyticsFollowTheLifecycle() {
		controller.pause();
		assertTrue(activity.viewSetBeforeAnalytics);
		// The order requires both agents to init first, to resume before super.onResume reaches
		// the framework, and to pause only after super.onPause has.
		assertEquals(Arrays.asList("UMGameAgent:init", "TCAgent:init",
				"UMGameAgent:onResume", "TCAgent:onResume", "Framework:resumed",
				"Framework:paused", "UMGameAgent:onPause", "TCAgent:onPause"), sent());
	}

	@Test
	public void exitGameReportsTheKill() {
		activity.exitGame();
		// Only presence is checked, as other lines may surround it.
		assertTrue(sent().contains("UMGameAgent:onKillProcess"));
		assertTrue(activity.isFinishing());
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
