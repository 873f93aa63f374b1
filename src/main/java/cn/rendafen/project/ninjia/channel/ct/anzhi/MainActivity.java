/*
 * Inherits every behaviour of the ct MainActivity and adds nothing of its own.
 */
package cn.rendafen.project.ninjia.channel.ct.anzhi;

public class MainActivity extends cn.rendafen.project.ninjia.channel.ct.MainActivity {
}
