// Stand-in for Minecraft's class of the same name: the plain part the mod calls, not the game.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public abstract class Entity {
	private boolean shiftKeyDown;
	private Direction direction = Direction.NORTH;

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public Direction m_6350_() {
		return direction;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void setDirection(Direction direction) {
		this.direction = direction;
	}
}
