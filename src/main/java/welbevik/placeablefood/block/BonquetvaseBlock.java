/*
 * Defines a block that has only a horizontal facing and a small outline box that shifts by one
 * sixteenth with the facing. It hides faces it shares with another block of the same type, gives
 * constant light answers and returns an empty shape from its second shape method. It has no stage,
 * drop override or click handling.
 */
package welbevik.placeablefood.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BonquetvaseBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;

	public BonquetvaseBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11537).method_9629(1f, 10f).method_9631(s -> 1).method_22488()
				.method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// When the neighbour is this same block, the shared face is hidden; any other neighbour
		// falls back to the parent rule.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 reader, class_2338 pos, class_3726 ctx) {
		return class_259.method_1073();
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_265 shape;
		// The box is 7 wide, 7 deep and 12.5 tall. North uses 5 to 12 on x and z, east shifts x to
		// 4 to 11, west shifts z to 4 to 11, and every other facing, south included, shifts both.
		switch (state.method_11654(FACING)) {
			case class_2350.field_11043: {
				shape = method_9541(5.0D, 0.0D, 5.0D, 12.0D, 12.5D, 12.0D);
				break;
			}
			case class_2350.field_11034: {
				shape = method_9541(4.0D, 0.0D, 5.0D, 11.0D, 12.5D, 12.0D);
				break;
			}
			case class_2350.field_11039: {
				shape = method_9541(5.0D, 0.0D, 4.0D, 12.0D, 12.5D, 11.0D);
				break;
			}
			default: {
				shape = method_9541(4.0D, 0.0D, 4.0D, 11.0D, 12.5D, 11.0D);
			}
		}

		return shape;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Facing is set opposite to the player's horizontal facing, on top of the parent's
		// placement state.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
}
