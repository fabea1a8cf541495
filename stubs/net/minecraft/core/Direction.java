// Stand-in for Minecraft 1.19.2.
package net.minecraft.core;

public enum Direction {
	/**
	 * Lacks Minecraft's UP and DOWN.
	 */
	SOUTH, WEST, NORTH, EAST;

	public static Direction m_122364_(double yRot) {
		return values()[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
