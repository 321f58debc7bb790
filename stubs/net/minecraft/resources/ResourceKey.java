// Stand-in for Minecraft 1.17.1's ResourceKey: a named key, such as a dimension's.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
