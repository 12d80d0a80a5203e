/*
 * Creates one block item for each block held in PlaceableFoodModBlocks, registers it with the game
 * under the placeable_food namespace, and keeps a handle to each item in a public static field.
 * load builds every entry the same way. It forms an id from the namespace and a lower-case path,
 * wraps the block of the same name in a class_1747, and gives that item settings whose key repeats
 * the same id under field_41197. The fields hold null until load runs. load reads the block fields
 * at call time, so those blocks must already be set up when it is called.
 */
package welbevik.placeablefood.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds no instance state: all 41 item fields and both methods are static, so the handles are
 * shared process-wide once load has assigned them.
 */
public class PlaceableFoodModItems {
	/**
	 * Each field starts as null and is assigned once per load call with the value method_10230
	 * returns. The fields are not final, so code that reads them before load sees null.
	 */
	public static class_1792 WHITE;
	public static class_1792 CHC;
	public static class_1792 RV;
	public static class_1792 CR;
	public static class_1792 H;
	public static class_1792 FR;
	public static class_1792 PPIE;
	public static class_1792 VM;
	public static class_1792 CHM;
	public static class_1792 PM;
	public static class_1792 ALLM;
	public static class_1792 PD;
	public static class_1792 PMG;
	public static class_1792 PP;
	public static class_1792 BREAD;
	public static class_1792 BIG_HAMBURGER;
	public static class_1792 VEGGIE_BURGER;
	public static class_1792 HS;
	public static class_1792 VS;
	public static class_1792 CARROTS;
	public static class_1792 BEETROOTS;
	public static class_1792 POTATOES;
	public static class_1792 FSALAD;
	public static class_1792 VGSALAD;
	public static class_1792 PSALAD;
	public static class_1792 CBOWL;
	public static class_1792 BPOTATOES;
	public static class_1792 PBEEF;
	public static class_1792 RPORK;
	public static class_1792 PCHICKEN;
	public static class_1792 RFISH;
	public static class_1792 RRAB;
	public static class_1792 GPIE;
	public static class_1792 CROI;
	/**
	 * BASKET_1 through BASKET_3 are three separate items. Each is paired with its own block field
	 * of the same name and its own path: basket_1, basket_2 or basket_3.
	 */
	public static class_1792 BASKET_1;
	public static class_1792 BASKET_2;
	public static class_1792 BASKET_3;
	/**
	 * The path bonquetvase is spelled the same way in the field name, the block field and both id
	 * strings. Changing the spelling in only one of these places would make them disagree.
	 */
	public static class_1792 BONQUETVASE;
	public static class_1792 SPRING_FLOWER_BUSH;
	public static class_1792 BOWL_OF_APPLES;
	public static class_1792 PLACEABLE_MUTTON_ROAST;

