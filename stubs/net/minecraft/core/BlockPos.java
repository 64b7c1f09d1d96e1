// Stand-in for Minecraft's class of the same name: the plain part the mod calls, not the game.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/** Floors each value, so 10.7 gives 10 and -0.5 gives -1. */
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}
}
