// Example host: it loads the mod as Forge would and plays one right-click on a field read from standard
// input, doing the host's part and no more. The game and Forge under it are the stand-in in stubs/.
// Usage, after the build: java -cp target/classes ExampleHost ITEM FACING [sneak] < field

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import net.mcreator.industrialtilling.IndustrialtillingMod;
import net.mcreator.industrialtilling.procedures.IndustrialTillingProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Reads a field from standard input, one row per z and one letter per x, all at y 0, with the
 * single lower-case letter marking the clicked cell. It loads the mod as LoadedMod.load does,
 * enchants the named hoe only if the table offers it, posts one right-click per hand and prints
 * the field back with the hoe's damage.
 */
public class ExampleHost {
	/**
	 * Letters map to blocks both ways: parsing looks up the upper-cased letter, and letter() finds
	 * the key by block identity, so every value must be a distinct object. S and L are new blocks,
	 * one with no properties and one with waterlogged set to true.
	 */
	private static final Map<Character, Block> BLOCKS = Map.of('D', Blocks.f_50493_, 'G', Blocks.f_50440_, 'F', Blocks.f_50093_, 'W', Blocks.f_49990_, 'S',
			new Block(Map.of()), 'L', new Block(Map.of(new BooleanProperty("waterlogged"), true)), '.', Blocks.AIR);
	/**
	 * A name not found here falls back below to new Item(0), which is none of these hoes and takes
	 * no damage.
	 */
	private static final Map<String, Item> HOES = Map.of("wooden_hoe", Items.f_42424_, "stone_hoe", Items.f_42429_, "iron_hoe", Items.f_42387_, "golden_hoe",
			Items.f_42434_, "diamond_hoe", Items.f_42392_, "netherite_hoe", Items.f_42397_);

	public static void main(String[] args) {
		// Two or three arguments, the third only as the word sneak; fail exits with status 2.
		if (args.length < 2 || args.length > 3 || args.length == 3 && !args[2].equals("sneak"))
			fail("usage: ExampleHost ITEM north|south|east|west [sneak] < field");
		Direction facing = facing(args[1]);
		// Rows may differ in length; each row is read and printed back to its own length.
		List<String> rows = new BufferedReader(new InputStreamReader(System.in)).lines().toList();
		Level level = new Level();
		BlockPos clicked = null;
		for (int z = 0; z < rows.size(); z++)
			for (int x = 0; x < rows.get(z).length(); x++) {
				char letter = rows.get(z).charAt(x);
				// Upper-casing lets d and D both mean dirt; the dot is unchanged and means air,
				// and since it is not lower case it can never be the clicked cell. For the row
				// DdG, x 1 is the clicked dirt cell.
				Block block = BLOCKS.get(Character.toUpperCase(letter));
				if (block == null)
					fail("unknown letter '" + letter + "' in row " + (z + 1));
				BlockPos pos = new BlockPos(x, 0, z);
				if (Character.isLowerCase(letter)) {
					if (clicked != null)
						fail("more than one clicked cell: write only one letter in lower case");
					clicked = pos;
				}
				level.m_7731_(pos, block.m_49966_(), 3);
			}
		if (clicked == null)
			fail("no clicked cell: write its letter in lower case");

		// What Forge does at start-up: construct the mod, fill its registers, put its subscriber on the game's bus.
		new IndustrialtillingMod();
		// The constructor must run before this post, since it hands the enchantment register to
		// this bus, and the registry lookup below expects the post to have filled it.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		MinecraftForge.EVENT_BUS.register(IndustrialTillingProcedureProcedure.class);

		ItemStack held = new ItemStack(HOES.getOrDefault(args[0], new Item(0)), 1);
		Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("industrialtilling", "industrial_tilling"));
		if (enchantment.canApplyAtEnchantingTable(held)) {
			held.m_41663_(enchantment, 1);
			System.out.println("the enchanting table enchants the " + args[0] + " with Industrial Tilling");
		} else {
			System.out.println("the enchanting table does not offer Industrial Tilling for the " + args[0]);
		}
		Player player = new Player();
		player.setMainHandItem(held);
		player.setDirection(facing);
		player.setShiftKeyDown(args.length == 3);
		// MAIN_HAND then OFF_HAND, as the game posts them.
		for (InteractionHand hand : InteractionHand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, clicked, level));

		for (int z = 0; z < rows.size(); z++) {
			StringBuilder row = new StringBuilder();
			for (int x = 0; x < rows.get(z).length(); x++)
				row.append(letter(level.m_8055_(new BlockPos(x, 0, z)).m_60734_()));
			System.out.println(row);
		}
		System.out.println("damage " + held.getDamageValue() + " of " + held.m_41776_() + ", count " + held.getCount());
	}

	private static Direction facing(String name) {
		for (Direction direction : Direction.values())
			if (direction.name().toLowerCase().equals(name))
				return direction;
		return fail("unknown facing '" + name + "': north, south, east or west");
	}

	/**
	 * Throws NoSuchElementException for a block that is not among the BLOCKS values.
	 */
	private static char letter(Block block) {
		return BLOCKS.entrySet().stream().filter(entry -> entry.getValue() == block).findFirst().orElseThrow().getKey();
	}

	/**
	 * Generic so it can stand as a return value; System.exit does not return, so the null is never
	 * used.
	 */
	private static <T> T fail(String message) {
		System.err.println(message);
		System.exit(2);
		return null;
	}
}
