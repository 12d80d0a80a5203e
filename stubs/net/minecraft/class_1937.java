// Stand-in for Minecraft's World: a state per position (air where none), and the entities spawned and sounds played, kept for a caller to read.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	public final List<class_1297> spawned = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Stores any state and returns true, whatever the flags. It skips neighbour updates and
		// never returns the game's false for an unchanged state.
		states.put(pos, state);
		return true;
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_27852(class_2246.field_10124))
			return false;
		if (drop && this instanceof class_3218 server)
			for (class_1799 stack : state.method_26189(new class_8567.class_8568(server)))
				method_8649(new class_1542(this, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
		// Always leaves air here, never the block's fluid.
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return spawned.add(entity);
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
	}
}
