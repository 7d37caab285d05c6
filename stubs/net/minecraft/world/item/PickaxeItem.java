// Stand-in for Minecraft.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	final Tier tier;

	/**
	 * Takes no attack damage or speed, unlike vanilla's constructor.
	 */
	public PickaxeItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
