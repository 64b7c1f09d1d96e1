// Stand-in for Minecraft's class of the same name: the plain part the mod calls, not the game.
package net.minecraft.world.level.block;

import java.util.Map;

public class Blocks {
	public static final Block AIR = new Block(Map.of());
	public static final Block f_50493_ = new Block(Map.of()); // dirt
	public static final Block f_50440_ = new Block(Map.of()); // grass block
	public static final Block f_50093_ = new Block(Map.of()); // farmland
	public static final Block f_49990_ = new Block(Map.of()); // water
}
