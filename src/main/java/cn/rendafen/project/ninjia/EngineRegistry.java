/*
 * Keeps the game's shared state: static flags and the carrier info that GameView fills in at
 * start-up, a static map from int ids to engine objects, and one instance holding the running
 * flag, the current level and the scene list. Scenes are only appended or cleared all at once, so
 * opening a scene keeps the earlier ones beneath it.
 */
package cn.rendafen.project.ninjia;

import java.util.ArrayList;
import java.util.HashMap;

import cn.rendafen.project.ninjia.billing.CarrierInfo;
import cn.rendafen.project.ninjia.game.Level;
import cn.rendafen.project.ninjia.game.scene.Scene;
import cn.zx.android.client.engine.EngineObject;
import cn.zx.android.client.engine.scene.EngineScene;

/**
 * 游戏的注册表：场景列表、运行状态与按编号登记的引擎对象
 */
public final class EngineRegistry {

	private static final EngineRegistry instance = new EngineRegistry();

	/** Set once the game view has started the game. */
	public static boolean ready = false;

	/** While set, the back key does not restart the game. */
	public static boolean locked = false;

	static CarrierInfo carrierInfo = null;

	private static final HashMap<Integer, EngineObject> objects = new HashMap<Integer, EngineObject>();

	public boolean running = false;

	/** The level being played; null until the game sets one. */
	public Level currentLevel = null;

	private final ArrayList<EngineScene> scenes = new ArrayList<EngineScene>();

	public static EngineRegistry getInstance() {
		return instance;
	}

	public static CarrierInfo getCarrierInfo() {
		return carrierInfo;
	}

	/**
	 * 获取编号对应的引擎对象，未登记时为 null
	 */
	public static EngineObject get(int id) {
		return objects.get(id);
	}

	public static void register(int id, EngineObject object) {
		// Registering an id again replaces the earlier object.
		objects.put(id, object);
	}

	/**
	 * Adds the scenes in order; the last one loaded is the current scene.
	 */
	public void loadScenes(EngineScene[] loaded) {
		for (EngineScene scene : loaded) {
			scenes.add(scene);
		}
	}

	public void clearScenes() {
		scenes.clear();
	}

	public Scene getCurrentScene() {
		if (scenes.isEmpty()) {
			return null;
		}
		// The cast needs every loaded scene to be a game Scene; any other EngineScene on top
		// throws ClassCastException.
		return (Scene) scenes.get(scenes.size() - 1);
	}
}
