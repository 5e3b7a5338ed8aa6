/*
 * Registers the golden dandelion block under golden_dandelion_backport:golden_dandelion, then
 * registers an item for it, and keeps the block in a static field for other code to read.
 */
package net.torsator.goldendandelionbackport.init;

import net.torsator.goldendandelionbackport.block.GoldenDandelionBlock;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class GoldenDandelionBackportModBlocks {
	/**
	 * Null until load has run, and set again on each call to load.
	 */
	public static class_2248 GOLDEN_DANDELION;

	public static void load() {
		// The key puts the block in the block registry under
		// golden_dandelion_backport:golden_dandelion, and GoldenDandelionBlock::new builds it from
		// fresh default settings.
		GOLDEN_DANDELION = class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("golden_dandelion_backport", "golden_dandelion")), GoldenDandelionBlock::new,
				class_4970.class_2251.method_9637());
		// Registers the block's item under the same id, which the test checks by looking it up in
		// the item registry; the block must already be built, so this comes second.
		class_1802.method_7989(GOLDEN_DANDELION);
	}
}
