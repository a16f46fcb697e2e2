/*
 * Declares the mod's three grass blocks in one deferred block register under the "turnips"
 * namespace. Each block is built by its supplier only when the register fires, so other code
 * reaches a block through its RegistryObject handle after registration.
 */
package net.mcreator.turnips.init;

import net.mcreator.turnips.block.MarioGrassCaveBlock;
import net.mcreator.turnips.block.MarioGrassDesertBlock;
import net.mcreator.turnips.block.MariograssBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurnipsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "turnips");
	/**
	 * Calling get() on these handles before block registration has run fails, which is why
	 * TurnipsModItems and TurnipsModTabs call get() only inside suppliers and callbacks.
	 */
	public static final RegistryObject<Block> MARIOGRASS = REGISTRY.register("mariograss", () -> new MariograssBlock());
	public static final RegistryObject<Block> MARIO_GRASS_CAVE = REGISTRY.register("mario_grass_cave", () -> new MarioGrassCaveBlock());
	public static final RegistryObject<Block> MARIO_GRASS_DESERT = REGISTRY.register("mario_grass_desert", () -> new MarioGrassDesertBlock());
}
