/*
 * Rewrites blocks around a right-clicked block at the clicked height, but only when the stack the
 * entity holds gets a nonzero INDUSTRIAL_TILLING value from EnchantmentHelper.m_44843_. m_6144_
 * picks one of two modes. When it is false and the clicked block is f_50493_ or f_50440_, that
 * cell and up to three cells ahead along the Direction from m_6350_ become f_50093_. When it is
 * true and the stack passes a threshold, the clicked cell may become f_49990_, and every f_50493_
 * or f_50440_ cell in the 9 by 9 square around it becomes f_50093_. Each rewrite copies same-named
 * properties from the old state, writes with flag 3, and then runs one tool step on the held
 * stack. Nothing is kept between calls, and every test reads the world again, so earlier writes in
 * a call are visible to later tests.
 */
package net.mcreator.industrialtilling.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.industrialtilling.init.IndustrialtillingModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IndustrialTillingProcedureProcedure {
	/**
	 * Receives every PlayerInteractEvent.RightClickBlock the bus posts. Nothing here cancels the
	 * event or sets its result; the handler only changes blocks and the held stack.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Compares the hand carried by the event with the one m_7655_ reports for the entity and
		// returns on a mismatch, so only a click reported for that hand reaches execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Unpacks the event for the worker. The int coordinates of event.getPos() from m_123341_,
		// m_123342_ and m_123343_ are widened to double and passed as x, y and z. The block state
		// at that position is read before anything changes, so it is the pre-click snapshot that
		// the second mode later tests for a waterlogged property.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	/**
	 * Public form of the worker for callers that have no event. It puts null in the event slot and
	 * forwards the other arguments unchanged, so both entry points share the same rules.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	/**
	 * Does all the work in one pass and returns nothing. world is used without a null test, so it
	 * must be non-null. blockstate is read only in the second mode, after the m_6144_ and m_41776_
	 * tests pass, so the first mode never touches it. Each cell test reads the world again through
	 * m_8055_ instead of using a cached value.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity ends the call before any lookup, because every later step reads the
		// entity's held stack or its m_6144_ and m_6350_ values.
		if (entity == null)
			return;
		// Gate for both modes. m_44843_ gets the INDUSTRIAL_TILLING enchantment and the stack from
		// m_21205_, or ItemStack.f_41583_ when the entity is not a LivingEntity, and any nonzero
		// result lets the call go on. This test runs once at entry. The per-cell steps below do
		// not repeat it, even if the held stack changes partway through the call.
		if (EnchantmentHelper.m_44843_(IndustrialtillingModEnchantments.INDUSTRIAL_TILLING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Not sneaking: till the clicked block and up to three more in a line
			if (!entity.m_6144_() && (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50440_)) {
				// The four direction tests are separate ifs on the value of m_6350_, and at most
				// one of them can match. A value that matches none of the four places nothing, not
				// even at the clicked cell. EAST walks toward +x.
				if (entity.m_6350_() == Direction.EAST) {
					{
						// The clicked cell needs no test of its own here, because the enclosing
						// condition already required f_50493_ or f_50440_ there and a false
						// m_6144_. For a click at (10, 64, -5), used as the example from here on,
						// this is (10, 64, -5). The BlockPos double constructor floors each
						// coordinate, so the whole numbers from the handler map exactly.
						BlockPos _pos = new BlockPos(x, y, z);
						// Starts from the default state of f_50093_. The loop below overlays any
						// property values the old block shares by name; every other property keeps
						// its default.
						BlockState _bs = Blocks.f_50093_.m_49966_();
						// The old state is captured before the write so its properties can be
						// copied. Reading it after m_7731_ would copy from the new block instead.
						BlockState _bso = world.m_8055_(_pos);
						// Walks every property and value pair of the old state. If the old block
						// has no properties, the map is empty and the plain default state is
						// written.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Looks up a property with the same name, taken from m_61708_ on the
							// old key, in the state definition of the target block. A name the
							// target does not define gives null, and that pair is skipped.
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// Both null tests must pass before a value is copied. A pair that
							// fails either one leaves _bs as it was.
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// The raw Comparable cast lets the generic types line up at
									// compile time. If m_61124_ throws, the empty catch keeps the
									// previous _bs and the loop moves on to the next pair. Each
									// result is assigned back to _bs, so the copied values build
									// up one property at a time.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Writes the merged state with flag value 3. The value m_7731_ returns is
						// not read, so the tool step below runs either way.
						world.m_7731_(_pos, _bs, 3);
					}
					// One tool step per rewritten cell: m_220157_ gets amount 1, the RandomSource
					// from m_216327_, and null, and only a true result leads to m_41774_(1) and
					// m_41721_(0). Each of the three expressions fetches the held stack again. For
					// an entity that is not a LivingEntity, all three calls go to the shared
					// ItemStack.f_41583_.
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					// Second EAST cell, x + 1, which is (11, 64, -5) in the example. Unlike the
					// clicked cell it is tested here, and a failed test skips only this cell. The
					// x + 2 and x + 3 tests still run, so a gap in the row does not end the line.
					if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50440_) {
						{
							// Same rewrite as the clicked cell, one step along +x. The old state
							// is read after the test, so it is the f_50493_ or f_50440_ state that
							// was just checked.
							BlockPos _pos = new BlockPos(x + 1, y, z);
							BlockState _bs = Blocks.f_50093_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// After this write, this branch has made at most two m_220157_ calls
							// with amount 1: one for the clicked cell and one here.
							world.m_7731_(_pos, _bs, 3);
						}
						if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
							(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
						}
					}
					// Third EAST cell, x + 2, which is (12, 64, -5). A cell already turned into
					// f_50093_ by an earlier click fails this test, so a repeated click over the
					// same row skips that cell and makes no tool step for it.
					if (world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_50440_) {
						{
							BlockPos _pos = new BlockPos(x + 2, y, z);
							BlockState _bs = Blocks.f_50093_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// At this point the branch has written between one and three cells.
							// One means neither x + 1 nor x + 2 matched.
							world.m_7731_(_pos, _bs, 3);
						}
						if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
							(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
						}
					}
					// Last EAST cell, x + 3, which is (13, 64, -5). The line never reaches past
					// three cells beyond the click, so one click rewrites at most four cells and
					// makes at most four m_220157_ calls with amount 1.
					if (world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == Blocks.f_50440_) {
						{
							BlockPos _pos = new BlockPos(x + 3, y, z);
							BlockState _bs = Blocks.f_50093_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Final EAST write. Control then reaches the WEST, SOUTH and NORTH
							// tests, each of which calls m_6350_ again rather than reusing a
							// stored value.
							world.m_7731_(_pos, _bs, 3);
						}
						if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
							(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
						}
					}
				}
				// WEST mirrors EAST along -x: the clicked cell first, then x - 1 to x - 3, each
				// tested independently.
				if (entity.m_6350_() == Direction.WEST) {
					{
						// WEST begins like EAST. The clicked cell, already known to hold f_50493_
						// or f_50440_, is rewritten with no further test before the walk toward
						// smaller x.
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					// Tool step for the WEST clicked cell, the same as EAST's: amount 1, with
					// m_41774_(1) and m_41721_(0) only on a true result.
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					// WEST cell x - 1, which is (9, 64, -5). Subtracting from the double x before
					// building the BlockPos keeps results below zero correct; a click at x = 0
					// gives -1.
					if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50440_) {
						{
							BlockPos _pos = new BlockPos(x - 1, y, z);
							BlockState _bs = Blocks.f_50093_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
							(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
						}
					}
					// WEST cell x - 2, which is (8, 64, -5). Its test runs after the x - 1 write,
					// but that write changed a different cell, so the result here depends only on
					// what sits at (8, 64, -5).
					if (world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_50440_) {
						{
							BlockPos _pos = new BlockPos(x - 2, y, z);
							BlockState _bs = Blocks.f_50093_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
							(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
						}
					}
					// WEST cell x - 3, which is (7, 64, -5), the far end of the line. A match here
					// is rewritten even when both cells between it and the click failed their
					// tests.
					if (world.m_8055_(new BlockPos(x - 3, y, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 3, y, z)).m_60734_() == Blocks.f_50440_) {
						{
							BlockPos _pos = new BlockPos(x - 3, y, z);
							BlockState _bs = Blocks.f_50093_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
							(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
						}
					}
				}
				// SOUTH runs along +z instead of x: the clicked cell first, then z + 1 to z + 3.
				if (entity.m_6350_() == Direction.SOUTH) {
					{
						// SOUTH centre, handled as in the other directions. The line then runs
						// along z while x stays at the clicked value.
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					// Centre tool step for SOUTH: one m_220157_ call with amount 1, like every
					// other first-mode cell.
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					// SOUTH cell z + 1, which is (10, 64, -4). Only z changes. y stays at the
					// clicked height for every cell in both modes, so blocks one level up or down
					// are never examined.
					if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50440_) {
						{
							BlockPos _pos = new BlockPos(x, y, z + 1);
							BlockState _bs = Blocks.f_50093_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
							(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
						}
					}
					// SOUTH cell z + 2, which is (10, 64, -3). Each SOUTH cell makes its own
					// m_220157_ call, so a row where all three cells ahead match makes four calls
					// in all, counting the centre.
					if (world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_50440_) {
						{
							BlockPos _pos = new BlockPos(x, y, z + 2);
							BlockState _bs = Blocks.f_50093_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
							(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
						}
					}
					// SOUTH cell z + 3, which is (10, 64, -2), the end of this branch. Control
					// then reaches the NORTH test, which fails whenever SOUTH ran, as long as
					// m_6350_ returns the same Direction on the next call.
					if (world.m_8055_(new BlockPos(x, y, z + 3)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x, y, z + 3)).m_60734_() == Blocks.f_50440_) {
						{
							BlockPos _pos = new BlockPos(x, y, z + 3);
							BlockState _bs = Blocks.f_50093_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
							(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
						}
					}
				}
				// NORTH runs along -z: the clicked cell first, then z - 1 to z - 3.
				if (entity.m_6350_() == Direction.NORTH) {
					{
						// NORTH centre gets the same unconditional rewrite of the clicked cell,
						// followed by cells at decreasing z.
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					// NORTH cell z - 1, which is (10, 64, -6). With a negative z, subtracting
					// moves away from zero: -5 becomes -6, -7 and -8 across the three steps.
					if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50440_) {
						{
							BlockPos _pos = new BlockPos(x, y, z - 1);
							BlockState _bs = Blocks.f_50093_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
							(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
						}
					}
					// NORTH cell z - 2, which is (10, 64, -7). It is tested and rewritten whatever
					// happened at z - 1.
					if (world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_50440_) {
						{
							BlockPos _pos = new BlockPos(x, y, z - 2);
							BlockState _bs = Blocks.f_50093_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
							(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
						}
					}
					// NORTH cell z - 3, which is (10, 64, -8), the last first-mode cell. The
					// second mode's if is a separate statement, not an else, and its m_6144_ test
					// is the opposite of this mode's, so both modes run in one call only if
					// m_6144_ changes between its two reads.
					if (world.m_8055_(new BlockPos(x, y, z - 3)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x, y, z - 3)).m_60734_() == Blocks.f_50440_) {
						{
							BlockPos _pos = new BlockPos(x, y, z - 3);
							BlockState _bs = Blocks.f_50093_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
							(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
						}
					}
				}
			}
			// Sneaking with a durable enough tool: the clicked block becomes water and a 9x9 area around it is tilled
			if (entity.m_6144_() && (entity instanceof LivingEntity _entLiv ? _entLiv.m_21205_() : ItemStack.f_41583_).m_41776_() >= 110
					&& ((blockstate.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp1 && blockstate.m_61143_(_getbp1)) == true || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50440_)) {
				// Entering this mode required m_6144_ true, a value of at least 110 from m_41776_
				// on the held stack, and either a true waterlogged BooleanProperty on the
				// blockstate snapshot or an f_50493_ or f_50440_ block at the cell. This inner
				// test reads the same snapshot. A block with no BooleanProperty named waterlogged
				// makes the pattern fail, so the bracket is false and the centre is rewritten. A
				// block with waterlogged true keeps its centre, but the 80 surrounding cells are
				// still processed.
				if ((blockstate.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp2 && blockstate.m_61143_(_getbp2)) == false) {
					{
						// The centre, (10, 64, -5) in the example, is the only cell this mode can
						// turn into f_49990_. This mode never turns it into f_50093_.
						BlockPos _pos = new BlockPos(x, y, z);
						// Starts from the default state of f_49990_. The loop copies any property
						// of the clicked block whose name f_49990_ also defines.
						BlockState _bs = Blocks.f_49990_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Writes with flag value 3, like every other cell. The blockstate
						// parameter is not read again after this write, so it no longer matters
						// that it is now out of date.
						world.m_7731_(_pos, _bs, 3);
					}
					// The centre's tool step passes amount 30 instead of 1. In one call the
					// amounts given to m_220157_ add up to at most 30 + 80 × 1 = 110, the same
					// number the entry test compares m_41776_ against. A call that skips the
					// centre passes at most 80.
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(30, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 1 of 80, (x, z + 1), which is (10, 64, -4). The sweep covers x - 4 to
				// x + 4 and z - 4 to z + 4 at the clicked y, 81 cells counting the centre. Each
				// ring cell has its own test, so only f_50493_ and f_50440_ cells change, and any
				// other cell is left alone with no tool step.
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x, y, z + 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Each ring write stands alone. A cell that fails its test does not stop
						// the sweep, and no cell is visited twice.
						world.m_7731_(_pos, _bs, 3);
					}
					// Each ring cell makes one m_220157_ call with amount 1, against the 30 used
					// for the centre. After this cell, at most 30 + 1 = 31 has been passed in
					// total.
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 2, (x, z + 2), which is (10, 64, -3), two steps out. This first group
				// walks the centre's column toward +z before any other column is touched. Running
				// total is at most 32.
				if (world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x, y, z + 2);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 3, (x, z + 3), which is (10, 64, -2). Its result does not depend on
				// cells 1 and 2, because each test reads only its own position. Running total is
				// at most 33.
				if (world.m_8055_(new BlockPos(x, y, z + 3)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x, y, z + 3)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x, y, z + 3);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 4, (x, z + 4), which is (10, 64, -1), the +z edge of the square on the
				// centre's column, four steps from the click. Running total is at most 34.
				if (world.m_8055_(new BlockPos(x, y, z + 4)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x, y, z + 4)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x, y, z + 4);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 5 starts the +x, +z quarter: (x + 1, z + 1), which is (11, 64, -4).
				// This group takes x + 1 to x + 4 as the outer order and z + 1 to z + 4 as the
				// inner order, 16 cells in all.
				if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z + 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Diagonal cells are rewritten exactly like edge cells. Every ring cell
						// costs at most one tool step of amount 1.
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 6, (x + 1, z + 2), which is (11, 64, -3), two steps out by its larger
				// offset. Running total is at most 36.
				if (world.m_8055_(new BlockPos(x + 1, y, z + 2)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 1, y, z + 2)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z + 2);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 7, (x + 1, z + 3), which is (11, 64, -2), three steps out. Running
				// total is at most 37.
				if (world.m_8055_(new BlockPos(x + 1, y, z + 3)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 1, y, z + 3)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z + 3);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 8, (x + 1, z + 4), which is (11, 64, -1), the end of the x + 1 column
				// in this quarter and on the +z edge. Running total is at most 38.
				if (world.m_8055_(new BlockPos(x + 1, y, z + 4)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 1, y, z + 4)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z + 4);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 9, (x + 2, z + 1), which is (12, 64, -4), the start of the x + 2
				// column, two steps out. Running total is at most 39.
				if (world.m_8055_(new BlockPos(x + 2, y, z + 1)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 2, y, z + 1)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 2, y, z + 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 10, (x + 2, z + 2), which is (12, 64, -3), on the diagonal two steps
				// from the centre. Running total is at most 40.
				if (world.m_8055_(new BlockPos(x + 2, y, z + 2)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 2, y, z + 2)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 2, y, z + 2);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 11, (x + 2, z + 3), which is (12, 64, -2), three steps out. Running
				// total is at most 41.
				if (world.m_8055_(new BlockPos(x + 2, y, z + 3)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 2, y, z + 3)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 2, y, z + 3);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 12, (x + 2, z + 4), which is (12, 64, -1), on the +z edge of the
				// square. Running total is at most 42.
				if (world.m_8055_(new BlockPos(x + 2, y, z + 4)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 2, y, z + 4)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 2, y, z + 4);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 13, (x + 3, z + 1), which is (13, 64, -4), the start of the x + 3
				// column, three steps out. Running total is at most 43.
				if (world.m_8055_(new BlockPos(x + 3, y, z + 1)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 3, y, z + 1)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 3, y, z + 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 14, (x + 3, z + 2), which is (13, 64, -3). Running total is at most
				// 44.
				if (world.m_8055_(new BlockPos(x + 3, y, z + 2)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 3, y, z + 2)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 3, y, z + 2);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 15, (x + 3, z + 3), which is (13, 64, -2), on the diagonal three steps
				// from the centre. Running total is at most 45.
				if (world.m_8055_(new BlockPos(x + 3, y, z + 3)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 3, y, z + 3)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 3, y, z + 3);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 16, (x + 3, z + 4), which is (13, 64, -1), on the +z edge. Running
				// total is at most 46.
				if (world.m_8055_(new BlockPos(x + 3, y, z + 4)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 3, y, z + 4)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 3, y, z + 4);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 17, (x + 4, z + 1), which is (14, 64, -4), the first cell on the +x
				// edge of the square. Running total is at most 47.
				if (world.m_8055_(new BlockPos(x + 4, y, z + 1)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 4, y, z + 1)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 4, y, z + 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 18, (x + 4, z + 2), which is (14, 64, -3), on the +x edge. Running
				// total is at most 48.
				if (world.m_8055_(new BlockPos(x + 4, y, z + 2)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 4, y, z + 2)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 4, y, z + 2);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 19, (x + 4, z + 3), which is (14, 64, -2), on the +x edge. Running
				// total is at most 49.
				if (world.m_8055_(new BlockPos(x + 4, y, z + 3)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 4, y, z + 3)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 4, y, z + 3);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 20, (x + 4, z + 4), which is (14, 64, -1), the +x, +z corner, which
				// ends the first quarter. Up to 20 ring calls with amount 1 have run, and the
				// running total is at most 50.
				if (world.m_8055_(new BlockPos(x + 4, y, z + 4)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 4, y, z + 4)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 4, y, z + 4);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 21 starts the centre's column toward -z: (x, z - 1), which is (10, 64,
				// -6). The whole +z side of this column and the +x, +z quarter are finished before
				// any -z cell is visited.
				if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x, y, z - 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 22, (x, z - 2), which is (10, 64, -7), two steps out. Running total is
				// at most 52.
				if (world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x, y, z - 2);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 23, (x, z - 3), which is (10, 64, -8), three steps out. Running total
				// is at most 53.
				if (world.m_8055_(new BlockPos(x, y, z - 3)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x, y, z - 3)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x, y, z - 3);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 24, (x, z - 4), which is (10, 64, -9), the -z edge on the centre's
				// column. With this cell the whole centre column except the centre itself is done.
				if (world.m_8055_(new BlockPos(x, y, z - 4)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x, y, z - 4)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x, y, z - 4);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Writes to cells on the centre's column do not affect later tests,
						// because no later cell shares their position.
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 25 starts the +x, -z quarter: (x + 1, z - 1), which is (11, 64, -6).
				// As in the +z quarter, x is the outer order and z the inner one, 16 cells.
				if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z - 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 26, (x + 1, z - 2), which is (11, 64, -7). Running total is at most
				// 56.
				if (world.m_8055_(new BlockPos(x + 1, y, z - 2)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 1, y, z - 2)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z - 2);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 27, (x + 1, z - 3), which is (11, 64, -8). Running total is at most
				// 57.
				if (world.m_8055_(new BlockPos(x + 1, y, z - 3)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 1, y, z - 3)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z - 3);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 28, (x + 1, z - 4), which is (11, 64, -9), on the -z edge. Running
				// total is at most 58.
				if (world.m_8055_(new BlockPos(x + 1, y, z - 4)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 1, y, z - 4)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z - 4);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 29, (x + 2, z - 1), which is (12, 64, -6), the start of the x + 2
				// column on this side. Running total is at most 59.
				if (world.m_8055_(new BlockPos(x + 2, y, z - 1)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 2, y, z - 1)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 2, y, z - 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 30, (x + 2, z - 2), which is (12, 64, -7), on the diagonal two steps
				// out. Running total is at most 60.
				if (world.m_8055_(new BlockPos(x + 2, y, z - 2)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 2, y, z - 2)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 2, y, z - 2);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 31, (x + 2, z - 3), which is (12, 64, -8). Running total is at most
				// 61.
				if (world.m_8055_(new BlockPos(x + 2, y, z - 3)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 2, y, z - 3)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 2, y, z - 3);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 32, (x + 2, z - 4), which is (12, 64, -9), on the -z edge. Running
				// total is at most 62.
				if (world.m_8055_(new BlockPos(x + 2, y, z - 4)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 2, y, z - 4)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 2, y, z - 4);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 33, (x + 3, z - 1), which is (13, 64, -6). Running total is at most
				// 63.
				if (world.m_8055_(new BlockPos(x + 3, y, z - 1)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 3, y, z - 1)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 3, y, z - 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 34, (x + 3, z - 2), which is (13, 64, -7). Running total is at most
				// 64.
				if (world.m_8055_(new BlockPos(x + 3, y, z - 2)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 3, y, z - 2)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 3, y, z - 2);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 35, (x + 3, z - 3), which is (13, 64, -8), on the diagonal three steps
				// out. Running total is at most 65.
				if (world.m_8055_(new BlockPos(x + 3, y, z - 3)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 3, y, z - 3)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 3, y, z - 3);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 36, (x + 3, z - 4), which is (13, 64, -9), on the -z edge. Running
				// total is at most 66.
				if (world.m_8055_(new BlockPos(x + 3, y, z - 4)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 3, y, z - 4)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 3, y, z - 4);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 37, (x + 4, z - 1), which is (14, 64, -6), on the +x edge. Running
				// total is at most 67.
				if (world.m_8055_(new BlockPos(x + 4, y, z - 1)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 4, y, z - 1)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 4, y, z - 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 38, (x + 4, z - 2), which is (14, 64, -7). Running total is at most
				// 68.
				if (world.m_8055_(new BlockPos(x + 4, y, z - 2)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 4, y, z - 2)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 4, y, z - 2);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 39, (x + 4, z - 3), which is (14, 64, -8). Running total is at most
				// 69.
				if (world.m_8055_(new BlockPos(x + 4, y, z - 3)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 4, y, z - 3)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 4, y, z - 3);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 40, (x + 4, z - 4), which is (14, 64, -9), the +x, -z corner, which
				// ends the second quarter. Running total is at most 70.
				if (world.m_8055_(new BlockPos(x + 4, y, z - 4)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 4, y, z - 4)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 4, y, z - 4);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 41, (x + 1, z), which is (11, 64, -5), starts the centre's row toward
				// +x. These four cells next to the centre are visited only after both +x quarters.
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Because m_21205_ is read again for each cell, later cells act on
						// whatever stack it returns at that moment. The enchantment and m_41776_
						// tests are not repeated.
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 42, (x + 2, z), which is (12, 64, -5). Running total is at most 72.
				if (world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 2, y, z);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 43, (x + 3, z), which is (13, 64, -5). Running total is at most 73.
				if (world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 3, y, z);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 44, (x + 4, z), which is (14, 64, -5). Cells 1 to 44 cover all 9 × 5 -
				// 1 = 44 cells whose x is at least the click's x, other than the centre. Running
				// total is at most 74.
				if (world.m_8055_(new BlockPos(x + 4, y, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x + 4, y, z)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x + 4, y, z);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 45 starts the -x, +z quarter: (x - 1, z + 1), which is (9, 64, -4). As
				// on the +x side, the outer order steps x away from the centre and the inner order
				// walks z + 1 to z + 4.
				if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z + 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The -x half repeats the +x half with x mirrored, so the two halves
						// together make the square symmetric about the clicked column.
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 46, (x - 1, z + 2), which is (9, 64, -3). Running total is at most 76.
				if (world.m_8055_(new BlockPos(x - 1, y, z + 2)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 1, y, z + 2)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z + 2);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 47, (x - 1, z + 3), which is (9, 64, -2). Running total is at most 77.
				if (world.m_8055_(new BlockPos(x - 1, y, z + 3)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 1, y, z + 3)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z + 3);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 48, (x - 1, z + 4), which is (9, 64, -1), on the +z edge. Running
				// total is at most 78.
				if (world.m_8055_(new BlockPos(x - 1, y, z + 4)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 1, y, z + 4)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z + 4);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 49, (x - 2, z + 1), which is (8, 64, -4), the start of the x - 2
				// column. Running total is at most 79.
				if (world.m_8055_(new BlockPos(x - 2, y, z + 1)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 2, y, z + 1)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 2, y, z + 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 50, (x - 2, z + 2), which is (8, 64, -3), on the diagonal two steps
				// out. Running total is at most 80.
				if (world.m_8055_(new BlockPos(x - 2, y, z + 2)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 2, y, z + 2)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 2, y, z + 2);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 51, (x - 2, z + 3), which is (8, 64, -2). Running total is at most 81.
				if (world.m_8055_(new BlockPos(x - 2, y, z + 3)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 2, y, z + 3)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 2, y, z + 3);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 52, (x - 2, z + 4), which is (8, 64, -1), on the +z edge. Running
				// total is at most 82.
				if (world.m_8055_(new BlockPos(x - 2, y, z + 4)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 2, y, z + 4)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 2, y, z + 4);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 53, (x - 3, z + 1), which is (7, 64, -4). Running total is at most 83.
				if (world.m_8055_(new BlockPos(x - 3, y, z + 1)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 3, y, z + 1)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 3, y, z + 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 54, (x - 3, z + 2), which is (7, 64, -3). Running total is at most 84.
				if (world.m_8055_(new BlockPos(x - 3, y, z + 2)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 3, y, z + 2)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 3, y, z + 2);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 55, (x - 3, z + 3), which is (7, 64, -2), on the diagonal three steps
				// out. Running total is at most 85.
				if (world.m_8055_(new BlockPos(x - 3, y, z + 3)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 3, y, z + 3)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 3, y, z + 3);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 56, (x - 3, z + 4), which is (7, 64, -1), on the +z edge. Running
				// total is at most 86.
				if (world.m_8055_(new BlockPos(x - 3, y, z + 4)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 3, y, z + 4)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 3, y, z + 4);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 57, (x - 4, z + 1), which is (6, 64, -4), on the -x edge of the
				// square. Running total is at most 87.
				if (world.m_8055_(new BlockPos(x - 4, y, z + 1)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 4, y, z + 1)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 4, y, z + 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 58, (x - 4, z + 2), which is (6, 64, -3). Running total is at most 88.
				if (world.m_8055_(new BlockPos(x - 4, y, z + 2)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 4, y, z + 2)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 4, y, z + 2);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 59, (x - 4, z + 3), which is (6, 64, -2). Running total is at most 89.
				if (world.m_8055_(new BlockPos(x - 4, y, z + 3)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 4, y, z + 3)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 4, y, z + 3);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 60, (x - 4, z + 4), which is (6, 64, -1), the -x, +z corner, which
				// ends the third quarter. Running total is at most 90.
				if (world.m_8055_(new BlockPos(x - 4, y, z + 4)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 4, y, z + 4)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 4, y, z + 4);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// With three quarters done, at most 60 ring cells have been rewritten so
						// far, each followed by exactly one m_220157_ call.
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 61 starts the last quarter, -x and -z: (x - 1, z - 1), which is (9,
				// 64, -6). It uses the same outer x and inner z order.
				if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z - 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 62, (x - 1, z - 2), which is (9, 64, -7). Running total is at most 92.
				if (world.m_8055_(new BlockPos(x - 1, y, z - 2)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 1, y, z - 2)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z - 2);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 63, (x - 1, z - 3), which is (9, 64, -8). Running total is at most 93.
				if (world.m_8055_(new BlockPos(x - 1, y, z - 3)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 1, y, z - 3)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z - 3);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 64, (x - 1, z - 4), which is (9, 64, -9), on the -z edge. Running
				// total is at most 94.
				if (world.m_8055_(new BlockPos(x - 1, y, z - 4)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 1, y, z - 4)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z - 4);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 65, (x - 2, z - 1), which is (8, 64, -6). Running total is at most 95.
				if (world.m_8055_(new BlockPos(x - 2, y, z - 1)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 2, y, z - 1)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 2, y, z - 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 66, (x - 2, z - 2), which is (8, 64, -7), on the diagonal two steps
				// out. Running total is at most 96.
				if (world.m_8055_(new BlockPos(x - 2, y, z - 2)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 2, y, z - 2)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 2, y, z - 2);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 67, (x - 2, z - 3), which is (8, 64, -8). Running total is at most 97.
				if (world.m_8055_(new BlockPos(x - 2, y, z - 3)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 2, y, z - 3)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 2, y, z - 3);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 68, (x - 2, z - 4), which is (8, 64, -9), on the -z edge. Running
				// total is at most 98.
				if (world.m_8055_(new BlockPos(x - 2, y, z - 4)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 2, y, z - 4)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 2, y, z - 4);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 69, (x - 3, z - 1), which is (7, 64, -6). Running total is at most 99.
				if (world.m_8055_(new BlockPos(x - 3, y, z - 1)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 3, y, z - 1)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 3, y, z - 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 70, (x - 3, z - 2), which is (7, 64, -7). Running total is at most
				// 100.
				if (world.m_8055_(new BlockPos(x - 3, y, z - 2)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 3, y, z - 2)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 3, y, z - 2);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 71, (x - 3, z - 3), which is (7, 64, -8), on the diagonal three steps
				// out. Running total is at most 101.
				if (world.m_8055_(new BlockPos(x - 3, y, z - 3)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 3, y, z - 3)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 3, y, z - 3);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 72, (x - 3, z - 4), which is (7, 64, -9), on the -z edge. Running
				// total is at most 102.
				if (world.m_8055_(new BlockPos(x - 3, y, z - 4)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 3, y, z - 4)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 3, y, z - 4);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 73, (x - 4, z - 1), which is (6, 64, -6), on the -x edge. Running
				// total is at most 103.
				if (world.m_8055_(new BlockPos(x - 4, y, z - 1)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 4, y, z - 1)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 4, y, z - 1);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 74, (x - 4, z - 2), which is (6, 64, -7). Running total is at most
				// 104.
				if (world.m_8055_(new BlockPos(x - 4, y, z - 2)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 4, y, z - 2)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 4, y, z - 2);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 75, (x - 4, z - 3), which is (6, 64, -8). Running total is at most
				// 105.
				if (world.m_8055_(new BlockPos(x - 4, y, z - 3)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 4, y, z - 3)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 4, y, z - 3);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 76, (x - 4, z - 4), which is (6, 64, -9), the -x, -z corner and the
				// last of the four quarters. Running total is at most 106.
				if (world.m_8055_(new BlockPos(x - 4, y, z - 4)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 4, y, z - 4)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 4, y, z - 4);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 77, (x - 1, z), which is (9, 64, -5), starts the centre's row toward
				// -x. Like the +x row, it is visited only after both quarters on its side.
				if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 78, (x - 2, z), which is (8, 64, -5). Running total is at most 108.
				if (world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 2, y, z);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 79, (x - 3, z), which is (7, 64, -5). Running total is at most 109.
				if (world.m_8055_(new BlockPos(x - 3, y, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 3, y, z)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 3, y, z);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Ring cell 80, (x - 4, z), which is (6, 64, -5), the last cell of the sweep. The
				// running total is at most 110. One call in this mode rewrites between none and
				// all 81 cells, and then returns.
				if (world.m_8055_(new BlockPos(x - 4, y, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x - 4, y, z)).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _pos = new BlockPos(x - 4, y, z);
						BlockState _bs = Blocks.f_50093_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Final write of the sweep. Nothing runs after the tool step below, so the
						// world is left exactly as these per-cell steps set it.
						world.m_7731_(_pos, _bs, 3);
					}
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
			}
		}
	}
}
