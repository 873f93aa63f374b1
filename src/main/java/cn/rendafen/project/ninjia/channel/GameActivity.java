/*
 * Works like the root MainActivity, and also publishes itself as a static instance and forwards
 * lifecycle events to GameAnalytics. onCreate sets the instance first, forces landscape, installs
 * the GameView, runs the onInit hook and then initialises analytics. exitGame reports the kill to
 * analytics before finishing and killing the process. The back key restarts from StartScene only
 * when a MenuScene is showing.
 */
package cn.rendafen.project.ninjia.channel;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;

import cn.rendafen.project.ninjia.EngineRegistry;
import cn.rendafen.project.ninjia.GameView;
import cn.rendafen.project.ninjia.analytics.GameAnalytics;
import cn.rendafen.project.ninjia.game.scene.MenuScene;
import cn.rendafen.project.ninjia.game.scene.Scene;
import cn.rendafen.project.ninjia.game.scene.StartScene;
import cn.zx.android.client.engine.EngineConfig;
import cn.zx.android.client.engine.GActivity;
import cn.zx.android.client.engine.GameLog;
import cn.zx.android.client.engine.scene.EngineScene;

/**
 * 游戏的activity类
 */
public class GameActivity extends GActivity{
	
	/**
	 * This is null until onCreate runs, then holds the most recently created activity and is never
	 * cleared.
	 */
	private static GameActivity instance = null;
	
	GameView gameView = null;
	
	/**
	 * The running GameActivity, set in its onCreate.
	 */
	public static GameActivity getInstance() {
		return instance;
	}
	
	@Override
	public final void exitGame() {
		EngineRegistry.getInstance().running=false;
		GameAnalytics.reportKill(this);
		this.finish();
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	@Override
	public final void startGame() {
		EngineRegistry.getInstance().clearScenes();
		EngineRegistry.getInstance().loadScenes(new EngineScene[]{new StartScene()});
	}
	
	/**
	 * Empty hook for subclasses, called after the content view is set and before
	 * GameAnalytics.init.
	 */
	protected void onInit(){
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		GameLog.log("MainActivity","onCreate!");
		super.onCreate(savedInstanceState);
		// Set right after super.onCreate, so analytics calls made from this point on find a
		// non-null activity.
		instance = this;
		
		if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}
		
		EngineConfig.displayMode = 2;
		
		gameView = new GameView(this);
		setContentView(gameView);
		
		onInit();
		GameAnalytics.init(this);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent msg) {
		switch (keyCode) { 
        
        	case KeyEvent.KEYCODE_BACK: 
        		Scene scene = EngineRegistry.getInstance().getCurrentScene();
        		if (EngineRegistry.ready && !EngineRegistry.locked) {
        			if (scene!=null) {
            			if (scene instanceof MenuScene) {
            				startGame();
            			}
            		}
        		}
        		// Back is always consumed, even when it triggers nothing.
        		return true;
	        default:
	        	return super.onKeyDown(keyCode, msg);
        }
	}
	
	@Override
	public void onPause() {
	    	super.onPause();
			// The analytics pause is reported after the superclass pause, while the analytics
			// resume is reported before super.onResume.
			GameAnalytics.onPause(this);
	}
	
	@Override
	protected void onResume() {
		GameLog.log("MainActivity","onResume!");
		if(getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}
		GameAnalytics.onResume(this);
		super.onResume();
	}
}
