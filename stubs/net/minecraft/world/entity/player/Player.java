// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

// A player is only his inventory here.
public abstract class Player {
	final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}
}
