/*
 * Builds the mod's single creative-mode tab in a deferred register. The builder gets a text
 * component made from the key item_group.turnips.turnips, a supplier that makes a RIPED_VEG_1
 * stack, and a callback that passes eleven entries to tabData. Every lookup of a block or item
 * sits inside a lambda, so it runs only when the tab is built or filled, after registration.
 */
package net.mcreator.turnips.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TurnipsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "turnips");
	public static final RegistryObject<CreativeModeTab> TURNIPS = REGISTRY.register("turnips",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.turnips.turnips")).m_257737_(() -> new ItemStack(TurnipsModItems.RIPED_VEG_1.get())).m_257501_((parameters, tabData) -> {

				// The first entry is taken from the block handle through m_5456_; the other ten
				// come from TurnipsModItems handles and are passed in the order written here.
				tabData.m_246326_(TurnipsModBlocks.MARIOGRASS.get().m_5456_());

				tabData.m_246326_(TurnipsModItems.MARIOGRASSSEED.get());

				tabData.m_246326_(TurnipsModItems.UNRIPED_VEG_1.get());

				tabData.m_246326_(TurnipsModItems.UNRIPED_VEG_2.get());

				tabData.m_246326_(TurnipsModItems.UNRIPED_VEG_3.get());

				tabData.m_246326_(TurnipsModItems.UNRIPED_VEG_4.get());

				tabData.m_246326_(TurnipsModItems.RIPED_VEG_1.get());

				tabData.m_246326_(TurnipsModItems.RIPED_VEG_2.get());

				tabData.m_246326_(TurnipsModItems.RIPED_VEG_3.get());

				tabData.m_246326_(TurnipsModItems.RIPED_VEG_4.get());

				tabData.m_246326_(TurnipsModItems.RIPED_VEG_5.get());

			}).m_257652_());
}
