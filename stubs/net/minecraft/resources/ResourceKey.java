// Stand-in for Minecraft.
package net.minecraft.resources;

// The registry part of a key is left out.
public record ResourceKey<T>(ResourceLocation location) {
}
