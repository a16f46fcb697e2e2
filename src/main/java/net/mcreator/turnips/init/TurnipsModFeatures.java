/*
 * Registers three world-generation feature types in a deferred feature register under "turnips".
 * Each is built through its feature class's no-argument constructor when the register fires. Their
 * ids are the same as those of the three blocks in TurnipsModBlocks.
 */
package net.mcreator.turnips.init;

import net.mcreator.turnips.world.features.plants.MarioGrassCaveFeature;
import net.mcreator.turnips.world.features.plants.MarioGrassDesertFeature;
import net.mcreator.turnips.world.features.plants.MariograssFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TurnipsModFeatures {
	/**
	 * The wildcard in Feature<?> lets one register hold features whose configuration types differ.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "turnips");
	public static final RegistryObject<Feature<?>> MARIOGRASS = REGISTRY.register("mariograss", MariograssFeature::new);
	public static final RegistryObject<Feature<?>> MARIO_GRASS_CAVE = REGISTRY.register("mario_grass_cave", MarioGrassCaveFeature::new);
	public static final RegistryObject<Feature<?>> MARIO_GRASS_DESERT = REGISTRY.register("mario_grass_desert", MarioGrassDesertFeature::new);
}
