// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

// Movement, sound and tracking are the host's.
public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	// The class name stands in for the type's name.
	public Component m_5446_() {
		return new Component(getClass().getSimpleName());
	}

	// The vanilla spawn packet: the client creates the entity from its type.
	public Packet<ClientGamePacketListener> m_5654_() {
		return listener -> listener.level().entities.add(type.m_20615_(listener.level()));
	}

	// EntityType.Builder's default width.
	public float m_20205_() {
		return 0.6F;
	}

	public void m_19983_(ItemStack stack) {
		level.drops.add(stack);
	}

	public double m_6049_() {
		return 0;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_274367_(float maxUpStep) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}
}
