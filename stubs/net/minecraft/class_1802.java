// Stand-in for Minecraft's Items: the game's items that the mod hands out.
package net.minecraft;

/**
 * These are plain items under vanilla ids, with none of the game's food or stack settings.
 */
public class class_1802 {
	public static final class_1792 field_8279 = register("apple");
	public static final class_1792 field_8600 = register("stick");
	public static final class_1792 field_8803 = register("egg");
	public static final class_1792 field_8428 = register("bowl");
	public static final class_1792 field_8423 = register("cookie");
	public static final class_1792 field_8512 = register("baked_potato");
	public static final class_1792 field_8567 = register("potato");
	public static final class_1792 field_8179 = register("carrot");
	public static final class_1792 field_8186 = register("beetroot");

	private static class_1792 register(String name) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(name), new class_1792(new class_1792.class_1793()));
	}
}
