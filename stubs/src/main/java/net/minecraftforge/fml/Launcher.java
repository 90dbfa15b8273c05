// Stands in for Forge's mod loader and the game's start: loads the mod beside mods.toml, posts the loading events, prints what got registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static Launcher instance;
	public final String modId;
	public final int attributeSets;
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();

	public static void main(String[] args) {
		System.out.println(start().summary());
	}

	/** Loads the mod once per process; client and integrated server run together, as in single player. */
	public static synchronized Launcher start() {
		if (instance == null)
			instance = new Launcher();
		return instance;
	}

	/** One server tick: the tick event's start, every entity of the level, the tick event's end. */
	public static void tickServer(ServerLevel level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private Launcher() {
		try {
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			// Only the first modId in mods.toml is read, so a single mod loads; Forge loads every
			// mod the file lists.
			id.find();
			this.modId = id.group(1);
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				// Mod and subscriber classes are found by walking class files on disk below the
				// folder holding mods.toml, not through Forge's annotation scan of mod files.
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId))
						modClass = type;
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
						subscribers.add(type);
				}
			}
			if (modClass == null)
				throw new IllegalStateException("no @Mod(\"" + modId + "\") class beside mods.toml");
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> subscriber : subscribers)
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			// Registry events go to these seven registries only, in this order; Forge fires one
			// for every registry.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES))
				modBus.post(new RegisterEvent(registry));
			// Listeners run one after another on this thread and the queued work right after;
			// Forge dispatches setup events to mods in parallel.
			postAndRunWork(modBus, new FMLCommonSetupEvent());
			int vanillaAttributes = DefaultAttributes.SUPPLIERS.size();
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			this.attributeSets = DefaultAttributes.SUPPLIERS.size() - vanillaAttributes;
			loadClient(modBus);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("could not load the mod", e);
		}
	}

	private void loadClient(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> roots = LayerDefinitions.m_171110_();
		layers.forEach((location, definition) -> roots.put(location, definition.get()));
		EntityModelSet modelSet = new EntityModelSet(roots);
		Minecraft.m_91087_().entityModels = modelSet;
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(modelSet))));
		Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> registrations = new HashMap<>();
		modBus.post(new RegisterParticleProvidersEvent(registrations));
		// Each provider's sprite set builds a sprite from the particle type's key rather than from
		// Minecraft's stitched particle atlas.
		registrations.forEach((type, registration) -> particleProviders.put(type, registration.m_107419_(random -> new TextureAtlasSprite(ForgeRegistries.PARTICLE_TYPES.getKey(type)))));
		postAndRunWork(modBus, new FMLClientSetupEvent());
	}

	private static void postAndRunWork(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	public long count(IForgeRegistry<?> registry) {
		return registry.getEntries().stream().filter(entry -> entry.getKey().m_135827_().equals(modId)).count();
	}

	public String summary() {
		return modId + " loaded: " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.ENTITY_TYPES) + " entity types, "
				+ count(ForgeRegistries.MOB_EFFECTS) + " effects, " + count(ForgeRegistries.PARTICLE_TYPES) + " particle types, " + count(ForgeRegistries.MENU_TYPES) + " menus, "
				+ count(ForgeRegistries.FEATURES) + " features, " + attributeSets + " attribute sets\nclient: " + renderers.size() + " renderers, " + layers.size() + " layers, "
				+ particleProviders.size() + " particle providers, " + MenuScreens.SCREENS.size() + " screens";
	}
}
