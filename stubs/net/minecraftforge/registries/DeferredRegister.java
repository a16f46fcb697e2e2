// Stand-in for Forge's DeferredRegister: makes its entries on RegisterEvent.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(String modid, List<RegistryObject<? extends T>> entries) {
	// Each entry made, with its id.
	public static final Map<Object, ResourceLocation> NAMES = new LinkedHashMap<>();

	/**
	 * The key is ignored here, whereas Forge ties each register to its own registry's event.
	 */
	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) {
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	/**
	 * Allows repeated names, where Forge throws IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		for (RegistryObject<? extends T> entry : entries)
			NAMES.put(entry.make(), entry.getId());
	}
}
