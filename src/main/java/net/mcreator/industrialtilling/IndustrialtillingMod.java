/*
 * Constructed by the host under id industrialtilling; hands the enchantment register to the mod
 * bus, which a later RegisterEvent fills.
 */
package net.mcreator.industrialtilling;

import net.mcreator.industrialtilling.init.IndustrialtillingModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("industrialtilling")
public class IndustrialtillingMod {
	public IndustrialtillingMod() {
		IndustrialtillingModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
