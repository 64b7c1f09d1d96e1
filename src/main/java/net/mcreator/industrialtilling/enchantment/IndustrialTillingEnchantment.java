/*
 * Defines a rare enchantment for breakable items that can only be applied at the enchanting table
 * to six specific item types. It counts whichever equipment slots the caller passes in.
 */
package net.mcreator.industrialtilling.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class IndustrialTillingEnchantment extends Enchantment {

	public IndustrialTillingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	// Only hoes can receive this enchantment at the enchanting table
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// A new immutable list is built on each call and the stack's item is matched by equality,
		// so any other item returns false.
		return List.of(Items.f_42424_, Items.f_42429_, Items.f_42387_, Items.f_42434_, Items.f_42392_, Items.f_42397_).contains(item);
	}

}
