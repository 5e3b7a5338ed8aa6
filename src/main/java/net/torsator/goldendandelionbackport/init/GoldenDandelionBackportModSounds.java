/*
 * Creates and registers the mod's two sound events under the golden_dandelion_backport namespace.
 * The static fields stay null until load runs. Each event's identifier matches its registry name,
 * so later string lookups find these entries.
 */
package net.torsator.goldendandelionbackport.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class GoldenDandelionBackportModSounds {
	public static class_3414 GOLDEN_DANDELION_UNUSE;
	public static class_3414 GOLDEN_DANDELION_USE;

	public static void load() {
		GOLDEN_DANDELION_UNUSE = GoldenDandelionBackportModSounds.register("golden_dandelion_unuse", class_3414.method_47908(class_2960.method_60655("golden_dandelion_backport", "golden_dandelion_unuse")));
		GOLDEN_DANDELION_USE = GoldenDandelionBackportModSounds.register("golden_dandelion_use", class_3414.method_47908(class_2960.method_60655("golden_dandelion_backport", "golden_dandelion_use")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		// Registers element in class_7923.field_41172 under the namespaced id and returns what the
		// registration call returns.
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("golden_dandelion_backport", registryname), element);
	}
}
