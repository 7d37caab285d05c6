/*
 * An item with no behaviour of its own, made from default Item.Properties.
 */
package net.valrivan.item;

import net.minecraft.world.item.Item;

public class TheshadowrealmItem extends Item {
	public TheshadowrealmItem() {
		super(new Item.Properties());
	}
}
