import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.*;
import net.torsator.goldendandelionbackport.init.GoldenDandelionBackportModBlocks;
import org.junit.*;

public class GoldenDandelionTest {
	static class_2248 block;

	@BeforeClass
	public static void start() throws Exception {
		Example.start();
		block = GoldenDandelionBackportModBlocks.GOLDEN_DANDELION;
	}

	@Test
	public void startRegistersBlockItemAndFlammability() {
		class_2960 id = class_2960.method_60654("golden_dandelion_backport:golden_dandelion");
		assertSame(block, class_7923.field_41175.method_63535(id));
		assertSame(block.method_8389(), class_7923.field_41178.method_63535(id));
		assertEquals(List.of(100, 60), FlammableBlockRegistry.chances.get(block));
	}

	@Test
	public void naturalTabListsTheItem() {
		assertEquals(List.of(block.method_8389()), Example.naturalTab());
	}

	@Test
	public void clientStartPutsTheBlockInCutout() {
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.layers.get(block));
	}
}