	/**
	 * Registers all 41 items in the order the fields are declared. Each statement builds the id
	 * placeable_food:<path> and wraps the same-named block in a new class_1747. The item gets a
	 * fresh settings object whose only configured property is a class_5321 key made from
	 * field_41197 and that id. The statement then passes id and item to method_10230 against
	 * field_41178 and stores the result. No other settings method is called, so each item keeps
	 * the class_1793 defaults apart from its key.
	 */
	public static void load() {
		// For WHITE the path is white, so placeable_food:white is used both as the registration id
		// and inside the settings key. PlaceableFoodModBlocks.WHITE is read at this moment, so it
		// must already hold its block; otherwise the item wraps whatever the field currently
		// holds.
		WHITE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "white"),
				new class_1747(PlaceableFoodModBlocks.WHITE, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "white")))));
		// Every entry follows the same path rule: the path is the field name in lower case, so CHC
		// maps to chc and to the block field PlaceableFoodModBlocks.CHC. A new entry should follow
		// the same rule and keep its two id strings equal.
		CHC = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "chc"),
				new class_1747(PlaceableFoodModBlocks.CHC, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "chc")))));
		RV = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "rv"),
				new class_1747(PlaceableFoodModBlocks.RV, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "rv")))));
		// Each statement assigns its field before the next registration starts. If a registration
		// throws, fields for later entries stay null while earlier ones keep their values.
		CR = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "cr"),
				new class_1747(PlaceableFoodModBlocks.CR, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "cr")))));
		H = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "h"),
				new class_1747(PlaceableFoodModBlocks.H, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "h")))));
		FR = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "fr"),
				new class_1747(PlaceableFoodModBlocks.FR, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "fr")))));
		PPIE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "ppie"),
				new class_1747(PlaceableFoodModBlocks.PPIE, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "ppie")))));
		VM = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "vm"),
				new class_1747(PlaceableFoodModBlocks.VM, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "vm")))));
		CHM = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "chm"),
				new class_1747(PlaceableFoodModBlocks.CHM, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "chm")))));
		PM = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "pm"),
				new class_1747(PlaceableFoodModBlocks.PM, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "pm")))));
		ALLM = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "allm"),
				new class_1747(PlaceableFoodModBlocks.ALLM, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "allm")))));
		PD = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "pd"),
				new class_1747(PlaceableFoodModBlocks.PD, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "pd")))));
		PMG = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "pmg"),
				new class_1747(PlaceableFoodModBlocks.PMG, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "pmg")))));
		PP = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "pp"),
				new class_1747(PlaceableFoodModBlocks.PP, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "pp")))));
		// The path bread sits in the placeable_food namespace, so this id is distinct from any id
		// with the same path in another namespace.
		BREAD = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "bread"),
				new class_1747(PlaceableFoodModBlocks.BREAD, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "bread")))));
		// Underscores in the field name carry through to the path, so BIG_HAMBURGER registers as
		// placeable_food:big_hamburger and its key uses the same string.
		BIG_HAMBURGER = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "big_hamburger"),
				new class_1747(PlaceableFoodModBlocks.BIG_HAMBURGER, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "big_hamburger")))));
		VEGGIE_BURGER = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "veggie_burger"),
				new class_1747(PlaceableFoodModBlocks.VEGGIE_BURGER, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "veggie_burger")))));
		HS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "hs"),
				new class_1747(PlaceableFoodModBlocks.HS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "hs")))));
		VS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "vs"),
				new class_1747(PlaceableFoodModBlocks.VS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "vs")))));
		CARROTS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "carrots"),
				new class_1747(PlaceableFoodModBlocks.CARROTS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "carrots")))));
		BEETROOTS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "beetroots"),
				new class_1747(PlaceableFoodModBlocks.BEETROOTS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "beetroots")))));
		POTATOES = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "potatoes"),
				new class_1747(PlaceableFoodModBlocks.POTATOES, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "potatoes")))));
		// FSALAD, VGSALAD and PSALAD use the paths fsalad, vgsalad and psalad. Each wraps its own
		// block, so the three stay separate items even though their statements differ only in
		// name.
		FSALAD = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "fsalad"),
				new class_1747(PlaceableFoodModBlocks.FSALAD, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "fsalad")))));
		VGSALAD = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "vgsalad"),
				new class_1747(PlaceableFoodModBlocks.VGSALAD, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "vgsalad")))));
		PSALAD = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "psalad"),
				new class_1747(PlaceableFoodModBlocks.PSALAD, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "psalad")))));
		CBOWL = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "cbowl"),
				new class_1747(PlaceableFoodModBlocks.CBOWL, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "cbowl")))));
		BPOTATOES = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "bpotatoes"),
				new class_1747(PlaceableFoodModBlocks.BPOTATOES, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "bpotatoes")))));
		PBEEF = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "pbeef"),
				new class_1747(PlaceableFoodModBlocks.PBEEF, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "pbeef")))));
		RPORK = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "rpork"),
				new class_1747(PlaceableFoodModBlocks.RPORK, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "rpork")))));
		PCHICKEN = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "pchicken"),
				new class_1747(PlaceableFoodModBlocks.PCHICKEN, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "pchicken")))));
		RFISH = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "rfish"),
				new class_1747(PlaceableFoodModBlocks.RFISH, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "rfish")))));
		RRAB = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "rrab"),
				new class_1747(PlaceableFoodModBlocks.RRAB, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "rrab")))));
		GPIE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "gpie"),
				new class_1747(PlaceableFoodModBlocks.GPIE, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "gpie")))));
		CROI = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "croi"),
				new class_1747(PlaceableFoodModBlocks.CROI, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "croi")))));
		// Digits in a path are kept as written, so BASKET_1 registers as placeable_food:basket_1
		// and wraps PlaceableFoodModBlocks.BASKET_1.
		BASKET_1 = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "basket_1"),
				new class_1747(PlaceableFoodModBlocks.BASKET_1, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "basket_1")))));
		BASKET_2 = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "basket_2"),
				new class_1747(PlaceableFoodModBlocks.BASKET_2, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "basket_2")))));
		BASKET_3 = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "basket_3"),
				new class_1747(PlaceableFoodModBlocks.BASKET_3, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "basket_3")))));
		BONQUETVASE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "bonquetvase"),
				new class_1747(PlaceableFoodModBlocks.BONQUETVASE, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "bonquetvase")))));
		SPRING_FLOWER_BUSH = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "spring_flower_bush"),
				new class_1747(PlaceableFoodModBlocks.SPRING_FLOWER_BUSH, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "spring_flower_bush")))));
		BOWL_OF_APPLES = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "bowl_of_apples"),
				new class_1747(PlaceableFoodModBlocks.BOWL_OF_APPLES, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "bowl_of_apples")))));
		// This last entry, like every entry, holds the namespace literal twice, for 82 copies in
		// load. Moving the items to another namespace means changing every copy, not just the ones
		// here.
		PLACEABLE_MUTTON_ROAST = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("placeable_food", "placeable_mutton_roast"),
				new class_1747(PlaceableFoodModBlocks.PLACEABLE_MUTTON_ROAST, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("placeable_food", "placeable_mutton_roast")))));
	}

	public static void clientLoad() {
	}
}
