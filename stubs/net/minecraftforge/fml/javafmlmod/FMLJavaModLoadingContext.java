// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// The loader: plays the game's part in loading the mod.
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	private static final List<Map<?, ?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.ITEMS);
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Loads every compiled class under the folder and posts every setup event in one pass. Forge
	 * instead finds mods and subscribers from scan data and fires these events across its load
	 * stages.
	 */
	public static void load(Path classes, Dist dist) throws Exception {
		IEventBus bus = INSTANCE.modEventBus;
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
			Class<?> type = Class.forName(name, false, FMLJavaModLoadingContext.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these four maps get a RegisterEvent; Forge posts one per registry.
		for (Map<?, ?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		attributes = new EntityAttributeCreationEvent();
		bus.post(attributes);
		bus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			renderers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(renderers);
		}
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]), Dist.valueOf(args[1]));
		for (Map<?, ?> registry : REGISTRIES)
			System.out.println(registry.keySet());
		System.out.println("attribute sets: " + attributes.attributes.size() + ", renderers: " + (renderers == null ? 0 : renderers.renderers.size()));
	}
}
