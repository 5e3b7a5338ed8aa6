/*
 * Adds the golden dandelion's item form to the group keyed by class_7706.field_40743. The listener
 * reads GOLDEN_DANDELION when the event fires, not when load runs.
 */
package net.torsator.goldendandelionbackport.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class GoldenDandelionBackportModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(GoldenDandelionBackportModBlocks.GOLDEN_DANDELION.method_8389());
		});
	}
}
