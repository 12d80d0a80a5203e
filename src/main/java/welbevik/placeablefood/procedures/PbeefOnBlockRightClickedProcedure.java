/*
 * Eats a PBEEF block one portion per right-click, plays the eat sound and returns a bowl at the
 * end. Every click plays the sound and advances STAGE until 4. A click at stage 4 or above calls
 * destroyAndDropBowl. Unlike the hunger-gated handlers, the stage advances for any entity,
 * creative or not, even with full hunger. Only a survival player below 20 food is fed.
 */
package welbevik.placeablefood.procedures;

import welbevik.placeablefood.block.PbeefBlock;
import welbevik.placeablefood.init.PlaceableFoodModBlocks;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class PbeefOnBlockRightClickedProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;

		class_2338 pos = class_2338.method_49637(x, y, z);
		class_2680 state = world.method_8320(pos);

		if (state.method_26204() != PlaceableFoodModBlocks.PBEEF)
			return;

		// A state without STAGE is ignored here, so reading the property below cannot throw.
		if (!state.method_28498(PbeefBlock.STAGE))
			return;

		int stage = state.method_11654(PbeefBlock.STAGE);

		boolean creative = (entity instanceof class_1657 player && player.method_31549().field_7477);

		// The sound event is fetched from the registry by its id. A server level broadcasts it
		// through method_8396 with no source player. A client level plays it locally through
		// method_8486 at the raw click coordinates. Both use volume 0.5 and pitch 1.
		if (world instanceof class_1937 _level) {
			class_3414 eatSound = class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.eat"));
			if (!_level.method_8608()) {
				_level.method_8396(null, pos, eatSound, class_3419.field_15248, 0.5f, 1);
			} else {
				_level.method_8486(x, y, z, eatSound, class_3419.field_15248, 0.5f, 1, false);
			}
		}

		// Example: food 16 becomes min(20, 22) = 20, with saturation set to 1.6. Creative players,
		// full players and non-players skip this step but still advance the stage.
		if (!creative && entity instanceof class_1657 player && player.method_7344().method_7586() < 20) {
			player.method_7344().method_7580(Math.min(20, player.method_7344().method_7586() + 6));
			player.method_7344().method_7581(1.6f);
		}

		// From stage 3 the click writes 4. The next click, at 4, removes the block and drops the
		// bowl.
		if (stage < 4) {
			world.method_8652(pos, state.method_11657(PbeefBlock.STAGE, stage + 1), 3);
		} else {
			destroyAndDropBowl(world, pos, x, y, z);
		}
	}

	/**
	 * A server world breaks the block without drops and spawns one bowl item 0.8 above the block
	 * centre, with a 10-tick pickup delay. Any other accessor just gets air.
	 */
	private static void destroyAndDropBowl(class_1936 world, class_2338 pos, double x, double y, double z) {
		if (world instanceof class_3218 level) {
			level.method_22352(pos, false);
			var bowl = new class_1542(level, x + 0.5, y + 0.8, z + 0.5, new class_1799(class_1802.field_8428));
			bowl.method_6982(10);
			level.method_8649(bowl);
		} else {
			world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		}
	}
}
