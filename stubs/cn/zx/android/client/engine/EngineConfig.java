/*
 * Stand-in for the game engine's configuration: only the display mode that the game sets.
 */
package cn.zx.android.client.engine;

public class EngineConfig {

	public static int displayMode;
}
