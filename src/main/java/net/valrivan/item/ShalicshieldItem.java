/*
 * A shield that uses ShieldItem's behaviour unchanged, with default properties.
 */
package net.valrivan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ShalicshieldItem extends ShieldItem {
	public ShalicshieldItem() {
		super(new Item.Properties());
	}
}
