// Stand-in for Minecraft 1.17.1's Entity: its rotation, and the facing worked out from the yaw.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	private float yRot;
	private float xRot;

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Direction m_6350_() {
		return Direction.values()[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
