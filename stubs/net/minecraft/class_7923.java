// Stand-in for Minecraft's Registries: the block, item, creative tab and sound registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		class_2378.method_10230(field_41172, class_2960.method_60654("entity.generic.eat"), new class_3414());
	}
}
