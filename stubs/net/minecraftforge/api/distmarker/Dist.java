// Stand-in for Forge 37's Dist: the side a member is for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
