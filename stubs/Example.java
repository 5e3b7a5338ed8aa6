// The host's part: starts the mod as fabric.mod.json says, then plays a use.
import java.util.List;
import java.util.regex.Pattern;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import net.torsator.goldendandelionbackport.init.GoldenDandelionBackportModBlocks;

public class Example {
	public static void start() throws Exception {
		var json = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Only the first class in each main or client array is started, and in the order the file
		// lists them, while Fabric Loader starts every listed entrypoint and runs all main ones
		// before client ones.
		var m = Pattern.compile("\"(main|client)\": \\[\"([^\"]+)").matcher(json);
		while (m.find()) {
			var entrypoint = Class.forName(m.group(2)).getConstructor().newInstance();
			if (entrypoint instanceof ModInitializer main)
				main.onInitialize();
			else
				((ClientModInitializer) entrypoint).onInitializeClient();
		}
	}

	// A right-click: main hand, then off hand if the first passed.
	public static class_1269 use(class_1657 player, class_1937 world, class_1297 entity) {
		var result = UseEntityCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, entity, null);
		return result != class_1269.field_5811 ? result : UseEntityCallback.EVENT.invoker().interact(player, world, class_1268.field_5810, entity, null);
	}

	public static List<class_1792> naturalTab() {
		var tab = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).invoker().modifyEntries(tab);
		return tab.items;
	}

	public static void main(String[] args) throws Exception {
		start();
		var item = GoldenDandelionBackportModBlocks.GOLDEN_DANDELION.method_8389();
		System.out.println("Natural tab lists the golden dandelion: " + naturalTab().contains(item));
		var player = new class_1657();
		player.hands[0] = new class_1799(item, 3);
		var cow = new class_1429();
		cow.method_5614(-24000);
		var world = new class_3218();
		use(player, world, cow);
		System.out.println(String.join("\n", world.log) + "\ngolden dandelions left: " + player.hands[0].count + "\ncow's age: " + cow.method_5618());
	}
}
