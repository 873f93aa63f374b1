/*
 * Has no members, so implementers owe it no methods.
 */
package cn.rendafen.project.ninjia;

public interface NinjaItemSource {
}
