// Forge stand-in: the loader finds each mod by its META-INF/mods.toml and its classes' annotations, and loads it.
package net.minecraftforge.fml.javafmlmod;

import io.github.classgraph.*;

import java.net.URL;
import java.util.*;
import java.util.regex.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	private static final ClassLoader LOADER = FMLJavaModLoadingContext.class.getClassLoader();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = IEventBus.create();

	/**
	 * Here it is the context of the last mod loaded, or null before load; Forge answers with the
	 * mod whose loading is under way.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Loads the mods on the class path, once, as the client does when it starts. */
	public static synchronized void load() {
		if (current != null)
			return;
		Pattern modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
		try {
			for (URL toml : Collections.list(LOADER.getResources("META-INF/mods.toml"))) {
				Matcher mods = modId.matcher(new String(toml.openStream().readAllBytes()));
				try (ScanResult scan = new ClassGraph().overrideClasspath(toml.toString().replace("META-INF/mods.toml", "")).enableAnnotationInfo().scan()) {
					while (mods.find())
						loadMod(mods.group(1), scan);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("The mods could not be loaded", e);
		}
		// Only register events and client setup fire here; Forge also fires other lifecycle
		// events, such as common setup before client setup.
		for (ResourceKey key : List.copyOf(ForgeRegistries.ALL.keySet()))
			postModBus(new DeferredRegister.RegisterEvent(key));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		postModBus(setup);
		setup.runWork();
	}

	private static void loadMod(String modId, ScanResult scan) throws Exception {
		current = new FMLJavaModLoadingContext();
		Component.loadLanguage(modId);
		for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName()))
			if (Class.forName(info.getName(), false, LOADER).getAnnotation(Mod.class).value().equals(modId))
				Class.forName(info.getName(), true, LOADER).getConstructor().newInstance();
		for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
			Class<?> type = Class.forName(info.getName(), false, LOADER);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if ((subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? current.modEventBus : MinecraftForge.EVENT_BUS).register(type);
		}
		MOD_BUSES.add(current.modEventBus);
	}

	/** Posts the event on every mod's bus. */
	public static void postModBus(Event event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}
}
