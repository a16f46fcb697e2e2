/*
 * Mod entry point that Forge constructs from its @Mod annotation; the constructor puts the five
 * deferred registers, for blocks, items, entities, creative tabs and features, on the mod event
 * bus, which later creates their entries.
 */
package net.mcreator.turnips;

import net.mcreator.turnips.init.TurnipsModBlocks;
import net.mcreator.turnips.init.TurnipsModEntities;
import net.mcreator.turnips.init.TurnipsModFeatures;
import net.mcreator.turnips.init.TurnipsModItems;
import net.mcreator.turnips.init.TurnipsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("turnips")
public class TurnipsMod {
	public TurnipsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TurnipsModBlocks.REGISTRY.register(bus);
		TurnipsModItems.REGISTRY.register(bus);
		TurnipsModEntities.REGISTRY.register(bus);
		TurnipsModTabs.REGISTRY.register(bus);
		TurnipsModFeatures.REGISTRY.register(bus);
	}
}
