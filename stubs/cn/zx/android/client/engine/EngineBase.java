/*
 * Stand-in for the game engine's base class of the game's data holders; the game calls no member.
 */
package cn.zx.android.client.engine;

public class EngineBase {
}
