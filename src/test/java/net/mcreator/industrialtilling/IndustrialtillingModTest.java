/*
 * Loads the mod once through LoadedMod, then each test builds a small level, posts right-clicks
 * for a player holding an enchanted hoe and checks the blocks and the hoe's damage afterwards. The
 * tests cover the registry id and its resources, the table's choice of items, and the tilling a
 * click makes, standing or sneaking, by event or by execute.
 */
package net.mcreator.industrialtilling;

import static net.mcreator.industrialtilling.LoadedMod.at;
import static net.mcreator.industrialtilling.LoadedMod.click;
import static net.mcreator.industrialtilling.LoadedMod.enchanted;
import static net.mcreator.industrialtilling.LoadedMod.fill;
import static net.mcreator.industrialtilling.LoadedMod.player;
import static net.mcreator.industrialtilling.LoadedMod.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.industrialtilling.enchantment.IndustrialTillingEnchantment;
import net.mcreator.industrialtilling.init.IndustrialtillingModEnchantments;
import net.mcreator.industrialtilling.procedures.IndustrialTillingProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

/** One test for each thing the mod does, played through the mod as the host loads it. */
class IndustrialtillingModTest {
	@BeforeAll
	static void loadMod() {
		LoadedMod.load();
	}

	@Test
	void registersTheEnchantmentUnderTheIdItsResourcesUse() throws IOException {
		Enchantment registered = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("industrialtilling", "industrial_tilling"));
		assertInstanceOf(IndustrialTillingEnchantment.class, registered);
		assertSame(registered, IndustrialtillingModEnchantments.INDUSTRIAL_TILLING.get());

