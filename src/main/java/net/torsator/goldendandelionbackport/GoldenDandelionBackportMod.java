/*
 * Fabric main entrypoint: when the mod initializes, it runs the mod's loaders for sounds, blocks,
 * creative tabs and procedures one after another on the same thread.
 */
package net.torsator.goldendandelionbackport;

import net.torsator.goldendandelionbackport.init.GoldenDandelionBackportModBlocks;
import net.torsator.goldendandelionbackport.init.GoldenDandelionBackportModProcedures;
import net.torsator.goldendandelionbackport.init.GoldenDandelionBackportModSounds;
import net.torsator.goldendandelionbackport.init.GoldenDandelionBackportModTabs;
import net.fabricmc.api.ModInitializer;

public class GoldenDandelionBackportMod implements ModInitializer {
	@Override
	public void onInitialize() {
		GoldenDandelionBackportModSounds.load();
		// The blocks loader fills GoldenDandelionBackportModBlocks.GOLDEN_DANDELION, which stays
		// null until then, so any loader that reads that field has to run after this call.
		GoldenDandelionBackportModBlocks.load();
		GoldenDandelionBackportModTabs.load();
		GoldenDandelionBackportModProcedures.load();
	}
}
