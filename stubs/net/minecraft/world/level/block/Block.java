// Stand-in for Minecraft's class of the same name: the plain part the mod calls, not the game.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class Block {
	private final StateDefinition stateDefinition;
	private final BlockState defaultBlockState;

	/** A block whose properties are the keys of defaults, each starting at its value there. */
	public Block(Map<Property<?>, Comparable<?>> defaults) {
		stateDefinition = new StateDefinition(defaults.keySet());
		defaultBlockState = new BlockState(this, defaults);
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}
}
