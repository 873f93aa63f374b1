/*
 * Hosts the game in a landscape activity whose content is a GameView, and maps lifecycle and key
 * input onto the shared EngineRegistry. startGame clears every loaded scene and loads a single
 * StartScene. The back key calls startGame only from a MenuScene while the registry is ready and
 * unlocked. exitGame clears the registry's running flag, then finishes the activity and kills the
 * process.
 */
package cn.rendafen.project.ninjia;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;

import cn.rendafen.project.ninjia.game.scene.MenuScene;
import cn.rendafen.project.ninjia.game.scene.Scene;
import cn.rendafen.project.ninjia.game.scene.StartScene;
import cn.zx.android.client.engine.EngineConfig;
import cn.zx.android.client.engine.GActivity;
import cn.zx.android.client.engine.GameLog;
import cn.zx.android.client.engine.scene.EngineScene;

public class MainActivity extends GActivity {
	
	GameView gameView = null;
	
	@Override
	public final void exitGame() {
		// The flag is cleared before finishing, and killProcess then ends the process without
		// waiting for normal teardown.
		EngineRegistry.getInstance().running=false;
		this.finish();
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	@Override
	public final void startGame() {
		EngineRegistry.getInstance().clearScenes();
		EngineRegistry.getInstance().loadScenes(new EngineScene[]{new StartScene()});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		GameLog.log("MainActivity","onCreate!");
		super.onCreate(savedInstanceState);
		
		// Only portrait is switched to landscape; any other requested orientation is left as it
		// is.
		if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}
		
		EngineConfig.displayMode = 2;
		
		gameView = new GameView(this);
		setContentView(gameView);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent msg) {
		switch (keyCode) { 
        
        	case KeyEvent.KEYCODE_BACK: 
        		Scene scene = EngineRegistry.getInstance().getCurrentScene();
        		// Back does nothing while the registry is not ready, is locked, has no current
        		// scene, or shows any scene other than a MenuScene.
        		if (EngineRegistry.ready && !EngineRegistry.locked) {
        			if (scene!=null) {
            			if (scene instanceof MenuScene) {
            				startGame();
            			}
            		}
        		}
        		// Back is always consumed, so the default handler never closes the activity.
        		return true;
	        default:
	        	return super.onKeyDown(keyCode, msg);
        }
	}
	
	@Override
	protected void onResume() {
		GameLog.log("MainActivity","onResume!");
		// This is the same portrait-to-landscape check as in onCreate, run before super.onResume.
		if(getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}
		super.onResume();
	}

}
