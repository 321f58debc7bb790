// Stand-in for Minecraft 1.17.1's LivingEntity: a player or mob that mines.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
