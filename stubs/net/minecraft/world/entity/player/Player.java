// Stand-in for Minecraft's class of the same name: the plain part the mod calls, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
}
