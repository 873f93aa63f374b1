/*
 * Construction marks the registry running, reads the SIM carrier, has the activity start the game
 * and only then sets ready; each touch goes to the current scene, if there is one.
 */
package cn.rendafen.project.ninjia;

import android.view.MotionEvent;
import android.view.View;

import cn.rendafen.project.ninjia.billing.CarrierInfo;
import cn.rendafen.project.ninjia.game.scene.Scene;
import cn.zx.android.client.engine.GActivity;

/**
 * 游戏视图：创建时启动游戏，并把触摸交给当前场景
 */
public class GameView extends View {

	public GameView(GActivity activity) {
		super(activity);
		EngineRegistry.getInstance().running = true;
		EngineRegistry.carrierInfo = new CarrierInfo(activity);
		activity.startGame();
		EngineRegistry.ready = true;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		Scene scene = EngineRegistry.getInstance().getCurrentScene();
		if (scene != null) {
			scene.onTouch(event);
		}
		// True even with no scene, so the rest of the gesture still arrives.
		return true;
	}
}
