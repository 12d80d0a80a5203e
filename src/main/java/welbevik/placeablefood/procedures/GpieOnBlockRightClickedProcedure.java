/*
 * Lets a GPIE block be eaten in slices. Each accepted click increments STAGE while it is below 3,
 * and a click at stage 3 or more removes the block using destroy. Creative players are always
 * allowed and see no hunger change. Survival players must be hungry, with food under 20, and
 * receive 6 food plus a saturation value of exactly 1.6. Any non-player entity gets no effect.
 */
package welbevik.placeablefood.procedures;

import welbevik.placeablefood.block.GpieBlock;
import welbevik.placeablefood.init.PlaceableFoodModBlocks;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class GpieOnBlockRightClickedProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;

		class_2338 pos = class_2338.method_49637(x, y, z);
		class_2680 state = world.method_8320(pos);

		if (state.method_26204() != PlaceableFoodModBlocks.GPIE)
			return;

		int stage = state.method_11654(GpieBlock.STAGE);

		boolean creative = (entity instanceof class_1657 player && player.method_31549().field_7477);

		// The creative branch repeats the stage logic without touching the hunger manager.
		if (creative) {
			if (stage < 3) {
				world.method_8652(pos, state.method_11657(GpieBlock.STAGE, stage + 1), 3);
			} else {
				destroy(world, pos);
			}
		} else {
			// Example: food 9 becomes 15, and food 17 hits the cap of 20. Saturation is
			// overwritten with 1.6 either way, so a higher existing value drops to 1.6.
			if (entity instanceof class_1657 player && player.method_7344().method_7586() < 20) {
				player.method_7344().method_7580(Math.min(20, player.method_7344().method_7586() + 6));
				player.method_7344().method_7581(1.6f);
				if (stage < 3) {
					world.method_8652(pos, state.method_11657(GpieBlock.STAGE, stage + 1), 3);
				} else {
					destroy(world, pos);
				}
			}
		}
	}

	/**
	 * Breaks without drops on a level, or falls back to writing the air default state.
	 */
	private static void destroy(class_1936 world, class_2338 pos) {
		if (world instanceof class_1937 level) {
			level.method_22352(pos, false);
		} else {
			world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		}
	}
}
