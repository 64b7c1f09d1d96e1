// Stand-in for Minecraft's class of the same name: the plain part the mod calls, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	private ItemStack mainHandItem = ItemStack.f_41583_;

	public ItemStack m_21205_() {
		return mainHandItem;
	}

	/** The stand-in's entities never use an item, so this is always the main hand. */
	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	public void setMainHandItem(ItemStack stack) {
		this.mainHandItem = stack;
	}
}
