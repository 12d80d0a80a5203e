/*
 * A JUnit 5 suite that loads the mod once, then drives its blocks at one fixed position and checks
 * block state, food and saturation, dropped item ids and played sounds. place builds a block's
 * placement state and writes it, use calls method_55781 on whatever state is stored now, and
 * dropped reads the world's spawned entities in spawn order. The fields belong to the test
 * instance, so under JUnit's default lifecycle each test gets a fresh world and a player at food
 * 20, while the registries loaded in loadMod are shared by all tests.
 */
package welbevik.placeablefood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import welbevik.placeablefood.block.BowlOfApplesBlock;
import welbevik.placeablefood.block.CbowlBlock;
import welbevik.placeablefood.block.ChcBlock;
import welbevik.placeablefood.block.PbeefBlock;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1702;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

class PlaceableFoodTest {
	private final class_3218 world = new class_3218();
	private final class_1657 player = new class_1657();
	private final class_1702 hunger = player.method_7344();
	private final class_2338 pos = new class_2338(0, 64, 0);

	@BeforeAll
	static void loadMod() throws Exception {
		Launch.load();
	}

	private static class_2960 id(String name) {
		return class_2960.method_60655("placeable_food", name);
	}

	private static class_2248 block(String name) {
		return class_7923.field_41175.method_63535(id(name));
	}

	private class_2680 place(String name, class_2350 looking) {
		// Flag 3 goes straight to method_8652, and the state comes from the block's own
		// method_9605, so FACING and STAGE start as that method sets them; the world is re-read so
		// callers see what was stored.
		world.method_8652(pos, block(name).method_9605(new class_1750(looking)), 3);
		return state();
	}

	private class_2680 state() {
		return world.method_8320(pos);
	}

	private class_1269 use() {
		// Always uses the currently stored state, so after a use replaces the block the next call
		// acts on the new state.
		return state().method_55781(world, player, new class_3965(pos));
	}

	private List<String> dropped() {
		// Casts every spawned entity to class_1542, so any other kind of spawn would throw
		// ClassCastException; drops from earlier calls stay in the list until spawned is cleared.
		return world.spawned.stream().map(e -> ((class_1542) e).method_6983().method_7909().toString()).toList();
	}

	private static List<String> items(Object... countsAndIds) {
		// Reads the arguments as count and id pairs: items(6, "minecraft:cookie", 1,
		// "minecraft:bowl") visits indices 0 and 2 and yields six cookie ids followed by one bowl
		// id; an odd argument count fails on the last id lookup.
		return Stream.iterate(0, i -> i < countsAndIds.length, i -> i + 2)
				.flatMap(i -> Collections.nCopies((Integer) countsAndIds[i], (String) countsAndIds[i + 1]).stream()).toList();
	}

	@Test
	void loadingRegistersBlocksItemsTabAndCutoutLayers() {
		List<class_2960> blocks = class_7923.field_41175.method_10235().stream().filter(i -> i.namespace().equals("placeable_food")).toList();
		// 41 namespaced blocks and, below, 41 namespaced items, and each block's method_8389 item
		// must be registered under the same id as the block.
		assertEquals(41, blocks.size());
		for (class_2960 blockId : blocks)
			assertEquals(blockId, class_7923.field_41178.method_10221(class_7923.field_41175.method_63535(blockId).method_8389()));
		assertEquals(41, class_7923.field_41178.method_10235().stream().filter(i -> i.namespace().equals("placeable_food")).count());
		// The expected list follows the order in which method_10235 yields ids, so registering the
		// same twelve cutout blocks in another order fails this check.
		List<String> cutout = blocks.stream().filter(i -> BlockRenderLayerMap.getBlockLayer(block(i.path())) == class_11515.field_60925).map(class_2960::path).toList();
		assertEquals(List.of("pd", "pmg", "pp", "big_hamburger", "veggie_burger", "hs", "vs", "carrots", "beetroots", "vgsalad", "bonquetvase",
				"spring_flower_bush"), cutout);
		// getBlockLayer returns field_60923 for any block without an entry, so this passes whether
		// chc was put as field_60923 or never put at all.
		assertEquals(class_11515.field_60923, BlockRenderLayerMap.getBlockLayer(block("chc")));
	}

