// Stand-in for Minecraft's class of the same name: the plain part the mod calls, not the game.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
}
