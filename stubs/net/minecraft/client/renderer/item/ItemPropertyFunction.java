// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import net.minecraft.world.item.ItemStack;

public interface ItemPropertyFunction {
	/**
	 * Takes only the stack, without vanilla's level, entity and seed arguments.
	 */
	float call(ItemStack stack);
}
