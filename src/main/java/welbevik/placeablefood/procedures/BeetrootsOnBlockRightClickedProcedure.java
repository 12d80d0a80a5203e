/*
 * Lets a right-click take one beetroot per click from the BEETROOTS block. Each click advances
 * STAGE, until a click at stage 5 removes the block.
 */
package welbevik.placeablefood.procedures;

import welbevik.placeablefood.block.BeetrootsBlock;
import welbevik.placeablefood.init.PlaceableFoodModBlocks;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

public class BeetrootsOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		class_2338 pos = class_2338.method_49637(x, y, z);
		class_2680 state = world.method_8320(pos);
		if (!state.method_27852(PlaceableFoodModBlocks.BEETROOTS)) return;
		// Returns early for states without STAGE, because the value read below needs the property
		// to be there.
		if (!state.method_28498(BeetrootsBlock.STAGE)) return;

		int stage = state.method_11654(BeetrootsBlock.STAGE);

		// The beetroot drops before the stage check, so the click that removes the block also
		// gives one. From stage 0, six clicks give six beetroots, and the sixth click removes the
		// block.
		if (world instanceof class_3218 level) spawnBeetroot(level, x, y, z);

		if (stage < 5) {
			world.method_8652(pos, state.method_11657(BeetrootsBlock.STAGE, stage + 1), 3);
		} else {
			destroy(world, pos);
		}
	}

	private static void spawnBeetroot(class_3218 level, double x, double y, double z) {
		// Offsets of 0.5 and 0.8 place the item above the block's centre instead of at its corner.
		class_1542 beetroot = new class_1542(level, x + 0.5, y + 0.8, z + 0.5, new class_1799(class_1802.field_8186));
		beetroot.method_6982(10);
		level.method_8649(beetroot);
	}

	/**
	 * Breaks the block without drops on a full world; on any other world it sets air with flag 3.
	 */
	private static void destroy(class_1936 world, class_2338 pos) {
		if (world instanceof class_1937 level) {
			level.method_22352(pos, false);
		} else {
			world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		}
	}
}
