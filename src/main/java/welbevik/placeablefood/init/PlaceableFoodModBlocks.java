/*
 * Creates one instance of each of 41 imported classes named ...Block and registers each through
 * class_2378.method_10230 into class_7923.field_41175 under an identifier in the "placeable_food"
 * namespace. It then stores each returned value in a public static field of the same name, for the
 * rest of the program to read. load() does all of this in one straight pass, in the same order as
 * the fields are declared; clientLoad() does nothing. Only load() assigns the fields, so each one
 * reads null until load() has reached it. Every entry repeats one pattern: its path string appears
 * twice, once as the registration name and once inside the class_5321 key given to that instance's
 * settings.
 */
package welbevik.placeablefood.init;

import welbevik.placeablefood.block.AllmBlock;
import welbevik.placeablefood.block.Basket1Block;
import welbevik.placeablefood.block.Basket2Block;
import welbevik.placeablefood.block.Basket3Block;
import welbevik.placeablefood.block.BeetrootsBlock;
import welbevik.placeablefood.block.BigHamburgerBlock;
import welbevik.placeablefood.block.BonquetvaseBlock;
import welbevik.placeablefood.block.BowlOfApplesBlock;
import welbevik.placeablefood.block.BpotatoesBlock;
import welbevik.placeablefood.block.BreadBlock;
import welbevik.placeablefood.block.CarrotsBlock;
import welbevik.placeablefood.block.CbowlBlock;
import welbevik.placeablefood.block.ChcBlock;
import welbevik.placeablefood.block.ChmBlock;
import welbevik.placeablefood.block.CrBlock;
import welbevik.placeablefood.block.CroiBlock;
import welbevik.placeablefood.block.FrBlock;
import welbevik.placeablefood.block.FsaladBlock;
import welbevik.placeablefood.block.GpieBlock;
import welbevik.placeablefood.block.HBlock;
import welbevik.placeablefood.block.HsBlock;
import welbevik.placeablefood.block.PbeefBlock;
import welbevik.placeablefood.block.PchickenBlock;
import welbevik.placeablefood.block.PdBlock;
import welbevik.placeablefood.block.PlaceableMuttonRoastBlock;
import welbevik.placeablefood.block.PmBlock;
import welbevik.placeablefood.block.PmgBlock;
import welbevik.placeablefood.block.PotatoesBlock;
import welbevik.placeablefood.block.PpBlock;
import welbevik.placeablefood.block.PpieBlock;
import welbevik.placeablefood.block.PsaladBlock;
import welbevik.placeablefood.block.RfishBlock;
import welbevik.placeablefood.block.RporkBlock;
import welbevik.placeablefood.block.RrabBlock;
import welbevik.placeablefood.block.RvBlock;
import welbevik.placeablefood.block.SpringFlowerBushBlock;
import welbevik.placeablefood.block.VeggieBurgerBlock;
import welbevik.placeablefood.block.VgsaladBlock;
import welbevik.placeablefood.block.VmBlock;
import welbevik.placeablefood.block.VsBlock;
import welbevik.placeablefood.block.WhiteBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Has no instance state: every member is static, so any code that imports this class reads the
 * same shared set of fields, and their values depend on whether load() has already run.
 */
