// Stand-in for Minecraft's Block: builds its states from the properties it adds and answers its default state and item.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		field_10647 = builder.build(class_2680::new);
		defaultState = field_10647.method_11664();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41175.method_10221(this));
	}
}
