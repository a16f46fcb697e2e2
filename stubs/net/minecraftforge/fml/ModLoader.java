// Stand-in for Forge loading mods on a client.
package net.minecraftforge.fml;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static EntityRenderersEvent.RegisterRenderers load(String... classNames) throws ReflectiveOperationException {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// The dist list is ignored here, so subscribers load on both sides, unlike Forge.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// One RegisterEvent here for all registers, whereas Forge fires one per registry.
		modBus.post(new RegisterEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		return renderers;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		int renderers = load(args).renderers.size();
		for (Object entry : DeferredRegister.NAMES.keySet())
			if (entry instanceof CreativeModeTab tab)
				System.out.println("Creative tab " + tab.title.key() + ": " + tab.displayItems().stream().map(stack -> DeferredRegister.NAMES.get(stack.m_41720_()).m_135815_()).toList());
		System.out.println(renderers + " entity renderers");
	}
}
