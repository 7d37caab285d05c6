// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	// Dropped stacks, standing in for their item entities.
	public final List<ItemStack> drops = new ArrayList<>();
}
