/*
 * Defines a shallow placeable block with a horizontal facing and a stage counter from 0 to 7.
 * Placement faces it toward the player at stage 0, and rotation and mirroring remap the facing. A
 * server-side right click sends the position and player to
 * BowlOfApplesOnBlockRightClickedProcedure, and breaking returns the block item only at stage 0,
 * so any later stage leaves nothing.
 */
package welbevik.placeablefood.block;

import java.util.Collections;
import java.util.List;

import welbevik.placeablefood.procedures.BowlOfApplesOnBlockRightClickedProcedure;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class BowlOfApplesBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2741.field_12481;
	/**
	 * Eight stages, 0 through 7. The constructor and placement both set it to 0.
	 */
	public static final class_2758 STAGE = class_2758.method_11867("stage", 0, 7);

	public BowlOfApplesBlock(class_4970.class_2251 properties) {
		// Hardness 1, resistance 10 and light level 1 for all states. Unlike BeetrootsBlock, this
		// block keeps its collision.
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_9631(s -> 1).method_22488()
				.method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043)
				.method_11657(STAGE, 0));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, STAGE);
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153())
				.method_11657(STAGE, 0);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// All facings share one 12x12 footprint, inset 2 sixteenths from each side and 4
		// sixteenths tall.
		return switch (state.method_11654(FACING)) {
			case class_2350 directionOn when directionOn == class_2350.field_11043 || directionOn == class_2350.field_11034
					||
					directionOn == class_2350.field_11039 ->
				method_9541(2, 0, 2, 14, 4, 14);
			default -> method_9541(2, 0, 2, 14, 4, 14);
		};
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation maps the stored facing through the rotation and leaves STAGE untouched, so a
		// rotated block keeps its stage value.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// The check reads the state being broken: stage 0 yields one stack of this block, and
		// stages 1 to 7 yield an empty list.
		if (state.method_11654(STAGE) != 0)
			return Collections.emptyList();
		return Collections.singletonList(new class_1799(this));
	}

	@Override
	public  class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The procedure never runs on the client, but both sides return the same result.
		if (!world.method_8608()){
			BowlOfApplesOnBlockRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		}
		return class_1269.field_5812;
	}
}
