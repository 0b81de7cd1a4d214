// Stand-in host: plays Forge's part. It finds the @Mod class and the @Mod.EventBusSubscriber classes
// by scanning the compiled classes, loads the mod, runs registration and setup in Forge's order, then
// logs one player (server player and client twin) into an all-air overworld by day.
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
	public static final List<String> LOG = new ArrayList<>();
	public static boolean echo;
	public static Object mod;
	public static final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, Particle> particles = new LinkedHashMap<>();
	public static final Map<String, KeyMapping> keys = new LinkedHashMap<>();
	public static final Map<Item, Object> itemRenderers = new LinkedHashMap<>();
	public static final Map<EntityType<?>, Object> attributes = new LinkedHashMap<>();

	private final boolean started = boot();
	public final MinecraftServer server = new MinecraftServer();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public final Connection connection = new Connection(false);
	public final Minecraft minecraft;
	public ServerPlayer player;
	public final LocalPlayer client;

	public static void log(Level side, String line) {
		String s = (side == null || side.m_5776_() ? "[client] " : "[server] ") + line;
		LOG.add(s);
		if (echo)
			System.out.println(s);
	}

	public static void log(Entity entity, String line) { log(entity.m_9236_(), line); }

	/** Starts the mod once per JVM, then a fresh world with one logged-in player. */
	public Host() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		minecraft = new Minecraft();
		minecraft.f_91073_ = new ClientLevel();
		player = join(server.m_129783_());
		client = new LocalPlayer(minecraft.f_91073_);
		client.m_20234_(player.m_19879_());
		client.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		client.connection = connection;
		minecraft.f_91074_ = client;
		minecraft.f_91073_.m_7967_(client);
		server.m_129919_().m_184193_().add(connection);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private ServerPlayer join(ServerLevel level) {
		ServerPlayer p = new ServerPlayer(level);
		p.m_6034_(0.5, 64, 0.5);
		p.connection = connection;
		connection.player = p;
		level.m_7967_(p);
		return p;
	}

	/** The dead (or living) player is replaced by a new one, as on respawn: Clone, then respawn events. */
	public void respawn() {
		ServerPlayer old = player;
		old.m_9236_().removeEntity(old);
		player = join(server.m_129783_());
		player.m_20234_(old.m_19879_());
		// Vanilla's respawn copies part of the old player's state, such as its ender chest, to the
		// new one; here nothing is copied, so only Clone listeners carry data across.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, old.m_21224_()));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
	}

	public int command(String line) throws Exception { return commands.execute(line.replaceFirst("^/", ""), player.m_20203_()); }

	public int console(String line) throws Exception { return commands.execute(line.replaceFirst("^/", ""), server.m_129893_()); }

	/** One tick: the server player, then the client. */
	public void tick() {
		player.m_8119_();
		client.m_8119_();
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_86600_();
	}

	public void pressKey(String name) {
		KeyMapping key = keys.get(name);
		if (key == null)
			throw new IllegalArgumentException("No key mapping " + name);
		key.m_7249_(true);
		key.m_7249_(false);
	}

	/** Right-click with the item in the main hand, on the client and then on the server. */
	public void use(Item item) {
		for (Player p : List.of(client, player)) {
			p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
			// Item.use is called directly, so the game's checks and events around it, such as the
			// cooldown check and Forge's RightClickItem event, do not run, and the returned result
			// is ignored.
			item.m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		}
	}

	private static synchronized boolean boot() {
		if (mod != null)
			return true;
		try {
			List<Class<?>> subscribers = new ArrayList<>();
			Class<?> modClass = null;
			Path root = Paths.get(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path f : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(f).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					Class<?> c = Class.forName(name, false, Host.class.getClassLoader());
					// Only one @Mod class is loaded: if several are found, the last one scanned
					// wins, whereas Forge loads each mod it finds.
					if (c.isAnnotationPresent(Mod.class))
						modClass = c;
					if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
						subscribers.add(c);
				}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class found in " + root);
			List.of(Blocks.f_50016_, Items.f_41852_, MobEffects.f_19597_);
			mod = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : subscribers) {
				Class.forName(c.getName(), true, c.getClassLoader());
				// Every subscriber is registered whatever its dist or modid, whereas Forge
				// registers one only if it targets the current side and its mod.
				c.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().register(c);
			}
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only these eight registries get a RegisterEvent, one after another, whereas Forge
			// posts one for every registry, so mod entries meant for any other registry are never
			// created here.
			for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
					ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES))
				bus.post(new RegisterEvent(r));
			EntityAttributeCreationEvent attrs = post(bus, new EntityAttributeCreationEvent());
			attributes.putAll(attrs.attributes);
			bus.post(new RegisterCapabilitiesEvent());
			bus.post(new FMLCommonSetupEvent());
			startClient(bus);
			return true;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to start", e);
		}
	}

	private static <E extends Event> E post(IEventBus bus, E event) {
		bus.post(event);
		return event;
	}

	private static void startClient(IEventBus bus) throws IOException {
		bus.post(new FMLClientSetupEvent());
		keys.putAll(post(bus, new RegisterKeyMappingsEvent()).mappings);
		post(bus, new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((loc, def) -> layers.put(loc, def.get().m_171564_()));
		EntityRenderersEvent.RegisterRenderers renderers = post(bus, new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		renderers.entities.forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(context)));
		renderers.blockEntities.forEach((type, provider) -> blockEntityRenderers.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context())));
		for (var e : post(bus, new RegisterParticleProvidersEvent()).registrations.entrySet())
			particles.put(e.getKey(), createParticle(e.getKey(), e.getValue()));
		for (Item item : List.copyOf(ForgeRegistries.ITEMS.getEntries().values()))
			item.initializeClient(ext -> {
				Object r = ext.getCustomRenderer();
				// The armour model is asked for with a null entity and null default model, and
				// always for the chest slot, whereas Forge passes the wearer, the slot actually
				// worn and the vanilla model.
				itemRenderers.put(item, r != null ? r : ext.getHumanoidArmorModel(null, new ItemStack(item), EquipmentSlot.CHEST, null));
			});
	}

	@SuppressWarnings("unchecked")
	private static <T extends ParticleOptions> Particle createParticle(ParticleType<?> type, ParticleEngine.SpriteParticleRegistration<?> registration) throws IOException {
		SpriteSet sprites = ParticleEngine.loadSprites(ForgeRegistries.PARTICLE_TYPES.getKey(type));
		return ((ParticleEngine.SpriteParticleRegistration<T>) registration).m_107419_(sprites).m_6966_((T) type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
	}

	private String state() {
		StringBuilder s = new StringBuilder();
		s.append("client animations ").append(client.animationData).append('\n');
		for (Player p : List.of(player, client)) {
			s.append(p == client ? "client " : "server ").append("data ").append(p.m_20240_(new CompoundTag()).m_128469_("ForgeCaps")).append('\n');
			for (EquipmentSlot slot : EquipmentSlot.values())
				if (slot.isArmor())
					s.append(p == client ? "client " : "server ").append(slot.name().toLowerCase()).append(' ').append(ForgeRegistries.ITEMS.getKey(p.m_6844_(slot).m_41720_())).append('\n');
		}
		return s.toString();
	}

	/** Reads commands from standard input and prints what each did. */
	public static void main(String[] args) throws IOException {
		Host host = new Host();
		echo = true;
		System.out.println("mdsc started: " + ForgeRegistries.BLOCKS.getEntries().size() + " blocks, " + ForgeRegistries.ITEMS.getEntries().size() + " items, " + host.commands.getRoots() + " commands");
		System.out.println("Type /<command>, tick, key <name>, use <item>, wear <item>..., quit");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			line = line.trim();
			String before = host.state();
			try {
				String[] w = line.split("\\s+");
				if (line.startsWith("/"))
					host.command(line);
				else if (w[0].equals("tick"))
					host.tick();
				else if (w[0].equals("key"))
					host.pressKey(line.substring(4));
				else if (w[0].equals("use"))
					host.use(item(w[1]));
				else if (w[0].equals("wear"))
					for (int i = 1; i < w.length; i++)
						for (Player p : List.of(host.player, host.client))
							p.m_8061_(((ArmorItem) item(w[i])).m_40402_(), new ItemStack(item(w[i])));
				else if (!line.isEmpty())
					System.out.println("unknown input: " + line);
			} catch (Exception e) {
				System.out.println("error: " + e.getMessage());
			}
			List<String> a = List.of(before.split("\n")), b = List.of(host.state().split("\n"));
			for (int i = 0; i < b.size(); i++)
				if (!a.get(i).equals(b.get(i)))
					System.out.println("  " + b.get(i));
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("No item " + id);
		return item;
	}
}
