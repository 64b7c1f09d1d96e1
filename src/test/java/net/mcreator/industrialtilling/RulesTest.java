/*
 * Checks the cases in which a click leaves the field and the hoe as they were, the durability gate
 * on sneaking, a waterlogged clicked block, and a hoe that breaks part way along the line. Each
 * test clicks the centre of a fresh 9 by 9 dirt field with the helpers of LoadedMod.
 */
package net.mcreator.industrialtilling;

import static net.mcreator.industrialtilling.LoadedMod.at;
import static net.mcreator.industrialtilling.LoadedMod.click;
import static net.mcreator.industrialtilling.LoadedMod.enchanted;
import static net.mcreator.industrialtilling.LoadedMod.fill;
import static net.mcreator.industrialtilling.LoadedMod.player;
import static net.mcreator.industrialtilling.LoadedMod.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.industrialtilling.procedures.IndustrialTillingProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rules the mod rests on: when a click does nothing, the sneaking gates, and a hoe that wears out. */
class RulesTest {
	private static final BlockPos CLICKED = new BlockPos(0, 0, 0);

	@BeforeAll
	static void loadMod() {
		LoadedMod.load();
	}

	/** A 9x9 field of dirt at y 0 around the clicked cell. */
	private static Level dirtField() {
		return fill(new Level(), Blocks.f_50493_, -4, 0, -4, 4, 0, 4);
	}

	private static void assertUntouched(Level level, ItemStack hoe) {
		// The clicked cell is skipped because the tests expect different things there; the damage
		// must stay 0.
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				if (x != 0 || z != 0)
					assertSame(Blocks.f_50493_, at(level, x, 0, z), x + ", " + z);
		assertEquals(0, hoe.getDamageValue());
	}

	@Test
	void onlyTheHandTheEntityUsesGoesOn() {
		Level level = dirtField();
		ItemStack hoe = enchanted(Items.f_42392_);
		// The player's used hand is always MAIN_HAND, so an off-hand post alone is expected to
		// change nothing.
		click(player(hoe, Direction.NORTH, false), level, CLICKED, InteractionHand.OFF_HAND);
		assertSame(Blocks.f_50493_, at(level, 0, 0, 0));
		assertUntouched(level, hoe);
	}

	@Test
	void aHoeWithoutTheEnchantmentDoesNothingStandingOrSneaking() {
		Level level = dirtField();
		ItemStack hoe = new ItemStack(Items.f_42392_, 1);
		click(player(hoe, Direction.NORTH, false), level, CLICKED);
		click(player(hoe, Direction.NORTH, true), level, CLICKED);
		assertSame(Blocks.f_50493_, at(level, 0, 0, 0));
		assertUntouched(level, hoe);
	}

	@Test
	void aClickedBlockThatIsNeitherDirtGrassNorWaterloggedDoesNothing() {
		Level level = set(dirtField(), LoadedMod.STONE, 0, 0, 0);
		ItemStack hoe = enchanted(Items.f_42392_);
		click(player(hoe, Direction.NORTH, false), level, CLICKED);
		click(player(hoe, Direction.NORTH, true), level, CLICKED);
		assertSame(LoadedMod.STONE, at(level, 0, 0, 0));
		assertUntouched(level, hoe);
	}

	@Test
	void sneakingNeedsAToolOfAtLeast110Durability() {
		Level level = dirtField();
		ItemStack weak = enchanted(new Item(109));
		click(player(weak, Direction.NORTH, true), level, CLICKED);
		assertSame(Blocks.f_50493_, at(level, 0, 0, 0));
		assertUntouched(level, weak);

		ItemStack strong = enchanted(new Item(110));
		click(player(strong, Direction.NORTH, true), level, CLICKED);
		assertSame(Blocks.f_49990_, at(level, 0, 0, 0));
		assertEquals(0, strong.getDamageValue());
		assertEquals(0, strong.getCount());
	}

	@Test
	void sneakingOnAWaterloggedBlockKeepsItAndTillsTheRingWithoutTheWaterCost() {
		Level level = set(dirtField(), LoadedMod.WATERLOGGED, 0, 0, 0);
		ItemStack hoe = enchanted(Items.f_42392_);
		click(player(hoe, Direction.NORTH, true), level, CLICKED);
		assertSame(LoadedMod.WATERLOGGED, at(level, 0, 0, 0));
		assertSame(Blocks.f_50093_, at(level, 4, 0, -4));
		// 80 is the ring alone: the waterlogged clicked cell is kept and the 30 for water is not
		// charged.
		assertEquals(80, hoe.getDamageValue());
	}

	@Test
	void aNullEntityChangesNothing() {
		Level level = dirtField();
		// With no entity there is no hoe; the empty stack, damage 0, is passed only to fit
		// assertUntouched's signature.
		IndustrialTillingProcedureProcedure.execute(level, 0, 0, 0, level.m_8055_(CLICKED), null);
		assertSame(Blocks.f_50493_, at(level, 0, 0, 0));
		assertUntouched(level, ItemStack.f_41583_);
	}

	@Test
	void aHoeThatWearsOutPartWayBreaksAndTheRestIsStillTilled() {
		Level level = dirtField();
		ItemStack hoe = enchanted(Items.f_42424_);
		// The wooden hoe's max damage is 59, so from 57 it wears out on the second block of four,
		// yet all four are expected to be tilled and the stack left at count 0 and damage 0.
		hoe.m_41721_(57);
		click(player(hoe, Direction.EAST, false), level, CLICKED);
		for (int x = 0; x <= 3; x++)
			assertSame(Blocks.f_50093_, at(level, x, 0, 0), "x " + x);
		assertEquals(0, hoe.getCount());
		assertEquals(0, hoe.getDamageValue());
	}
}
