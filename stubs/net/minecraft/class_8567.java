// Stand-in for Minecraft's LootWorldContext: what the game hands a block that is broken.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
		public class_8568(class_3218 world) {
		}
	}
}
