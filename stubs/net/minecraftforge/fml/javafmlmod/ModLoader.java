// Stand-in of Forge's mod loader (stubs/): finds each mod as Forge does, by the modId in its META-INF/mods.toml and the
// annotations on the classes beside it, constructs its @Mod class, registers its @Mod.EventBusSubscriber classes for the
// client, then fires the RegisterEvents (blocks before items) and FMLClientSetupEvent on the mod buses.
package net.minecraftforge.fml.javafmlmod;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.locale.Language;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static boolean loaded;

	/** Loads every mod on the class path, once, as the client does when it starts. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ForgeRegistries.BLOCKS.getRegistryKey();
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources(MODS_TOML))) {
				String root = toml.toString().substring(0, toml.toString().length() - MODS_TOML.length());
				Matcher modIds = MOD_ID.matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
				try (ScanResult scan = new ClassGraph().overrideClasspath(root).enableAnnotationInfo().scan()) {
					while (modIds.find())
						loadMod(modIds.group(1), scan);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("The mods could not be loaded", e);
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL.values()))
			postModBus(new RegisterEvent(registry.getRegistryKey()));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		postModBus(setup);
		setup.runWork();
	}

	private static void loadMod(String modId, ScanResult scan) throws Exception {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus modBus = FMLJavaModLoadingContext.current.getModEventBus();
		Language.load(modId);
		for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
			Class<?> type = Class.forName(info.getName(), false, ModLoader.class.getClassLoader());
			if (type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
			Class<?> type = Class.forName(info.getName(), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if ((subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		MOD_BUSES.add(modBus);
	}

	/** Posts the event on every mod's bus. */
	public static void postModBus(Event event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}
}
