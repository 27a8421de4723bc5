// NeoForge stand-in: the loader's part of a client start. No game loop, no world.
package net.neoforged.fml.loading;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class StandInLauncher {
	public static IEventBus modBus;
	public static String modId;
	public static EntityRendererProvider.Context rendererContext;
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;

	/** Loads the mod as a client does, once per run. */
	public static synchronized void start() throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(StandInLauncher.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				if (!name.matches("(net\\.minecraft|net\\.neoforged|com\\.mojang)\\..*"))
					classes.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				// Only a constructor taking just the mod bus is tried; NeoForge can also pass
				// ModContainer and Dist arguments.
				c.getConstructor(IEventBus.class).newInstance(modBus);
			}
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		for (Event event : List.of(new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent(), new RegisterPayloadHandlersEvent(), new FMLCommonSetupEvent(),
				new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(layers), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
		Map<ModelLayerLocation, LayerDefinition> roots = LayerDefinitions.createRoots();
		layers.forEach((location, definition) -> roots.put(location, definition.get()));
		rendererContext = new EntityRendererProvider.Context(new EntityModelSet(roots));
		renderers = EntityRenderers.createEntityRenderers(rendererContext);
	}

	/** A mod tab runs its generator, then each tab gets BuildCreativeModeTabContentsEvent. */
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> buildCreativeTabs(boolean hasPermissions) {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(id -> ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)).toList());
		keys.addAll(CreativeModeTabs.VANILLA);
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : keys) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
			CreativeModeTab.ItemDisplayBuilder output = tab != null ? tab.buildContents(parameters) : new CreativeModeTab.ItemDisplayBuilder();
			modBus.post(new BuildCreativeModeTabContentsEvent(key, parameters, output));
			tabs.put(key, output.items);
		}
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		start();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList());
		buildCreativeTabs(true).forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem())).toList()));
		renderers.forEach((type, renderer) -> System.out.println("renderer for " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()));
	}
}
