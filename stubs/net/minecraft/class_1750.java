// Stand-in for Minecraft's ItemPlacementContext: the way the placing player looks.
package net.minecraft;

public class class_1750 {
	private final class_2350 playerFacing;

	public class_1750(class_2350 playerFacing) {
		this.playerFacing = playerFacing;
	}

	/**
	 * Returned as given, even up or down; Minecraft's answer is always horizontal.
	 */
	public class_2350 method_8042() {
		return playerFacing;
	}
}
