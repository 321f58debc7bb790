// Stand-in for Minecraft 1.17.1's ItemLike: what an ItemStack can hold.
package net.minecraft.world.level;

public interface ItemLike {
}
