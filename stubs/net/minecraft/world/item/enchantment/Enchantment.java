// Stand-in for Minecraft's class of the same name: the plain part the mod calls, not the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public enum Rarity {
		RARE
	}

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	/** Forge's hook: the stand-in's table offers an enchantment of the one category, BREAKABLE, for any damageable item. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return stack.m_41776_() > 0;
	}
}
