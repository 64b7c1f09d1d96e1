/*
 * Loads the mod at most once, in the same order as ExampleHost, and offers helpers that build an
 * enchanted hoe, a player and levels filled cell by cell, and that post right-clicks on the game
 * bus.
 */
package net.mcreator.industrialtilling;

import java.util.Map;

import net.mcreator.industrialtilling.init.IndustrialtillingModEnchantments;
import net.mcreator.industrialtilling.procedures.IndustrialTillingProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/** The mod loaded once, as the example host loads it, and the field and player the tests click with. */
final class LoadedMod {
	/**
	 * New blocks, so assertSame tells them apart from dirt, grass, farmland and water; WATERLOGGED
	 * has the waterlogged property set to true, STONE has no properties.
	 */
	static final Block STONE = new Block(Map.of());
	static final Block WATERLOGGED = new Block(Map.of(new BooleanProperty("waterlogged"), true));

	/**
	 * Set under the lock after registration, so calls from several test classes construct and
	 * register the mod only once.
	 */
	private static boolean loaded;

	static synchronized void load() {
		if (loaded)
			return;
		new IndustrialtillingMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		MinecraftForge.EVENT_BUS.register(IndustrialTillingProcedureProcedure.class);
		loaded = true;
	}

	static ItemStack enchanted(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		// Level 1 of the mod's enchantment on a stack of count 1.
		stack.m_41663_(IndustrialtillingModEnchantments.INDUSTRIAL_TILLING.get(), 1);
		return stack;
	}

	static Player player(ItemStack held, Direction facing, boolean sneaking) {
		Player player = new Player();
		player.setMainHandItem(held);
		player.setDirection(facing);
		player.setShiftKeyDown(sneaking);
		return player;
	}

	/** Posts the right-click once for each hand given, as the game does for each hand. */
	static void click(Player player, Level level, BlockPos pos, InteractionHand... hands) {
		// With no hands given, nothing is posted.
		for (InteractionHand hand : hands)
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, level));
	}

	static void click(Player player, Level level, BlockPos pos) {
		// Posts for MAIN_HAND, then OFF_HAND.
		click(player, level, pos, InteractionHand.values());
	}

	/** Fills the box from (x0, y0, z0) to (x1, y1, z1), both corners included. */
	static Level fill(Level level, Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
		// The loops run with <=, so -4 to 4 covers 9 cells on an axis, and a start above its end
		// fills nothing.
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
		return level;
	}

	static Level set(Level level, Block block, int x, int y, int z) {
		return fill(level, block, x, y, z, x, y, z);
	}

	static Block at(Level level, int x, int y, int z) {
		// Positions never set read as air.
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}
}
