/*
 * Lets a player eat the bread block in bites. Each right-click by a creative player, or by a
 * player below food 20, advances STAGE by one, and a click at stage 3 breaks the block without
 * drops. A non-creative player is fed through the hunger manager with 5 food and a 0.6 saturation
 * factor.
 */
package welbevik.placeablefood.procedures;

import welbevik.placeablefood.block.BreadBlock;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BreadOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (!(world instanceof class_1937 level) || entity == null) {
			return;
		}

		class_2338 pos = class_2338.method_49637(x, y, z);
		class_2680 current = level.method_8320(pos);
		// Accepts any BreadBlock instance, not one registered block, so subclasses are handled
		// too.
		if (!(current.method_26204() instanceof BreadBlock)) {
			return;
		}

		int currentStage = current.method_11654(BreadBlock.STAGE);
		class_1657 player = entity instanceof class_1657 p ? p : null;
		boolean creative = player != null && player.method_31549().field_7477;

		if (player != null && (player.method_7344().method_7586() < 20 || creative)) {
			if (!creative) {
				player.method_7344().method_7585(5, 0.6F);
			}

			if (currentStage < 3) {
				level.method_8652(pos, current.method_11657(BreadBlock.STAGE, currentStage + 1), 3);
			} else {
				level.method_22352(pos, false);
			}
		}
	}
}
