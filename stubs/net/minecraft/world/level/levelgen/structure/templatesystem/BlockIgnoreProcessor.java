// Stand-in for Minecraft 1.17.1's BlockIgnoreProcessor: leaves a template's structure blocks out.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74047_ = new BlockIgnoreProcessor();
}
