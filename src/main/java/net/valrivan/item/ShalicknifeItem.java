/*
 * A plain Item subclass using new default Item.Properties and overriding nothing.
 */
package net.valrivan.item;

import net.minecraft.world.item.Item;

public class ShalicknifeItem extends Item {
	public ShalicknifeItem() {
		super(new Item.Properties());
	}
}
