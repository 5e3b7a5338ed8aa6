// Stand-in for Registry.
package net.minecraft;
import java.util.HashMap;
public class class_2378<T> {
	final HashMap<class_2960, T> entries = new HashMap<>();
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// A duplicate id overwrites the old entry here, where Minecraft throws.
		registry.entries.put(id, value);
		return value;
	}
	public T method_63535(class_2960 id) { return entries.get(id); }
}
