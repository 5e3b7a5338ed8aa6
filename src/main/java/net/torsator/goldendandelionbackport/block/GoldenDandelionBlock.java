/*
 * Defines the golden dandelion block on top of class_2356. Its constructor passes a field of
 * class_1294, the value 200.0F and a chained set of property changes to the superclass, then
 * registers the new instance as flammable.
 */
package net.torsator.goldendandelionbackport.block;

import net.torsator.goldendandelionbackport.init.GoldenDandelionBackportModBlocks;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class GoldenDandelionBlock extends class_2356 {
	public GoldenDandelionBlock(class_4970.class_2251 properties) {
		super(class_1294.field_5922, 200.0F, properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// Uses Fabric's default flammability registry with burn 100 and spread 60; this runs once
		// for each block instance constructed.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads the static GOLDEN_DANDELION field rather than this instance, so block registration
		// must run before this client-only call.
		BlockRenderLayerMap.putBlock(GoldenDandelionBackportModBlocks.GOLDEN_DANDELION, class_11515.field_60925);
	}
}
