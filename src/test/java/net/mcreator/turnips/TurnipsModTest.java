/*
 * JUnit checks on the mod as ModLoader.load builds it once, before all tests. They cover the
 * creative tab, grass blocks and their items, the right-click harvest, cave-grass survival,
 * world-gen features, projectile renderers and the JSON data. Tests share the registries recorded
 * in DeferredRegister.NAMES, while each world test makes its own Level.
 */
package net.mcreator.turnips;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.turnips.init.*;
import net.mcreator.turnips.procedures.MariograssPlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.*;

public class TurnipsModTest {
	private static final BlockPos POS = new BlockPos(0, 0, 0);
	/**
	 * GRASS and FEATURES pair by index: feature i is expected to place block i.
	 */
	private static final List<RegistryObject<Block>> GRASS = List.of(TurnipsModBlocks.MARIOGRASS, TurnipsModBlocks.MARIO_GRASS_CAVE, TurnipsModBlocks.MARIO_GRASS_DESERT);
	private static final List<RegistryObject<Feature<?>>> FEATURES = List.of(TurnipsModFeatures.MARIOGRASS, TurnipsModFeatures.MARIO_GRASS_CAVE, TurnipsModFeatures.MARIO_GRASS_DESERT);
	private static EntityRenderersEvent.RegisterRenderers renderers;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// The @Mod class is constructed, and any named class carrying @Mod.EventBusSubscriber is
		// put on its bus.
		renderers = ModLoader.load("net.mcreator.turnips.TurnipsMod", "net.mcreator.turnips.init.TurnipsModEntityRenderers", "net.mcreator.turnips.init.TurnipsModFeatures",
				"net.mcreator.turnips.procedures.MariograssPlantRightClickedProcedure");
	}

	private static String read(String path) throws Exception {
		// A missing resource gives a null stream, so this throws NullPointerException.
		return new String(TurnipsModTest.class.getResourceAsStream(path).readAllBytes());
	}

	private static String name(Object entry) {
		// An object that was never registered gives null here, and so a NullPointerException.
		return DeferredRegister.NAMES.get(entry).m_135815_();
	}

	@Test
	public void tabListsGrassSeedAndVegs() throws Exception {
		var tab = TurnipsModTabs.TURNIPS.get();
		assertTrue(read("/assets/turnips/lang/en_us.json").contains('"' + tab.title.key() + '"'));
		// Checks the order of the items as well as their membership.
		assertEquals("[mariograss, mariograssseed, unriped_veg_1, unriped_veg_2, unriped_veg_3, unriped_veg_4, riped_veg_1, riped_veg_2, riped_veg_3, riped_veg_4, riped_veg_5]",
				tab.displayItems().stream().map(stack -> name(stack.m_41720_())).toList().toString());
		assertEquals(TurnipsModItems.RIPED_VEG_1.get(), tab.icon.get().m_41720_());
	}

	@Test
	public void grassBlocksGiveTheirOwnItems() {
		for (var block : GRASS)
			assertEquals(block.getId(), DeferredRegister.NAMES.get(block.get().m_5456_()));
	}

	/**
	 * Returns true only if a listener cleared the block after the right-click.
	 */
	private static boolean click(Player player, InteractionHand hand, RegistryObject<Block> block) {
		player.level.m_7731_(POS, block.get().m_49966_(), 3);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, POS));
		return player.level.m_46859_(POS);
	}

	@Test
	public void mainHandHarvestsOnlyMariograssForOneVeg() {
		var player = new Player(new Level(Level.f_46428_));
		// With ||, the off-hand click runs only if the main-hand cave click kept its block.
		assertFalse(click(player, InteractionHand.MAIN_HAND, TurnipsModBlocks.MARIO_GRASS_CAVE) || click(player, InteractionHand.OFF_HAND, TurnipsModBlocks.MARIOGRASS));
		// The inventory started empty, so a size of 1 also shows that the refused clicks gave
		// nothing.
		assertTrue(click(player, InteractionHand.MAIN_HAND, TurnipsModBlocks.MARIOGRASS) && player.inventory.size() == 1);
		// For example, unriped_veg_2 and riped_veg_5 match, while riped_veg_6 does not.
		assertTrue(name(player.inventory.get(0).m_41720_()).matches("(un)?riped_veg_[1-5]"));
		player.level.m_7731_(POS, TurnipsModBlocks.MARIOGRASS.get().m_49966_(), 3);
		// With a projectile as the entity, the procedure must still clear the grass but add no
		// item.
		MariograssPlantRightClickedProcedure.execute(player.level, 0, 0, 0, TurnipsModEntities.RIPED_VEG_1.get().m_20615_(player.level));
		assertTrue(player.level.m_46859_(POS) && player.inventory.size() == 1);
	}

	@Test
	public void caveGrassNeedsAnEmptyRoofedSpotWithLightUpToFive() {
		var level = new Level(Level.f_46428_);
		var cave = TurnipsModBlocks.MARIO_GRASS_CAVE.get();
		// Light 6 fails and light 5 passes, so 5 is the brightest level allowed.
		level.light.put(POS, 6);
		assertFalse(cave.m_7898_(null, level, POS));
		level.light.put(POS, 5);
		assertTrue(cave.m_7898_(null, level, POS));
		level.sky.add(POS);
		assertFalse(cave.m_7898_(null, level, POS));
		level.sky.clear();
		// Light is still 5 and there is no sky, so only the occupied spot can make this fail.
		level.m_7731_(POS, cave.m_49966_(), 3);
		assertFalse(cave.m_7898_(null, level, POS));
	}

	private static boolean places(int feature, Level level) {
		// A feature that is not a RandomPatchFeature throws ClassCastException here.
		return ((RandomPatchFeature) FEATURES.get(feature).get()).m_142674_(new FeaturePlaceContext<>(level));
	}

	@Test
	public void featuresKeepToTheirDimensions() {
		var overworld = new Level(Level.f_46428_);
		var nether = new Level(Level.f_46429_);
		// Feature 0 places in the nether, while features 1 and 2 refuse the nether but place in
		// the overworld.
		assertTrue(places(0, nether));
		assertFalse(places(1, nether) || places(2, nether));
		assertTrue(places(1, overworld) && places(2, overworld));
	}

	@Test
	public void nineVegProjectilesAreDrawnAsTheirVegs() {
		// Each type's entity, spawned with a null level, must report an item with the type's own
		// id.
		assertEquals(9, renderers.renderers.size());
		for (var type : renderers.renderers.keySet())
			assertEquals(name(type), name(((ItemSupplier) type.m_20615_(null)).m_7846_().m_41720_()));
	}

	@Test
	public void worldGenDataNamesRegisteredIds() throws Exception {
		for (int i = 0; i < 3; i++) {
			// These checks match raw text, so spaces after the JSON colons would break them.
			String path = FEATURES.get(i).getId().m_135815_(), id = "\"turnips:" + path + '"', file = path + ".json";
			String configured = read("/data/turnips/worldgen/configured_feature/" + file);
			assertTrue(configured.startsWith("{\"type\":" + id) && configured.contains("\"Name\":\"turnips:" + name(GRASS.get(i).get()) + '"'));
			assertTrue(read("/data/turnips/worldgen/placed_feature/" + file).contains("\"feature\":" + id));
			assertTrue(read("/data/turnips/forge/biome_modifier/add_mario_grass.json").contains(id));
		}
	}
}
