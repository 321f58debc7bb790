// Stand-in for Minecraft 1.17.1's GenerationStep: the stages that features are added at.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES, SURFACE_STRUCTURES
	}
}
