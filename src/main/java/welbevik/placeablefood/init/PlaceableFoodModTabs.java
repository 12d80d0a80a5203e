/*
 * Registers one creative-menu item group for the mod's placeable food blocks under the key
 * PLACEABLE_FOOD_TAB. load() builds the group with a translatable title, an icon taken from the FR
 * block's item and an entries callback, then registers the built group in the item-group registry
 * under that key. The icon supplier and the entries callback are lambdas, so they read
 * PlaceableFoodModBlocks only when the game calls them. By then every block field they touch must
 * hold its registered block.
 */
package welbevik.placeablefood.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PlaceableFoodModTabs {
	/**
	 * Key in the item-group registry, with namespace and path both "placeable_food". The
	 * registration in load() uses this same key, so other code can find the group through it
	 * without holding the group object.
	 */
	public static final class_5321<class_1761> PLACEABLE_FOOD_TAB = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("placeable_food", "placeable_food"));

	/**
	 * Builds and registers the group in one call. The builder's final build call produces the
	 * group handed to the registry, so no reference to the group itself is kept in a field, only
	 * its key.
	 */
	public static void load() {
		class_2378.method_39197(class_7923.field_44687, PLACEABLE_FOOD_TAB,
				FabricItemGroup.builder()
						.method_47321(class_2561.method_43471("item_group.placeable_food.placeable_food"))
						.method_47320(() -> new class_1799(PlaceableFoodModBlocks.FR.method_8389()))
						.method_47317((displayContext, entries) -> {
							// Entries are added in this order, and it is the order the items show
							// in the tab. Each call passes the block's item form rather than the
							// block itself.
							entries.method_45421(PlaceableFoodModBlocks.WHITE.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.CHC.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.RV.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.CR.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.H.method_8389());
							// FR is listed here as an entry and is also the tab icon above.
							entries.method_45421(PlaceableFoodModBlocks.FR.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.PPIE.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.GPIE.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.BREAD.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.CROI.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.VM.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.CHM.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.PM.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.ALLM.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.PD.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.PMG.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.PP.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.CBOWL.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.BOWL_OF_APPLES.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.FSALAD.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.VGSALAD.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.PSALAD.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.BPOTATOES.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.BIG_HAMBURGER.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.VEGGIE_BURGER.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.HS.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.VS.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.PCHICKEN.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.PLACEABLE_MUTTON_ROAST.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.PBEEF.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.RPORK.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.RFISH.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.RRAB.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.CARROTS.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.BEETROOTS.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.POTATOES.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.BASKET_1.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.BASKET_2.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.BASKET_3.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.BONQUETVASE.method_8389());
							entries.method_45421(PlaceableFoodModBlocks.SPRING_FLOWER_BUSH.method_8389());
						}).method_47324());
	}
}
