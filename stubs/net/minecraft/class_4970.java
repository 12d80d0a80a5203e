// Stand-in for Minecraft's AbstractBlock: what a block answers when the game asks, its Settings, and its states.
package net.minecraft;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_2248.method_9541(0, 0, 0, 16, 16, 16);
	}

	protected class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9530(state, world, pos, context);
	}

	protected boolean method_9579(class_2680 state) {
		return false;
	}

	protected int method_9505(class_2680 state) {
		return 15;
	}

	protected boolean method_9522(class_2680 state, class_2680 neighbour, class_2350 side) {
		return false;
	}

	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	/**
	 * Drops nothing here, where the game rolls the block's loot table.
	 */
	protected List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return Collections.emptyList();
	}

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	/**
	 * Every setting ignores its argument and returns the same object, so settings change nothing
	 * here. The game stores each one and requires the registry key.
	 */
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 solid) {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_50013() {
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
			super(block, values);
		}

		public class_2248 method_26204() {
			return field_24739;
		}

		public boolean method_27852(class_2248 block) {
			return field_24739 == block;
		}

		public class_2680 method_26186(class_2470 rotation) {
			return field_24739.method_9598((class_2680) this, rotation);
		}

		public class_2680 method_26185(class_2415 mirror) {
			return field_24739.method_9569((class_2680) this, mirror);
		}

		public class_265 method_26218(class_1922 world, class_2338 pos) {
			return field_24739.method_9530((class_2680) this, world, pos, new class_3726() {});
		}

		public List<class_1799> method_26189(class_8567.class_8568 builder) {
			return field_24739.method_9560((class_2680) this, builder);
		}

		public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
			return field_24739.method_55766((class_2680) this, world, hit.method_17777(), player, hit);
		}
	}
}
