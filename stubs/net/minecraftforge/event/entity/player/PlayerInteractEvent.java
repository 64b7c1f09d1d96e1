// Stand-in for Forge's class of the same name: the plain part the mod calls, not the loader.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;
	private final Level level;

	private PlayerInteractEvent(Player player, InteractionHand hand, BlockPos pos, Level level) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.level = level;
	}

	public Player getEntity() {
		return player;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public BlockPos getPos() {
		return pos;
	}

	public Level getLevel() {
		return level;
	}

	/** Posted on MinecraftForge.EVENT_BUS when a player right-clicks a block, once for each hand. */
	public static class RightClickBlock extends PlayerInteractEvent {
		public RightClickBlock(Player player, InteractionHand hand, BlockPos pos, Level level) {
			super(player, hand, pos, level);
		}
	}
}
