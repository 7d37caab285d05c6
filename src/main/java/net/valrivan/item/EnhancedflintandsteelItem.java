/*
 * An item with no behaviour beyond Item, built from fresh default properties.
 */
package net.valrivan.item;

import net.minecraft.world.item.Item;

public class EnhancedflintandsteelItem extends Item {
	public EnhancedflintandsteelItem() {
		super(new Item.Properties());
	}
}