public class PlaceableFoodModBlocks {
	/**
	 * Each field's name is its identifier path in upper case: "white" becomes WHITE and
	 * "big_hamburger" becomes BIG_HAMBURGER. Being non-final and set only inside load(), each
	 * field keeps the Java default of null until its own assignment there has finished.
	 */
	public static class_2248 WHITE;
	public static class_2248 CHC;
	public static class_2248 RV;
	public static class_2248 CR;
	public static class_2248 H;
	public static class_2248 FR;
	public static class_2248 PPIE;
	public static class_2248 VM;
	public static class_2248 CHM;
	public static class_2248 PM;
	public static class_2248 ALLM;
	public static class_2248 PD;
	public static class_2248 PMG;
	public static class_2248 PP;
	public static class_2248 BREAD;
	public static class_2248 BIG_HAMBURGER;
	public static class_2248 VEGGIE_BURGER;
	public static class_2248 HS;
	public static class_2248 VS;
	public static class_2248 CARROTS;
	public static class_2248 BEETROOTS;
	public static class_2248 POTATOES;
	public static class_2248 FSALAD;
	public static class_2248 VGSALAD;
	public static class_2248 PSALAD;
	public static class_2248 CBOWL;
	public static class_2248 BPOTATOES;
	public static class_2248 PBEEF;
	public static class_2248 RPORK;
	public static class_2248 PCHICKEN;
	public static class_2248 RFISH;
	public static class_2248 RRAB;
	public static class_2248 GPIE;
	public static class_2248 CROI;
	public static class_2248 BASKET_1;
	public static class_2248 BASKET_2;
	public static class_2248 BASKET_3;
	public static class_2248 BONQUETVASE;
	public static class_2248 SPRING_FLOWER_BUSH;
	public static class_2248 BOWL_OF_APPLES;
	public static class_2248 PLACEABLE_MUTTON_ROAST;

