/*
 * Stand-in for the game engine's object type, the kind the game's registry keeps under an id;
 * the game calls no member.
 */
package cn.zx.android.client.engine;

public class EngineObject {
}
