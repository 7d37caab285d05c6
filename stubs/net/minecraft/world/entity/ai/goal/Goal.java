// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

// Goals are run by the host.
public abstract class Goal {
}
