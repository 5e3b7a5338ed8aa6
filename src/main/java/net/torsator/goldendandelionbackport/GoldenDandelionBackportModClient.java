/*
 * Client entry point: when Fabric initializes the client, it hands off to the renderer loader,
 * which registers the golden dandelion's render layer.
 */
package net.torsator.goldendandelionbackport;

import net.torsator.goldendandelionbackport.init.GoldenDandelionBackportModBlocksRenderers;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GoldenDandelionBackportModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GoldenDandelionBackportModBlocksRenderers.clientLoad();
	}
}
