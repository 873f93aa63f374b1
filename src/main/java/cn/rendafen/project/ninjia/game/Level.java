/*
 * Immutable: both numbers are set once in the constructor, with no range check, and are only read
 * afterwards.
 */
package cn.rendafen.project.ninjia.game;

/**
 * 关卡：章节与小关的编号，都从 0 开始
 */
public class Level {

	private final int levelIndex;
	private final int stageIndex;

	public Level(int levelIndex, int stageIndex) {
		this.levelIndex = levelIndex;
		this.stageIndex = stageIndex;
	}

	public int getLevelIndex() {
		return levelIndex;
	}

	public int getStageIndex() {
		return stageIndex;
	}
}
