// Stand-in for Minecraft's class of the same name: the plain part the mod calls, not the game.
package net.minecraft.util;

public final class RandomSource {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
