// Stand-in for Forge 47 (Minecraft 1.20.1): a plain replacement, holding only what the mod calls.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The loader, for a physical client with its integrated server. It finds the mod beside its META-INF/mods.toml,
 * constructs the @Mod class, registers the @Mod.EventBusSubscriber classes on the bus each names, fires the registry
 * events, common setup, attribute creation, client setup, particle providers and renderers. Runs once a JVM, as the game.
 */
public class ModLoader {
	public static final List<String> REPORT = new ArrayList<>();
	public static final ParticleEngine PARTICLES = new ParticleEngine();
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new LinkedHashMap<>();
	public static final List<Object> MODS = new ArrayList<>();
	private static boolean loaded;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes = modClasses();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					MODS.add(c.getConstructor().newInstance());
					REPORT.add("constructed mod " + c.getAnnotation(Mod.class).value() + " (" + c.getName() + ")");
				}
			int subscribers = 0;
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only client-dist subscribers register, as on a physical client; modid is ignored
				// here, whereas Forge uses it to pick the owning mod.
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT)) {
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
					subscribers++;
				}
			}
			REPORT.add("event bus subscribers: " + subscribers);
			// Only these seven registries get a RegisterEvent here; Forge fires one for each
			// registry, vanilla ones included.
			for (ForgeRegistry<?> registry : ForgeRegistries.ORDER) {
				modBus.post(new RegisterEvent(registry));
				REPORT.add("registered " + registry.getKeys().size() + " " + registry.getRegistryName().m_135815_());
			}
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			// Queued work runs at once on this thread; Forge posts setup events to mods in
			// parallel and later runs queued work on the main thread.
			common.runQueuedWork();
			EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
			modBus.post(attributes);
			attributes.map.forEach(DefaultAttributes::put);
			REPORT.add("attribute sets: " + attributes.map.size());
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runQueuedWork();
			REPORT.add("screens bound: " + MenuScreens.SCREENS.size());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				item.initializeClient(extensions -> ITEM_EXTENSIONS.put(item, extensions));
			REPORT.add("item renderers: " + ITEM_EXTENSIONS.size());
			modBus.post(new RegisterParticleProvidersEvent(PARTICLES));
			REPORT.add("particle providers: " + PARTICLES.providers.size());
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			// Renderers are built once here from a bare context; the game rebuilds them on each
			// resource reload.
			renderers.entityRenderers.forEach((type, provider) -> ENTITY_RENDERERS.put(type, ((EntityRendererProvider) provider).m_174009_(new EntityRendererProvider.Context())));
			renderers.blockEntityRenderers.forEach((type, provider) -> BLOCK_ENTITY_RENDERERS.put(type, ((BlockEntityRendererProvider) provider).m_173570_(new BlockEntityRendererProvider.Context())));
			REPORT.add("entity renderers: " + ENTITY_RENDERERS.size() + ", block entity renderers: " + BLOCK_ENTITY_RENDERERS.size());
		} catch (ReflectiveOperationException | java.io.IOException e) {
			throw new RuntimeException("Mod loading failed", e);
		}
	}

	/** Every class in the classpath entry that holds META-INF/mods.toml (a folder or a jar). */
	private static List<Class<?>> modClasses() throws java.io.IOException, ClassNotFoundException {
		// Only the first mods.toml found counts, so one mod is loaded; Forge loads every mod it
		// discovers.
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		List<String> names = new ArrayList<>();
		String location = toml.toString();
		if (location.startsWith("jar:")) {
			try (JarFile jar = new JarFile(new File(java.net.URI.create(location.substring(4, location.indexOf("!/")))))) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Paths.get(java.net.URI.create(location)).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names.stream().sorted().toList())
			classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}
}
