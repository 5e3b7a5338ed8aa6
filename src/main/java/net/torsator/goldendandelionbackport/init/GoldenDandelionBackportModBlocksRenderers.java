/*
 * Client-only loader: clientLoad forwards to the golden dandelion block's static render-layer
 * registration, so blocks must be registered before it runs.
 */
package net.torsator.goldendandelionbackport.init;

import net.torsator.goldendandelionbackport.block.GoldenDandelionBlock;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GoldenDandelionBackportModBlocksRenderers {
	public static void clientLoad() {
		GoldenDandelionBlock.registerRenderLayer();
	}
}
