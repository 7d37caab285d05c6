// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

// The host runs goals; here they are only kept.
public abstract class Goal {
}
