// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

// Their vanilla ids don't matter here.
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268671_ = new ResourceKey<>(new ResourceLocation("f_268671_"));
	public static final ResourceKey<DamageType> f_268722_ = new ResourceKey<>(new ResourceLocation("f_268722_"));
}
