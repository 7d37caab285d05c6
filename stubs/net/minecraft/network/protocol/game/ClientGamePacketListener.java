// Stand-in for Minecraft.
package net.minecraft.network.protocol.game;

import net.minecraft.world.level.Level;

// The client's connection, reduced to its level.
public interface ClientGamePacketListener {
	Level level();
}
