// Stand-in for NeoForge's mod loader: finds the mod through META-INF/neoforge.mods.toml, constructs its @Mod class with
// the mod bus, registers its @EventBusSubscriber classes for this side, then posts registration and setup in the game's order.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final String modId;
	/** The folder holding the mod's classes and resources. */
	public final Path root;
	public final Object mod;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Map<EntityType<?>, String> spawnPlacements;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, MobRenderer<?, ?, ?>> renderers = new LinkedHashMap<>();
	public final Map<MenuType<?>, RegisterMenuScreensEvent.ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();

	public ModLoader(Dist dist) throws Exception {
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		root = Path.of(modsToml.toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		if (!id.find())
			throw new IllegalStateException("neoforge.mods.toml names no modId");
		modId = id.group(1);

		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\")"));
		// Only a public constructor that takes just the mod bus is used here, while NeoForge also
		// accepts constructors that take other arguments such as the mod container or the Dist.
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation == null || !Arrays.asList(annotation.value()).contains(dist))
				continue;
			// Listeners of mod bus events go on the mod bus, the others on the game bus.
			boolean modEvents = Arrays.stream(subscriber.getMethods()).filter(m -> m.isAnnotationPresent(SubscribeEvent.class))
					.allMatch(m -> IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0]));
			(modEvents ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}

		for (Registry<?> registry : BuiltInRegistries.REGISTRATION_ORDER)
			modBus.post(new RegisterEvent(registry));
		// Players get only the living-entity attributes here, whereas the game builds theirs with
		// Player.createAttributes.
		DefaultAttributes.SUPPLIERS.put(EntityType.PLAYER, LivingEntity.createLivingAttributes().build());
		DefaultAttributes.SUPPLIERS.putAll(modBus.post(new EntityAttributeCreationEvent()).attributes);
		spawnPlacements = modBus.post(new RegisterSpawnPlacementsEvent()).placements;

		if (dist == Dist.CLIENT) {
			// Only the pig and player layers come from the game here, while the real client bakes
			// every vanilla model layer.
			layers.put(ModelLayers.PIG, PigModel.createBodyLayer());
			layers.put(ModelLayers.PLAYER, HumanoidModel.createBodyLayer());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> layers.put(layer, definition.get()));
			// Every renderer is created now and bakes its layers, as the game does when the client starts.
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			// Renderers exist here only for types the mod registers, while the game also builds
			// one for each vanilla entity type.
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
			screens.putAll(modBus.post(new RegisterMenuScreensEvent()).screens);
		}
	}
}
