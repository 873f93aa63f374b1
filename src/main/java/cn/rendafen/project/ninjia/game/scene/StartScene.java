/*
 * Only ACTION_UP acts, so one press and release adds exactly one MenuScene, stacked on the start
 * scene instead of replacing it.
 */
package cn.rendafen.project.ninjia.game.scene;

import android.view.MotionEvent;

import cn.rendafen.project.ninjia.EngineRegistry;
import cn.zx.android.client.engine.scene.EngineScene;

/**
 * 开始画面：点击后打开菜单
 */
public class StartScene extends Scene {

	@Override
	public void onTouch(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			EngineRegistry.getInstance().loadScenes(new EngineScene[]{new MenuScene()});
		}
	}
}
