package cn.rendafen.project.ninjia.game.scene;

/**
 * 菜单画面
 */
public class MenuScene extends Scene {
}
