/*
 * Eats the BIG_HAMBURGER block in one right-click. A player who is not in creative and is below
 * food 20 gains 10 food, capped at 20, and has saturation set to 0.6. The block is then broken
 * without drops for every player, including creative or full ones.
 */
package welbevik.placeablefood.procedures;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class BigHamburgerOnBlockRightClickedProcedure {
	public static void execute(
		class_1936 world,
		double x,
		double y,
		double z,
		class_1297 entity
	) {
		if (entity instanceof class_1657 player) {
			class_2338 pos = class_2338.method_49637(x, y, z);
			if (world.method_8320(pos).method_26204() != PlaceableFoodModBlocks.BIG_HAMBURGER) {
				return;
			}
			
			boolean creative = player.method_31549().field_7477;
			int currentFood = player.method_7344().method_7586();
			
			// Only apply effects if player can eat (not creative and food < max)
			if (!creative && currentFood < 20) {
				player.method_7344().method_7580(Math.min(20, currentFood + 10));
				player.method_7344().method_7581(0.6F);
			}
			
			world.method_22352(pos, false);
		}
	}

}
