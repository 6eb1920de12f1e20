// Stand-in host: boots the stand-in game as a client with its integrated server and loads the mod as Forge's loader does.
package stubhost;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static String modId;
	public static MinecraftServer server;
	public static ServerLevel overworld;
	public static ServerPlayer player;
	public static Minecraft mc;
	public static ClientLevel clientLevel;
	public static LocalPlayer clientPlayer;
	public static List<KeyMapping> keys;
	public static Map<ParticleType<?>, ParticleProvider<?>> particles;
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static final Jei jei = new Jei();
	public static final Map<CreativeModeTab, List<ItemStack>> tabs = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
	private static boolean booted;
	private static RuntimeException failure;

	public static synchronized void boot() {
		if (!booted) {
			booted = true;
			try {
				load();
			} catch (Throwable e) {
				failure = new IllegalStateException("Boot failed", e);
			}
		}
		if (failure != null)
			throw failure;
	}

	private static void load() throws Exception {
		server = new MinecraftServer();
		overworld = new ServerLevel(server, Level.OVERWORLD);
		new ServerLevel(server, Level.NETHER).recipes = overworld.recipes;
		new ServerLevel(server, Level.END).recipes = overworld.recipes;
		player = new ServerPlayer(overworld);
		mc = Minecraft.m_91087_();
		clientLevel = mc.f_91073_ = new ClientLevel();
		clientLevel.recipes = overworld.recipes;
		clientPlayer = mc.f_91074_ = new LocalPlayer(clientLevel);

		URL toml = Host.class.getResource("/META-INF/mods.toml");
		List<Config> mods = new TomlParser().parse(toml).get("mods");
		modId = FMLJavaModLoadingContext.get().modId = mods.get(0).get("modId");
		List<Class<?>> classes = new ArrayList<>();
		Path root = ResourceManager.path(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path f : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String n = root.relativize(f).toString();
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
			}
		}
		// Only the mod whose id matches the first entry of mods.toml is found and built, while
		// Forge's loader constructs every mod the file lists.
		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		String pkg = main.getPackageName() + ".";
		// Subscribers and JEI plugins outside the main class's package are dropped here, unlike
		// Forge, which scans the whole mod file for them.
		classes.removeIf(c -> !c.getName().startsWith(pkg));
		main.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forge = MinecraftForge.EVENT_BUS;
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && (s.value().length == 0 || List.of(s.value()).contains(Dist.CLIENT)))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forge).register(c);
		}

		for (IForgeRegistry<?> r : List.copyOf(ForgeRegistries.all()))
			modBus.post(new RegisterEvent(r));
		modBus.post(new EntityAttributeCreationEvent());
		for (ParallelDispatchEvent e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(e);
			e.run();
		}
		RegisterKeyMappingsEvent k = new RegisterKeyMappingsEvent();
		modBus.post(k);
		keys = k.mappings;
		RegisterParticleProvidersEvent p = new RegisterParticleProvidersEvent();
		modBus.post(p);
		particles = p.providers;
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers rr = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rr);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		rr.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));

		overworld.m_7465_().load();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				jei.run((IModPlugin) c.getConstructor().newInstance());
		for (CreativeModeTab t : ForgeRegistries.get(Registries.f_279569_).getValues())
			tabs.put(t, t.m_260957_());
		for (VillagerProfession v : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			VillagerTradesEvent e = new VillagerTradesEvent(v);
			forge.post(e);
			trades.put(v, e.getTrades());
		}
	}

	public static int burnTime(ItemStack stack, int vanillaTime) {
		FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(stack, vanillaTime);
		MinecraftForge.EVENT_BUS.post(e);
		return e.getBurnTime();
	}

	public static void playerTick(Player p) {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, p));
	}

	public static void clientTick() {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
	}
}
