// Stand-in for Forge 43's mod loader (not Forge): loads a mod from its jar or classes directory as Forge would, fires
// registration and client setup, prints the registries, then generates a small overworld area for a seed through the
// mod's biome modifiers and prints how many of each of the mod's blocks stand in it.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final List<String> STEPS = List.of("raw_generation", "lakes", "local_modifications",
			"underground_structures", "surface_structures", "strongholds", "underground_ores", "underground_decoration",
			"fluid_springs", "vegetal_decoration", "top_layer_modification");
	private static final int CHUNKS = 4;
	private static final IEventBus FORGE_BUS = new EventBus();
	private static String modId;
	private static Path modRoot;

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: Launcher <mod jar or classes directory> [seed]");
			System.exit(2);
		}
		try {
			load(Path.of(args[0]));
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.IN_ORDER) {
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		for (ResourceLocation id : ForgeRegistries.FLUIDS.getKeys())
			System.out.println("render layer of " + id + ": "
					+ ItemBlockRenderTypes.m_109287_(ForgeRegistries.FLUIDS.getValue(id).m_76145_()));
		if (args.length > 1) {
			System.out.println("placed in a " + CHUNKS + " by " + CHUNKS + " chunk overworld area, seed " + args[1] + ":");
			generate(Long.parseLong(args[1])).forEach((id, count) -> System.out.println("  " + id + ": " + count));
		}
	}

	/** Loads the mod as Forge does, once per JVM as in the game: a second call returns the first's mod id. */
	public static synchronized String load(Path mod) throws IOException, ReflectiveOperationException {
		if (modId != null)
			return modId;
		if (!Files.exists(mod))
			throw new IllegalArgumentException("no mod at " + mod);
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		Path toml = root.resolve("META-INF/mods.toml");
		if (!Files.exists(toml))
			throw new IllegalArgumentException(mod + " holds no META-INF/mods.toml: it is not a mod");
		// Only the first modId in mods.toml is read, while Forge loads every [[mods]] entry that
		// the file declares.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!id.find())
			throw new IllegalArgumentException(toml + " names no modId");
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		Class<?> modClass = classes.stream()
				.filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1)))
				.findFirst().orElseThrow(() -> new IllegalArgumentException(
						"no @Mod class in " + mod + " carries the id " + id.group(1) + " of its mods.toml"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers listing Dist.CLIENT are registered, as on a physical client; a
			// dedicated server would take those listing DEDICATED_SERVER instead.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
		}
		ForgeRegistries.IN_ORDER.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new FMLClientSetupEvent());
		modRoot = root;
		modId = id.group(1);
		return modId;
	}

	/** Generates the overworld area with the loaded mod's biome modifiers; returns how many of each mod block stand in it. */
	public static Map<ResourceLocation, Integer> generate(long seed) throws IOException {
		Map<String, List<String>> featuresByStep = new TreeMap<>(Comparator.comparing(STEPS::indexOf));
		try (Stream<Path> files = Files.list(modRoot.resolve("data/" + modId + "/forge/biome_modifier"))) {
			for (Path file : files.sorted().toList()) {
				JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				// Only forge:add_features modifiers whose biomes field is the plain tag string
				// #minecraft:is_overworld are applied; Forge also accepts biome lists and other
				// modifier types, which this skips.
				if (modifier.get("type").getAsString().equals("forge:add_features")
						&& modifier.get("biomes").getAsString().equals("#minecraft:is_overworld")) {
					for (JsonElement feature : modifier.getAsJsonArray("features"))
						featuresByStep.computeIfAbsent(modifier.get("step").getAsString(), step -> new ArrayList<>())
								.add(feature.getAsString());
				}
			}
		}
		Level level = new Level(Level.f_46428_);
		for (int chunkX = 0; chunkX < CHUNKS; chunkX++) {
			for (int chunkZ = 0; chunkZ < CHUNKS; chunkZ++) {
				// One random per chunk is mixed from the seed and chunk coordinates, unlike
				// Minecraft's decoration seed reset per feature, so counts for a seed do not match
				// a real world.
				RandomSource random = new RandomSource(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
				for (List<String> features : featuresByStep.values()) {
					for (String name : features) {
						Holder<PlacedFeature> placed = PlacementUtils.get(name);
						if (placed == null)
							throw new IllegalStateException("a biome modifier names " + name + ", which is not a placed feature");
						placed.m_203334_().m_226357_(level, random, new BlockPos(chunkX * 16, -64, chunkZ * 16));
					}
				}
			}
		}
		Map<ResourceLocation, Integer> counts = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));
		level.getSetBlocks().forEach((pos, state) -> {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
			if (id != null && id.namespace().equals(modId) && pos.x() >= 0 && pos.x() < CHUNKS * 16 && pos.z() >= 0
					&& pos.z() < CHUNKS * 16)
				counts.merge(id, 1, Integer::sum);
		});
		return counts;
	}
}
