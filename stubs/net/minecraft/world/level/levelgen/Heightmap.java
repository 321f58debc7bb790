// Stand-in for Minecraft 1.17.1's Heightmap: the kind of height asked for.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG
	}
}
