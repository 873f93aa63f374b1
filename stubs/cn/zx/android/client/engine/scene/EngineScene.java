/*
 * Stand-in for the game engine's scene type, the base of the game's scenes; the game calls no
 * member.
 */
package cn.zx.android.client.engine.scene;

public abstract class EngineScene {
}