	@Test
	void creativeTabHasTitleIconAndEntriesInOrder() {
		class_1761 tab = class_7923.field_44687.method_63535(id("placeable_food"));
		assertEquals("item_group.placeable_food.placeable_food", tab.method_7737().key());
		assertEquals("placeable_food:fr", tab.method_7747().method_7909().toString());
		// The same 41 ids as the registry count, compared in exact order.
		assertEquals(Stream.of("white", "chc", "rv", "cr", "h", "fr", "ppie", "gpie", "bread", "croi", "vm", "chm", "pm", "allm", "pd", "pmg",
				"pp", "cbowl", "bowl_of_apples", "fsalad", "vgsalad", "psalad", "bpotatoes", "big_hamburger", "veggie_burger", "hs", "vs",
				"pchicken", "placeable_mutton_roast", "pbeef", "rpork", "rfish", "rrab", "carrots", "beetroots", "potatoes", "basket_1",
				"basket_2", "basket_3", "bonquetvase", "spring_flower_bush").map(n -> "placeable_food:" + n).toList(),
				tab.method_45414().stream().map(stack -> stack.method_7909().toString()).toList());
	}

	@Test
	void placingFacesTheBlockTowardThePlayerAtStageZero() {
		class_2680 placed = place("chc", class_2350.field_11043);
		assertEquals(class_2350.field_11035, placed.method_11654(ChcBlock.FACING));
		assertEquals(0, placed.method_11654(ChcBlock.STAGE));
	}

	@Test
	void eatingACakeBiteByBiteFeedsAHungryPlayerAndTheLastBiteRemovesIt() {
		place("chc", class_2350.field_11043);
		// Food is reset to 6 before each of the five bites, so every bite is checked from the same
		// start: 10 food and 0.2 saturation, with STAGE rising from 1 to 5.
		for (int stage = 1; stage <= 5; stage++) {
			hunger.method_7580(6);
			assertEquals(class_1269.field_5812, use());
			assertEquals(10, hunger.method_7586());
			assertEquals(0.2f, hunger.method_7589());
			assertEquals(stage, state().method_11654(ChcBlock.STAGE));
		}
		// The sixth bite starts from 18, ends at 20, turns the block into class_2246.field_10124
		// and drops nothing.
		hunger.method_7580(18);
		use();
		assertEquals(20, hunger.method_7586());
		assertSame(class_2246.field_10124, state().method_26204());
		assertEquals(List.of(), dropped());
	}

	@Test
	void eatingARoastPlaysTheEatSoundAndLeavesABowl() {
		place("pbeef", class_2350.field_11043);
		hunger.method_7580(6);
		use();
		assertEquals(12, hunger.method_7586());
		assertEquals(1.6f, hunger.method_7589());
		assertEquals(1, state().method_11654(PbeefBlock.STAGE));
		assertEquals(List.of(class_2960.method_60654("entity.generic.eat")), world.sounds.stream().map(class_7923.field_41172::method_10221).toList());
		hunger.method_7580(18);
		use();
		assertEquals(20, hunger.method_7586());
		// Three more uses after the two above make five in total; afterwards the block must be air
		// with one minecraft:bowl dropped.
		for (int bite = 3; bite <= 5; bite++)
			use();
		assertSame(class_2246.field_10124, state().method_26204());
		assertEquals(List.of("minecraft:bowl"), dropped());
	}

	@Test
	void takingFromAServingBlockDropsOneItemAClickAndTheBowlLast() {
		place("cbowl", class_2350.field_11043);
		// The player stays at food 20 here, so serving needs no hunger; after six uses there are
		// six cookies and one bowl.
		use();
		assertEquals(1, state().method_11654(CbowlBlock.STAGE));
		assertEquals(List.of("minecraft:cookie"), dropped());
		for (int click = 2; click <= 6; click++)
			use();
		assertSame(class_2246.field_10124, state().method_26204());
		assertEquals(items(6, "minecraft:cookie", 1, "minecraft:bowl"), dropped());
	}

	@Test
	void aBurgerIsEatenWholeAtOnce() {
		// Both burgers share one world and player; the second placement overwrites the air left by
		// the first, and food is reset to 15 before each use.
		for (String burger : List.of("big_hamburger", "veggie_burger")) {
			place(burger, class_2350.field_11043);
			hunger.method_7580(15);
			use();
			assertEquals(20, hunger.method_7586());
			assertEquals(0.6f, hunger.method_7589());
			assertSame(class_2246.field_10124, state().method_26204());
		}
	}

