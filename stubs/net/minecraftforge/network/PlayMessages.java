// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	// Forge's spawn message, here also the packet that carries it.
	public record SpawnEntity(EntityType<?> type) implements Packet<ClientGamePacketListener> {
		@Override
		public void handle(ClientGamePacketListener listener) {
			listener.level().entities.add(type.customClientSpawn(this, listener.level()));
		}
	}
}
