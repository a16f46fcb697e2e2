/*
 * On the client only, registers a renderer for each of the nine thrown vegetable entity types when
 * the mod bus posts the renderer registration event. All nine use ThrownItemRenderer, so each
 * entity is drawn from its item rather than from a model of its own.
 */
package net.mcreator.turnips.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TurnipsModEntityRenderers {
	/**
	 * Runs during client setup, after entity registration, so the get() calls on the
	 * TurnipsModEntities handles below resolve.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Nothing here is added automatically, so a new entity type in TurnipsModEntities needs
		// its own line like these.
		event.registerEntityRenderer(TurnipsModEntities.UNRIPED_VEG_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TurnipsModEntities.UNRIPED_VEG_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TurnipsModEntities.UNRIPED_VEG_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TurnipsModEntities.UNRIPED_VEG_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TurnipsModEntities.RIPED_VEG_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TurnipsModEntities.RIPED_VEG_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TurnipsModEntities.RIPED_VEG_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TurnipsModEntities.RIPED_VEG_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TurnipsModEntities.RIPED_VEG_5.get(), ThrownItemRenderer::new);
	}
}
