// Stand-in game launcher: loads the mod as NeoForge does, starts the integrated server (an overworld and each dimension the
// mod's data defines) and the client, then runs console commands from standard input, one a line, printing what each did.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Main {
	static {
		// The event bus logs through log4j's API; the stand-in game has no log4j configuration, so it uses log4j's simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/** Each command and the arguments it takes. */
	private static final Map<String, String> COMMANDS = Map.of("/creative", "", "/use", "<item> <x> <y> <z>", "/break", "<x> <y> <z>", "/tp", "<x> <y> <z>",
			"/tick", "<n>", "/damage", "<target> <amount> <attacker>", "/playsound", "<sound>", "/render", "<entity>", "/menu", "<menu_type>");
	private final PrintStream out;
	private final ModLoader loader;
	private final MinecraftServer server;
	private final Player player;
	/** Every entity, and its level, as last reported. */
	private Map<Entity, Level> seen = new LinkedHashMap<>();
	private int containerId;

	/**
	 * Unlike the game's Main, which reads launch options from its arguments and opens the game
	 * window, this ignores args and runs console commands read from standard input until the input
	 * ends.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			game.execute(line.trim());
	}

	public Main(PrintStream out) throws Exception {
		this.out = out;
		loader = new ModLoader(Dist.CLIENT);
		String modId = loader.modId;
		out.println("Loaded " + modId + ": " + loader.mod.getClass().getName());
		out.println("Registered by " + modId + ": " + BuiltInRegistries.REGISTRATION_ORDER.stream()
				.map(registry -> registry.key().location().getPath() + " " + count(registry.keySet().stream().map(ResourceLocation::getNamespace))).collect(Collectors.joining(", ")));
		out.println("Entity types of " + modId + ": " + count(loader.spawnPlacements.keySet().stream().map(type -> type.getKey().location().getNamespace()))
				+ " with spawn placements");
		for (Path lang : resources("assets", "lang", "en_us.json"))
			json(lang).entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		out.println("Client: " + count(loader.layers.keySet().stream().map(layer -> layer.model().getNamespace())) + " model layers, "
				+ count(loader.renderers.keySet().stream().map(type -> type.getKey().location().getNamespace())) + " entity renderers, " + loader.screens.size()
				+ " menu screens, " + Component.LANGUAGE.size() + " translations");
		List<ResourceLocation> dimensions = new ArrayList<>();
		for (Path dimension : resources("data", "dimension", null)) {
			json(dimension);
			String name = dimension.getFileName().toString();
			dimensions.add(ResourceLocation.fromNamespaceAndPath(dimension.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - ".json".length())));
		}
		server = new MinecraftServer(dimensions);
		out.println("Levels: " + server.getAllLevels().stream().map(level -> level.dimension().location().toString()).collect(Collectors.joining(", ")));
		player = new Player(server.overworld());
		player.setPos(0.5, Level.GROUND_HEIGHT, 0.5);
		server.overworld().addFreshEntity(player);
		report("");
	}

	private long count(Stream<String> namespaces) {
		return namespaces.filter(loader.modId::equals).count();
	}

	/** The mod's resource files <kind>/<namespace>/<folder>/<name>, any name when name is null. */
	private List<Path> resources(String kind, String folder, String name) throws IOException {
		Path base = loader.root.resolve(kind);
		if (!Files.isDirectory(base))
			return List.of();
		try (Stream<Path> files = Files.walk(base, 3)) {
			return files.filter(f -> base.relativize(f).getNameCount() == 3 && f.getParent().getFileName().toString().equals(folder))
					.filter(f -> name == null ? f.toString().endsWith(".json") : f.getFileName().toString().equals(name)).sorted().toList();
		}
	}

	private static JsonObject json(Path file) throws IOException {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	public void execute(String line) {
		if (line.isEmpty())
			return;
		String[] args = line.split("\\s+");
		String usage = COMMANDS.get(args[0]);
		if (usage == null) {
			out.println("Unknown command: " + args[0]);
			return;
		}
		if (args.length - 1 < (usage.isEmpty() ? 0 : usage.split(" ").length)) {
			out.println("Usage: " + args[0] + " " + usage);
			return;
		}
		try {
			switch (args[0]) {
				case "/creative" -> creative();
				case "/use" -> use(ResourceLocation.parse(args[1]), pos(args, 2));
				case "/break" -> breakBlock(pos(args, 1));
				case "/tp" -> {
					player.setPos(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
					out.println("Player at " + position(player));
				}
				case "/tick" -> tick(Integer.parseInt(args[1]));
				case "/damage" -> damage(entity(args[1]), Float.parseFloat(args[2]), entity(args[3]));
				case "/playsound" -> playSound(ResourceLocation.parse(args[1]));
				case "/render" -> render(entity(args[1]));
				default -> menu(ResourceLocation.parse(args[1]));
			}
			report("");
		} catch (Exception e) {
			out.println(args[0] + " failed: " + e);
		}
	}

	private static BlockPos pos(String[] args, int from) {
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}

	private Entity entity(String number) {
		return server.getAllLevels().stream().flatMap(level -> level.getEntities().stream()).filter(entity -> String.valueOf(entity.getId()).equals(number)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no entity " + number));
	}

	private static String position(Entity entity) {
		return entity.getX() + " " + entity.getY() + " " + entity.getZ() + " in " + entity.level().dimension().location();
	}

	/** Prints the entities that appeared or changed level, and the particles sent, since the last report. */
	private void report(String prefix) {
		Map<Entity, Level> now = new LinkedHashMap<>();
		for (ServerLevel level : server.getAllLevels())
			level.getEntities().forEach(entity -> now.put(entity, level));
		now.forEach((entity, level) -> {
			Level before = seen.get(entity);
			if (before == null)
				out.println(prefix + "Spawned entity " + entity.getId() + ": " + describe(entity));
			else if (before != level)
				out.println(prefix + "Entity " + entity.getId() + " went from " + before.dimension().location() + " to " + position(entity));
		});
		seen = now;
		for (ServerLevel level : server.getAllLevels()) {
			level.sentParticles.forEach((sent, sum) -> out.println(prefix + "Particles in " + level.dimension().location() + ": " + sent + ", " + sum[0] + " bursts of " + sum[1] / sum[0]
					+ " (" + sum[1] + " in all)"));
			level.sentParticles.clear();
		}
	}

	private String describe(Entity entity) {
		String living = entity instanceof LivingEntity alive ? ", health " + alive.getHealth() + "/" + alive.getMaxHealth() : "";
		return entity.getType().getKey().location() + " (" + entity.getType().getCategory().name().toLowerCase() + ", " + entity.getType().getWidth() + " x "
				+ entity.getType().getHeight() + living + ", spawn placement " + loader.spawnPlacements.getOrDefault(entity.getType(), "none") + ") at " + position(entity);
	}

	private static String describe(BlockState state) {
		return BuiltInRegistries.BLOCK.getKey(state.getBlock()) + " (sound " + state.getSoundType() + ", light block " + state.getLightBlock() + ", hardness "
				+ state.getDestroySpeed() + (state.hasCollision() ? "" : ", no collision") + ")";
	}

	private void creative() {
		List<CreativeModeTab> tabs = new ArrayList<>();
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			order(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id), tabs);
		for (CreativeModeTab tab : tabs) {
			List<ItemStack> items = tab.getDisplayItems();
			out.println("Tab " + tab.getDisplayName().getString() + " (" + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + "), icon " + tab.getIconItem().getHoverName().getString()
					+ ", " + items.size() + " entries:");
			for (int i = 0; i < items.size(); i++)
				out.println("  " + (i + 1) + ". " + items.get(i).getHoverName().getString());
		}
	}

	/** Lists a tab after the tabs it must follow. */
	private static void order(CreativeModeTab tab, List<CreativeModeTab> tabs) {
		if (tabs.contains(tab))
			return;
		for (ResourceLocation before : tab.getTabsBefore())
			order(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(before), tabs);
		tabs.add(tab);
	}

	private void use(ResourceLocation id, BlockPos pos) {
		Item item = BuiltInRegistries.ITEM.getValue(id);
		if (item == null) {
			out.println("No such item: " + id);
			return;
		}
		Level level = player.level();
		BlockPos target = pos.relative(Direction.UP);
		BlockState before = level.getBlockState(target);
		out.println("Used " + id + " on top of " + pos + ": " + item.useOn(new UseOnContext(level, pos, Direction.UP)));
		BlockState after = level.getBlockState(target);
		if (after != before)
			out.println("Placed " + describe(after) + " at " + target + " in " + level.dimension().location());
	}

	private void breakBlock(BlockPos pos) {
		Level level = player.level();
		BlockState state = level.getBlockState(pos);
		if (state.getBlock() == Blocks.AIR)
			out.println("Nothing to break at " + pos);
		else if (state.getDestroySpeed() < 0)
			out.println("Cannot break " + describe(state) + " at " + pos);
		else {
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
			out.println("Broke " + describe(state) + " at " + pos);
		}
	}

	private void tick(int ticks) {
		for (int i = 1; i <= ticks; i++) {
			server.tickServer();
			report("Tick " + i + ": ");
		}
		out.println("Ran " + ticks + " ticks");
	}

	private void damage(Entity target, float amount, Entity attacker) {
		if (!(target instanceof LivingEntity living)) {
			out.println("Entity " + target.getId() + " cannot be hurt");
			return;
		}
		living.hurtServer((ServerLevel) living.level(), new DamageSource(attacker), amount);
		out.println(living.isAlive() ? "Entity " + living.getId() + " has health " + living.getHealth() + "/" + living.getMaxHealth()
				: "Entity " + living.getId() + " was killed by entity " + attacker.getId() + " (" + attacker.getType().getKey().location() + ")");
	}

	private void playSound(ResourceLocation id) throws IOException {
		SoundEvent sound = BuiltInRegistries.SOUND_EVENT.getValue(id);
		if (sound == null) {
			out.println("Nothing plays: no sound event " + id);
			return;
		}
		Path soundsJson = loader.root.resolve("assets/" + sound.location().getNamespace() + "/sounds.json");
		JsonElement entry = Files.exists(soundsJson) ? json(soundsJson).get(sound.location().getPath()) : null;
		if (entry == null) {
			out.println("Nothing plays: sounds.json has no entry " + sound.location().getPath());
			return;
		}
		for (JsonElement name : entry.getAsJsonObject().getAsJsonArray("sounds")) {
			ResourceLocation file = ResourceLocation.parse(name.getAsString());
			Path ogg = loader.root.resolve("assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg");
			out.println(Files.exists(ogg) ? "Playing " + id + ": sounds.json entry " + sound.location().getPath() + ", file " + loader.root.relativize(ogg) + " (" + Files.size(ogg) + " bytes)"
					: "Nothing plays for " + id + ": no file " + loader.root.relativize(ogg));
		}
	}

	private void render(Entity entity) {
		MobRenderer<?, ?, ?> renderer = loader.renderers.get(entity.getType());
		if (renderer == null)
			out.println("No renderer for " + entity.getType().getKey().location());
		else
			draw(renderer, entity);
	}

	@SuppressWarnings("unchecked")
	private <T extends Mob, S extends LivingEntityRenderState> void draw(MobRenderer<T, S, ?> renderer, Entity entity) {
		S state = renderer.createRenderState();
		renderer.extractRenderState((T) entity, state, 0);
		PoseStack poseStack = new PoseStack();
		KeyframeAnimation.APPLIED.clear();
		int cubes = renderer.render(state, poseStack);
		ResourceLocation texture = renderer.getTextureLocation(state);
		String model = renderer.getModel().getClass().getName();
		out.println("Rendered entity " + entity.getId() + " with " + renderer.getClass().getSimpleName() + " and " + model.substring(model.lastIndexOf('.') + 1) + ": " + cubes + " cubes");
		out.println("  animations: " + (KeyframeAnimation.APPLIED.isEmpty() ? "none" : String.join("; ", KeyframeAnimation.APPLIED)));
		out.println("  scale " + poseStack.scaleX + " " + poseStack.scaleY + " " + poseStack.scaleZ + ", shadow radius " + renderer.getShadowRadius());
		boolean found = Files.exists(loader.root.resolve("assets/" + texture.getNamespace() + "/" + texture.getPath()));
		out.println("  texture " + texture + (found ? " (found)" : " (missing)"));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void menu(ResourceLocation id) {
		MenuType<?> type = BuiltInRegistries.MENU.getValue(id);
		if (type == null) {
			out.println("No menu type " + id);
			return;
		}
		AbstractContainerMenu menu = type.create(++containerId, player.getInventory());
		out.println("Server opened " + menu.getClass().getSimpleName() + " " + menu.containerId + " for entity " + player.getId());
		RegisterMenuScreensEvent.ScreenConstructor constructor = loader.screens.get(type);
		if (constructor == null) {
			out.println("Client has no screen for " + id);
			return;
		}
		AbstractContainerScreen<?> screen = constructor.create(menu, player.getInventory(), Component.literal(id.toString()));
		screen.init(427, 240);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		out.println("Client shows " + screen.getClass().getSimpleName() + ": " + String.join("; ", graphics.drawn));
	}
}