	/**
	 * Runs the 41 registrations one after another, with no branching. Nothing here catches
	 * exceptions, so if a constructor or a registration call throws, the entries after it are
	 * skipped and their fields keep whatever they held before, which is null on a first call.
	 * Calling load() a second time builds fresh instances and repeats every registration with the
	 * same identifiers.
	 */
	public static void load() {
		// Worked trace for WHITE: method_60655 builds an identifier from "placeable_food" and
		// "white". method_29179 pairs a second, equal identifier with class_7924.field_41254 to
		// make a class_5321 key. method_9637 starts a new class_4970.class_2251 settings object,
		// and method_63500 attaches that key to it. WhiteBlock is built from those settings and
		// passed to method_10230 together with class_7923.field_41175 and the first identifier.
		// The value method_10230 returns is what WHITE holds.
		WHITE = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "white"),
				new WhiteBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "white")))));

		// Same pattern as WHITE, with path "chc". To add an entry, copy one whole statement,
		// change the class name and both path literals, and declare a matching field above.
		CHC = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "chc"),
				new ChcBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "chc")))));
		// The two "rv" strings are separate literals, not a shared constant, so a rename has to
		// change both. If they differed, RvBlock would carry a key whose identifier is not the
		// name it is registered under.
		RV = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "rv"),
				new RvBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "rv")))));
		CR = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "cr"),
				new CrBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "cr")))));
		// The path here is the lower-case single letter "h", while the field is upper-case H. This
		// follows the same case mapping as every other entry.
		H = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "h"),
				new HBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "h")))));
		FR = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "fr"),
				new FrBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "fr")))));
		// Entries run in declaration order, so when PPIE is registered, WHITE through FR have
		// already been assigned by this call, and VM onward have not.
		PPIE = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "ppie"),
				new PpieBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "ppie")))));
		VM = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "vm"),
				new VmBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "vm")))));
		CHM = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "chm"),
				new ChmBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "chm")))));
		// The settings chain sets only the registry key; no other property is configured in this
		// method. Anything else about PmBlock comes from its own class or from whatever
		// method_9637 starts with.
		PM = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "pm"),
				new PmBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "pm")))));
		ALLM = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "allm"),
				new AllmBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "allm")))));
		PD = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "pd"),
				new PdBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "pd")))));
		PMG = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "pmg"),
				new PmgBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "pmg")))));
		PP = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "pp"),
				new PpBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "pp")))));
		// BREAD gets its path "bread" the same way as the short-named entries. The shared
		// namespace literal "placeable_food" is repeated in both method_60655 calls of every
		// statement, not taken from a constant.
		BREAD = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "bread"),
				new BreadBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "bread")))));
		// Multi-word entries keep underscores in the path ("big_hamburger") and in the field
		// (BIG_HAMBURGER), and use camel case in the class (BigHamburgerBlock). The string
		// literals, not the class name, decide the registered identifier.
		BIG_HAMBURGER = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "big_hamburger"),
				new BigHamburgerBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "big_hamburger")))));
		VEGGIE_BURGER = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "veggie_burger"),
				new VeggieBurgerBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "veggie_burger")))));
		HS = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "hs"),
				new HsBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "hs")))));
		VS = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "vs"),
				new VsBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "vs")))));
		// CARROTS, BEETROOTS and POTATOES are three independent registrations. Their order matters
		// only to code that reads these fields while load() is still running.
		CARROTS = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "carrots"),
				new CarrotsBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "carrots")))));
		BEETROOTS = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "beetroots"),
				new BeetrootsBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "beetroots")))));
		POTATOES = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "potatoes"),
				new PotatoesBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "potatoes")))));
		FSALAD = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "fsalad"),
				new FsaladBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "fsalad")))));
		VGSALAD = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "vgsalad"),
				new VgsaladBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "vgsalad")))));
		PSALAD = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "psalad"),
				new PsaladBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "psalad")))));
		// CBOWL is built from its own settings object. Each statement calls method_9637 again, so
		// no settings instance is shared between two entries.
		CBOWL = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "cbowl"),
				new CbowlBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "cbowl")))));
		BPOTATOES = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "bpotatoes"),
				new BpotatoesBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "bpotatoes")))));
		PBEEF = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "pbeef"),
				new PbeefBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "pbeef")))));
		RPORK = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "rpork"),
				new RporkBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "rpork")))));
		PCHICKEN = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "pchicken"),
				new PchickenBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "pchicken")))));
		RFISH = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "rfish"),
				new RfishBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "rfish")))));
		// Any of these short paths, such as "rrab", can be renamed only by editing both of its
		// literals together. The field and class names can change separately without touching the
		// registered identifier.
		RRAB = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "rrab"),
				new RrabBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "rrab")))));
		GPIE = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "gpie"),
				new GpieBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "gpie")))));
		CROI = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "croi"),
				new CroiBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "croi")))));
		// BASKET_1, BASKET_2 and BASKET_3 each construct a different class (Basket1Block,
		// Basket2Block, Basket3Block). They register as three separate entries whose paths differ
		// only in the digit suffix, "basket_1" to "basket_3".
		BASKET_1 = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "basket_1"),
				new Basket1Block(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "basket_1")))));
		BASKET_2 = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "basket_2"),
				new Basket2Block(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "basket_2")))));
		BASKET_3 = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "basket_3"),
				new Basket3Block(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "basket_3")))));
		// The path "bonquetvase" is spelled the same way in both literals, and it matches the
		// class BonquetvaseBlock and the field BONQUETVASE. Changing its spelling in only one
		// literal would separate the registered name from the key's identifier.
		BONQUETVASE = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "bonquetvase"),
				new BonquetvaseBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "bonquetvase")))));
		// "spring_flower_bush" is the longest path in the method. It follows the same
		// underscore-to-camel-case pairing with SpringFlowerBushBlock as the other multi-word
		// entries.
		SPRING_FLOWER_BUSH = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "spring_flower_bush"),
				new SpringFlowerBushBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "spring_flower_bush")))));
		BOWL_OF_APPLES = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "bowl_of_apples"),
				new BowlOfApplesBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "bowl_of_apples")))));
		// This is the last registration. Once this assignment completes without an exception, all
		// 41 fields have been assigned by this call of load().
		PLACEABLE_MUTTON_ROAST = class_2378.method_10230(class_7923.field_41175,
				class_2960.method_60655("placeable_food", "placeable_mutton_roast"),
				new PlaceableMuttonRoastBlock(class_4970.class_2251.method_9637()
						.method_63500(class_5321.method_29179(class_7924.field_41254,
								class_2960.method_60655("placeable_food", "placeable_mutton_roast")))));
	}

	/**
	 * Has an empty body, so calling it has no effect and does not depend on load() having run.
	 * Every registration happens in load() instead.
	 */
	public static void clientLoad() {
	}
}