		// The first modId in mods.toml must match the namespace used for the lookup above, and the
		// lang key follows enchantment.namespace.path.
		Matcher modId = Pattern.compile("modId=\"([^\"]+)\"").matcher(resource("/META-INF/mods.toml"));
		assertTrue(modId.find());
		assertEquals("industrialtilling", modId.group(1));
		assertTrue(resource("/assets/industrialtilling/lang/en_us.json").contains("\"enchantment.industrialtilling.industrial_tilling\": \"Industrial Tilling\""));
	}

	@Test
	void theEnchantingTableOffersItForHoesAlone() {
		Enchantment enchantment = IndustrialtillingModEnchantments.INDUSTRIAL_TILLING.get();
		for (Item hoe : List.of(Items.f_42424_, Items.f_42429_, Items.f_42387_, Items.f_42434_, Items.f_42392_, Items.f_42397_))
			for (int count : new int[] { 1, 64 })
				assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(hoe, count)));
		// The base check in Enchantment accepts any stack with max damage above 0, so refusing an
		// item with 250, the iron hoe's figure, means the enchantment must tell hoes apart by
		// item, not by durability.
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(new Item(250), 1)));
	}

	@ParameterizedTest
	@EnumSource(Direction.class)
	void standingTillsTheClickedBlockAndTheDirtOrGrassOfTheNextThreeInLine(Direction facing) {
		// Unit step along the facing: EAST is +x, WEST -x, SOUTH +z, NORTH -z; for NORTH, cell i
		// sits at (0, 0, -i).
		int dx = facing == Direction.EAST ? 1 : facing == Direction.WEST ? -1 : 0;
		int dz = facing == Direction.SOUTH ? 1 : facing == Direction.NORTH ? -1 : 0;
		// The line from one cell behind the clicked one to one past its end, first whole, then with stone
		// in the middle of it.
		for (Block middle : List.of(Blocks.f_50493_, LoadedMod.STONE)) {
			// Index k holds cell i = k - 1: dirt behind, the clicked dirt at 0, grass at 1, the
			// middle block at 2, dirt at 3 and dirt past the end at 4.
			List<Block> before = List.of(Blocks.f_50493_, Blocks.f_50493_, Blocks.f_50440_, middle, Blocks.f_50493_, Blocks.f_50493_);
			// Cells 0 to 3 become farmland and both ends stay dirt; stone at 2 is left but does
			// not cut the line, since cell 3 beyond it is still tilled.
			List<Block> after = List.of(Blocks.f_50493_, Blocks.f_50093_, Blocks.f_50093_, middle == LoadedMod.STONE ? middle : Blocks.f_50093_, Blocks.f_50093_, Blocks.f_50493_);
			Level level = new Level();
			for (int i = -1; i <= 4; i++)
				set(level, before.get(i + 1), i * dx, 0, i * dz);
			ItemStack hoe = enchanted(Items.f_42392_);

			click(player(hoe, facing, false), level, new BlockPos(0, 0, 0));

			for (int i = -1; i <= 4; i++)
				assertSame(after.get(i + 1), at(level, i * dx, 0, i * dz), "cell " + i);
			// One damage per block tilled: 4 on the whole line, 3 when the stone is skipped.
			assertEquals(middle == LoadedMod.STONE ? 3 : 4, hoe.getDamageValue());
		}
	}

	@Test
	void sneakingMakesWaterAndTillsTheNineByNineSquareAtThatHeight() {
		// Dirt over y -1 to 1 lets the test see that only y 0 changes, the grass row at z 1 must
		// be tilled like dirt, and the stone must be skipped.
		Level level = fill(new Level(), Blocks.f_50493_, -5, -1, -5, 5, 1, 5);
		fill(level, Blocks.f_50440_, -4, 0, 1, 4, 0, 1);
		set(level, LoadedMod.STONE, 2, 0, -3);
		ItemStack hoe = enchanted(Items.f_42392_);

		click(player(hoe, Direction.NORTH, true), level, new BlockPos(0, 0, 0));

		assertSame(Blocks.f_49990_, at(level, 0, 0, 0));
		assertSame(LoadedMod.STONE, at(level, 2, 0, -3));
		for (int x = -5; x <= 5; x++)
			for (int z = -5; z <= 5; z++) {
				boolean inSquare = Math.abs(x) <= 4 && Math.abs(z) <= 4;
				if (inSquare && (x != 0 || z != 0) && (x != 2 || z != -3))
					assertSame(Blocks.f_50093_, at(level, x, 0, z), x + ", " + z);
				if (!inSquare)
					assertSame(Blocks.f_50493_, at(level, x, 0, z), x + ", " + z);
				assertSame(Blocks.f_50493_, at(level, x, 1, z));
				assertSame(Blocks.f_50493_, at(level, x, -1, z));
			}
		// The 9 by 9 square has 81 cells; less the clicked cell turned to water and the stone, 79
		// are tilled at one damage each, plus 30 for the water.
		assertEquals(30 + 79, hoe.getDamageValue());
	}

	@Test
	void executeDoesWhatTheEventDoesAtTheFlooredPosition() {
		Level byEvent = fill(new Level(), Blocks.f_50493_, 8, 0, -1, 15, 0, -1);
		Level byExecute = fill(new Level(), Blocks.f_50493_, 8, 0, -1, 15, 0, -1);
		ItemStack eventHoe = enchanted(Items.f_42392_);
		ItemStack executeHoe = enchanted(Items.f_42392_);

		click(player(eventHoe, Direction.EAST, false), byEvent, new BlockPos(10, 0, -1));
		// The doubles floor to the event's position: 10.7, 0.2, -0.5 give (10, 0, -1), so facing
		// east, x 10 to 13 are tilled and 8, 9, 14 and 15 are not.
		IndustrialTillingProcedureProcedure.execute(byExecute, 10.7, 0.2, -0.5, byExecute.m_8055_(new BlockPos(10, 0, -1)), player(executeHoe, Direction.EAST, false));

		for (int x = 8; x <= 15; x++) {
			assertSame(x >= 10 && x <= 13 ? Blocks.f_50093_ : Blocks.f_50493_, at(byExecute, x, 0, -1), "x " + x);
			assertSame(at(byEvent, x, 0, -1), at(byExecute, x, 0, -1));
		}
		assertEquals(4, executeHoe.getDamageValue());
		assertEquals(eventHoe.getDamageValue(), executeHoe.getDamageValue());
	}

	private static String resource(String path) throws IOException {
		try (InputStream in = IndustrialtillingModTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
