/*
 * JUnit tests that start the mod through Example and then check what registration left behind:
 * both registries, the flammability table, the natural tab and the render-layer map. Further tests
 * replay a right-click with golden dandelions on entities and compare the world's log, the stack
 * counts and the entity ages.
 */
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
		// Read only after start, because the field is null before the mod's loaders run.
		block = GoldenDandelionBackportModBlocks.GOLDEN_DANDELION;
	}

	@Test
	public void startRegistersBlockItemAndFlammability() {
		class_2960 id = class_2960.method_60654("golden_dandelion_backport:golden_dandelion");
		assertSame(block, class_7923.field_41175.method_63535(id));
		assertSame(block.method_8389(), class_7923.field_41178.method_63535(id));
		// The two values are the burn chance and then the spread chance, in the order add receives
		// them.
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

	static final String SOUND = "golden_dandelion_backport:golden_dandelion_";
	/**
	 * Expected log for one use on a server world: 7 angry particles, the unuse sound, 15 happy
	 * particles, then the use sound, with both sounds marked "for others" because the player is
	 * passed as the excluded listener.
	 */
	static final List<String> EFFECTS = List.of("7 minecraft:angry_villager", SOUND + "unuse for others", "15 minecraft:happy_villager", SOUND + "use for others");

	/**
	 * JUnit makes a new instance for each test, so every test starts with 3 dandelions in the main
	 * hand, a baby cow aged -24000 and an empty log.
	 */
	class_1657 player = new class_1657();
	class_1429 cow = new class_1429();
	class_1937 world = new class_3218();
	{
		player.hands[0] = new class_1799(block, 3);
		cow.method_5614(-24000);
	}

	List<String> use(class_1296 target) {
		// Example.use returns field_5811 only when both the main-hand and the off-hand calls gave
		// field_5811.
		assertEquals(class_1269.field_5811, Example.use(player, world, target));
		return world.log;
	}

	@Test
	public void useOnBabyAnimalKeepsItYoungForOneDandelion() {
		assertEquals(EFFECTS, use(cow));
		assertEquals(2, player.hands[0].count);
		// One dandelion moves the cow's age from -24000 to -21600, a change of +2400.
		assertEquals(-21600, cow.method_5618());
	}

	@Test
	public void creativeAndSpectatorKeepTheirDandelions() {
		player.mode = class_1934.field_9220;
		use(cow);
		player.mode = class_1934.field_9219;
		// The log is never cleared, so the first use in field_9220 adds 4 entries and the use in
		// field_9219 adds 4 more, giving 8, while the count stays at 3.
		assertEquals(8, use(cow).size());
		assertEquals(3, player.hands[0].count);
	}

	@Test
	public void offHandDandelionCounts() {
		// With the main hand empty, the first call does nothing and Example.use falls through to
		// the off hand.
		player.hands[1] = player.hands[0];
		player.hands[0] = class_1799.field_8037;
		assertEquals(EFFECTS, use(cow));
		assertEquals(2, player.hands[1].count);
	}

	@Test
	public void clientWorldPlaysSoundsLocallyWithoutParticles() {
		world = new class_1937();
		// A plain class_1937 reports a client world, so no particles are logged and both sounds go
		// through method_8486 as "here".
		assertEquals(List.of(SOUND + "unuse here", SOUND + "use here"), use(cow));
	}

	@Test
	public void babyPassiveEntityGetsEffectsButKeepsItsAge() {
		class_1296 baby = new class_1296();
		baby.method_5614(-24000);
		assertEquals(EFFECTS, use(baby));
		// A class_1296 that is not a class_1429 still gets the effects, but its age stays at
		// -24000.
		assertEquals(-24000, baby.method_5618());
	}

	@Test
	public void adultEmptyHandOrOtherItemChangesNothing() {
		class_1799 dandelions = player.hands[0];
		class_1429 adult = new class_1429();
		use(adult);
		player.hands[0] = class_1799.field_8037;
		use(cow);
		player.hands[0] = new class_1799(new class_1792());
		// Across all three uses (adult cow, empty hand, other item) the shared log stays empty.
		assertEquals(List.of(), use(cow));
		assertEquals(3, dandelions.count);
		assertEquals(0, adult.method_5618());
		assertEquals(-24000, cow.method_5618());
	}
}