	@Test
	void emptyingABasketDropsItsContentsAndRemovesIt() {
		// Map.of gives no iteration order, so spawned is cleared at the start of each round to
		// keep one basket's drops out of the other's check.
		for (var basket : Map.of("basket_1", items(6, "minecraft:apple", 3, "minecraft:stick"), "basket_2", items(6, "minecraft:egg", 3, "minecraft:stick"))
				.entrySet()) {
			world.spawned.clear();
			place(basket.getKey(), class_2350.field_11034);
			use();
			assertSame(class_2246.field_10124, state().method_26204());
			assertEquals(basket.getValue(), dropped());
		}
	}

	@Test
	void breakingDropsAnUntouchedFoodBlockButNotABittenOne() {
		place("chc", class_2350.field_11043);
		// method_22352 gets true both times; only the untouched chc at STAGE 0 yields its own
		// item, while the bitten one at STAGE 1 yields nothing.
		world.method_22352(pos, true);
		assertEquals(List.of("placeable_food:chc"), dropped());
		world.spawned.clear();
		place("chc", class_2350.field_11043);
		hunger.method_7580(6);
		use();
		world.method_22352(pos, true);
		assertSame(class_2246.field_10124, state().method_26204());
		assertEquals(List.of(), dropped());
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		class_2680 south = place("chc", class_2350.field_11043);
		// Starting from field_11035: CLOCKWISE_90 gives field_11039, LEFT_RIGHT gives field_11043,
		// and FRONT_BACK leaves field_11035.
		assertEquals(class_2350.field_11039, south.method_26186(class_2470.CLOCKWISE_90).method_11654(ChcBlock.FACING));
		assertEquals(class_2350.field_11043, south.method_26185(class_2415.LEFT_RIGHT).method_11654(ChcBlock.FACING));
		assertEquals(class_2350.field_11035, south.method_26185(class_2415.FRONT_BACK).method_11654(ChcBlock.FACING));
	}

	@Test
	void aFullSurvivalPlayerEatsNothingFromACake() {
		place("chc", class_2350.field_11043);
		use();
		// Food starts at 20 in this test, so the use changes neither STAGE nor food.
		assertEquals(0, state().method_11654(ChcBlock.STAGE));
		assertEquals(20, hunger.method_7586());
	}

	@Test
	void aCreativePlayerTakesABiteWithoutBeingFed() {
		place("chc", class_2350.field_11043);
		// With field_7477 set, the bite moves STAGE to 1 while food stays at 6.
		player.method_31549().field_7477 = true;
		hunger.method_7580(6);
		use();
		assertEquals(1, state().method_11654(ChcBlock.STAGE));
		assertEquals(6, hunger.method_7586());
	}

	@Test
	void aBowlOfApplesGivesApplesUntilItsLastStageThenItsBowl() {
		place("bowl_of_apples", class_2350.field_11043);
		// Unlike cbowl, whose sixth use empties it, this block stays at STAGE 7 after seven
		// apples, and only the eighth use removes it, adding the bowl without another apple.
		for (int click = 1; click <= 7; click++)
			use();
		assertEquals(7, state().method_11654(BowlOfApplesBlock.STAGE));
		assertEquals(items(7, "minecraft:apple"), dropped());
		use();
		assertSame(class_2246.field_10124, state().method_26204());
		assertEquals(items(7, "minecraft:apple", 1, "minecraft:bowl"), dropped());
	}

	@Test
	void aDecorationFacesThePlayerHasItsOwnShapeAndDoesNothingOnRightClick() {
		Map<String, class_265> shapes = Map.of("basket_3", class_2248.method_9541(2, 0, 2, 14, 11, 14),
				"bonquetvase", class_2248.method_9541(5, 0, 4, 12, 12.5, 11),
				"spring_flower_bush", class_2248.method_9541(0, 0, 0, 16, 11, 16));
		shapes.forEach((name, shape) -> {
			class_2680 placed = place(name, class_2350.field_11034);
			// Reads the shared class_2383.field_11177 property directly: looking field_11034 must
			// give field_11039, method_26218 must equal the listed box, and use must return
			// field_5811 and leave the very same state object.
			assertEquals(class_2350.field_11039, placed.method_11654(class_2383.field_11177));
			assertEquals(shape, placed.method_26218(world, pos));
			assertEquals(class_1269.field_5811, use());
			assertSame(placed, state());
		});
		assertEquals(List.of(), dropped());
	}
}
