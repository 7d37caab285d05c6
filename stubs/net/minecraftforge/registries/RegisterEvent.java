// Stand-in for Forge.
package net.minecraftforge.registries;

// Fired once for each registry, by its name.
public record RegisterEvent(String registry) {
}
