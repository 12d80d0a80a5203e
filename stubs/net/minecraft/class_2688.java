// Stand-in for Minecraft's State: an owner's value for each property, and the sibling states it can turn into.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final Map<class_2769<?>, Comparable<?>> values;
	Map<Map<class_2769<?>, Comparable<?>>, S> siblings;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values) {
		this.field_24739 = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + field_24739);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		S state = values.containsKey(property) ? siblings.get(changed) : null;
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " to " + value + " on " + field_24739);
		return state;
	}

	public boolean method_28498(class_2769<?> property) {
		return values.containsKey(property);
	}

	@Override
	public String toString() {
		if (values.isEmpty())
			return String.valueOf(field_24739);
		return field_24739 + values.entrySet().stream()
				.map(e -> e.getKey().method_11899() + "=" + (e.getValue() instanceof class_3542 s ? s.method_15434() : e.getValue()))
				.collect(Collectors.joining(", ", "[", "]"));
	}
}
