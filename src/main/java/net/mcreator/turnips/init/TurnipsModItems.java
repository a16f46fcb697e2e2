/*
 * Registers every item of the mod in one deferred item register. The block helper makes a plain
 * BlockItem for each of the three grass blocks, and each of the other ten items (a seed, four
 * unripe and five ripe vegetables) is built by its own class. TurnipsModTabs and the right-click
 * procedure read these handles to fill the creative tab and to hand out rewards.
 */
package net.mcreator.turnips.init;

import net.mcreator.turnips.item.MariograssseedItem;
import net.mcreator.turnips.item.RipedVeg1Item;
import net.mcreator.turnips.item.RipedVeg2Item;
import net.mcreator.turnips.item.RipedVeg3Item;
import net.mcreator.turnips.item.RipedVeg4Item;
import net.mcreator.turnips.item.RipedVeg5Item;
import net.mcreator.turnips.item.UnripedVeg1Item;
import net.mcreator.turnips.item.UnripedVeg2Item;
import net.mcreator.turnips.item.UnripedVeg3Item;
import net.mcreator.turnips.item.UnripedVeg4Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurnipsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "turnips");
	/**
	 * Static initialisers run from top to bottom, so REGISTRY must stay declared above every field
	 * that registers into it; if it were declared lower, it would still be null here and this line
	 * would throw.
	 */
	public static final RegistryObject<Item> MARIOGRASS = block(TurnipsModBlocks.MARIOGRASS);

	public static final RegistryObject<Item> MARIOGRASSSEED = REGISTRY.register("mariograssseed", () -> new MariograssseedItem());
	public static final RegistryObject<Item> UNRIPED_VEG_1 = REGISTRY.register("unriped_veg_1", () -> new UnripedVeg1Item());
	public static final RegistryObject<Item> UNRIPED_VEG_2 = REGISTRY.register("unriped_veg_2", () -> new UnripedVeg2Item());
	public static final RegistryObject<Item> UNRIPED_VEG_3 = REGISTRY.register("unriped_veg_3", () -> new UnripedVeg3Item());
	public static final RegistryObject<Item> UNRIPED_VEG_4 = REGISTRY.register("unriped_veg_4", () -> new UnripedVeg4Item());
	public static final RegistryObject<Item> RIPED_VEG_1 = REGISTRY.register("riped_veg_1", () -> new RipedVeg1Item());
	public static final RegistryObject<Item> RIPED_VEG_2 = REGISTRY.register("riped_veg_2", () -> new RipedVeg2Item());
	public static final RegistryObject<Item> RIPED_VEG_3 = REGISTRY.register("riped_veg_3", () -> new RipedVeg3Item());
	public static final RegistryObject<Item> RIPED_VEG_4 = REGISTRY.register("riped_veg_4", () -> new RipedVeg4Item());
	public static final RegistryObject<Item> RIPED_VEG_5 = REGISTRY.register("riped_veg_5", () -> new RipedVeg5Item());
	public static final RegistryObject<Item> MARIO_GRASS_CAVE = block(TurnipsModBlocks.MARIO_GRASS_CAVE);
	public static final RegistryObject<Item> MARIO_GRASS_DESERT = block(TurnipsModBlocks.MARIO_GRASS_DESERT);

	/**
	 * Names the item from the block handle's id, so each block item is registered under the same
	 * name as its block. The block is fetched only inside the supplier, because block.get() is not
	 * usable until blocks are registered, which Forge does before items. The item is given default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
