// Stand-in for ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.HashMap;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_5321;
public class ItemGroupEvents {
	static final HashMap<class_5321<?>, Event<ModifyEntries>> events = new HashMap<>();
	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<?> tab) {
		return events.computeIfAbsent(tab, t -> new Event<>(listeners -> entries -> listeners.forEach(l -> l.modifyEntries(entries))));
	}
	public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
}
