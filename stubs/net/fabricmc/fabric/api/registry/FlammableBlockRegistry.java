// Stand-in for FlammableBlockRegistry.
package net.fabricmc.fabric.api.registry;
import java.util.*;
import net.minecraft.class_2248;
public class FlammableBlockRegistry {
	public static final HashMap<class_2248, List<Integer>> chances = new HashMap<>();
	public static FlammableBlockRegistry getDefaultInstance() { return new FlammableBlockRegistry(); }
	public void add(class_2248 block, int burn, int spread) { chances.put(block, List.of(burn, spread)); }
}
