// Stand-in for Minecraft's class of the same name: the plain part the mod calls, not the game.
package net.minecraft.world.item;

public class Item {
	private final int maxDamage;

	/** An item whose stacks break after maxDamage damage; 0 for one that takes no damage. */
	public Item(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	int getMaxDamage() {
		return maxDamage;
	}
}
