// Stand-in for BlockRenderLayerMap.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.HashMap;
import net.minecraft.*;
public class BlockRenderLayerMap {
	public static final HashMap<class_2248, class_11515> layers = new HashMap<>();
	public static void putBlock(class_2248 block, class_11515 layer) { layers.put(block, layer); }
}
