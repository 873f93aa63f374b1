package cn.rendafen.project.ninjia.game.scene;

import android.view.MotionEvent;

import cn.zx.android.client.engine.scene.EngineScene;

/**
 * 游戏场景的基类
 */
public abstract class Scene extends EngineScene {

	/**
	 * Touch hook, empty here.
	 */
	public void onTouch(MotionEvent event) {
	}
}
