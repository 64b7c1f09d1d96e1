/*
 * Creates the mod's deferred enchantment register under the "industrialtilling" namespace and
 * queues one entry, which Forge creates once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.industrialtilling.init;

import net.mcreator.industrialtilling.enchantment.IndustrialTillingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustrialtillingModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "industrialtilling");

	/**
	 * No slots are passed, so the varargs array is empty; the supplier runs during registration
	 * under id industrialtilling:industrial_tilling.
	 */
	public static final RegistryObject<Enchantment> INDUSTRIAL_TILLING = REGISTRY.register("industrial_tilling", () -> new IndustrialTillingEnchantment());
}
