// Stand-in for Minecraft 1.15.2's net.minecraft.world.Difficulty: the game difficulty levels.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL(0), EASY(1), NORMAL(2), HARD(3);

	private final int id;

	Difficulty(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
