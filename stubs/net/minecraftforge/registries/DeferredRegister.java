// Forge stand-in: makes a mod's entries, in order, when the mod bus fires their registry's RegisterEvent.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey key;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistries.Registry<B> registry, String modid) {
		return new DeferredRegister<>(registry.key, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * Unlike Forge, which throws on a repeated name or on a call after RegisterEvent has fired,
	 * this stub checks neither; a repeated name fails only later, when the entries are added.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addEntries(RegisterEvent event) {
		if (event.key != key)
			return;
		entries.forEach((object, supplier) -> {
			T value = supplier.get();
			ForgeRegistries.<T>of(key).register(object.getId(), value);
			((RegistryObject<T>) object).value = value;
		});
	}

	/** Fired on the mod bus once for each registry. */
	public static class RegisterEvent extends Event {
		public final ResourceKey key;

		public RegisterEvent(ResourceKey key) {
			this.key = key;
		}
	}
}
