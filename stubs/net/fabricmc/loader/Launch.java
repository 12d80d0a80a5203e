// Stand-in for Fabric Loader and the game: loads the mod by its fabric.mod.json, then plays its blocks on one table, one command a line.
package net.fabricmc.loader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

public class Launch {
	private static final String COMMANDS = "place NAME FACING, use, break, hunger N, creative, survival, rotate ROTATION, mirror MIRROR, tab";

	private final String modId;
	private final JsonObject lang;
	private final class_3218 world = new class_3218();
	private final class_1657 player = new class_1657();
	private final class_2338 table = new class_2338(0, 64, 0);

	private Launch(String modId, JsonObject lang) {
		this.modId = modId;
		this.lang = lang;
	}

	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		System.setProperty("log4j2.level", "INFO");
		String modId = load().get("id").getAsString();
		Launch game = new Launch(modId, read("/assets/" + modId + "/lang/en_us.json"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null; )
			if (!line.isBlank())
				System.out.println(game.command(line.trim().split("\\s+")));
	}

	/** Reads fabric.mod.json and starts its main entrypoints, then its client ones, as the loader does. */
	public static JsonObject load() throws IOException, ReflectiveOperationException {
		JsonObject mod = read("/fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Unlike Fabric Loader, which runs client entrypoints only in a client environment and
		// treats a missing entrypoint list as empty, this stub runs both lists on every call and
		// throws a NullPointerException if "main" or "client" is absent.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		return mod;
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		// Each entry is taken as a whole class name and built with its public no-argument
		// constructor, whereas Fabric Loader also accepts Class::member references and object
		// entries that name a language adapter.
		return Class.forName(className.getAsString()).getConstructor().newInstance();
	}

	private static JsonObject read(String resource) throws IOException {
		try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private String command(String[] words) {
		String arg = words.length > 1 ? words[1] : "";
		class_2680 state = world.method_8320(table);
		switch (words[0]) {
			case "place" -> {
				class_2248 block = class_7923.field_41175.method_63535(class_2960.method_60655(modId, arg));
				if (block == null)
					return "unknown block: " + arg;
				String facingName = words.length > 2 ? words[2] : "";
				class_2350 facing = class_2741.field_12481.method_11898().stream()
						.filter(d -> d.method_15434().equals(facingName)).findFirst().orElse(null);
				if (facing == null)
					return "unknown facing: " + facingName + " (north, south, east, west)";
				world.method_8652(table, block.method_9605(new class_1750(facing)), 3);
			}
			case "use" -> state.method_55781(world, player, new class_3965(table));
			case "break" -> world.method_22352(table, !player.method_31549().field_7477);
			case "hunger" -> {
				if (!arg.matches("\\d+"))
					return "hunger takes a food level, e.g. hunger 6";
				player.method_7344().method_7580(Integer.parseInt(arg));
			}
			case "creative", "survival" -> player.method_31549().field_7477 = words[0].equals("creative");
			case "rotate" -> {
				class_2470 rotation = named(class_2470.values(), arg);
				if (rotation == null)
					return "unknown rotation: " + arg + " (NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90)";
				world.method_8652(table, state.method_26186(rotation), 3);
			}
			case "mirror" -> {
				class_2415 mirror = named(class_2415.values(), arg);
				if (mirror == null)
					return "unknown mirror: " + arg + " (NONE, LEFT_RIGHT, FRONT_BACK)";
				world.method_8652(table, state.method_26185(mirror), 3);
			}
			case "tab" -> {
				return tabs();
			}
			default -> {
				return "unknown command: " + words[0] + " (" + COMMANDS + ")";
			}
		}
		return status();
	}

	private static <E extends Enum<E>> E named(E[] values, String name) {
		return Stream.of(values).filter(e -> e.name().equals(name)).findFirst().orElse(null);
	}

	private String status() {
		class_2680 state = world.method_8320(table);
		Map<String, Integer> dropped = new LinkedHashMap<>();
		for (class_1297 entity : world.spawned)
			if (entity instanceof class_1542 item)
				dropped.merge(item.method_6983().method_7909().toString(), 1, Integer::sum);
		String sounds = world.sounds.stream().map(s -> String.valueOf(class_7923.field_41172.method_10221(s))).collect(Collectors.joining(", "));
		world.spawned.clear();
		world.sounds.clear();
		return state + " | shape " + state.method_26218(world, table) + " | layer " + BlockRenderLayerMap.getBlockLayer(state.method_26204())
				+ " | food " + player.method_7344().method_7586() + ", saturation " + player.method_7344().method_7589()
				+ " | dropped " + (dropped.isEmpty() ? "nothing" : dropped.entrySet().stream().map(e -> e.getValue() + " " + e.getKey()).collect(Collectors.joining(", ")))
				+ " | sounds " + (sounds.isEmpty() ? "none" : sounds);
	}

	private String tabs() {
		StringBuilder out = new StringBuilder();
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			if (!id.namespace().equals(modId))
				continue;
			class_1761 tab = class_7923.field_44687.method_63535(id);
			String key = tab.method_7737().key();
			List<String> entries = tab.method_45414().stream().map(stack -> stack.method_7909().toString()).toList();
			out.append("tab ").append(id).append(" \"").append(lang.has(key) ? lang.get(key).getAsString() : key)
					.append("\", icon ").append(tab.method_7747().method_7909()).append(", ")
					.append(entries.size()).append(" entries: ").append(String.join(", ", entries));
		}
		return out.length() == 0 ? "no creative tab" : out.toString();
	}
}
