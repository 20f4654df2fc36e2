// Stand-in for the game and its mod loader: loads the mod and does what a player does.
package standin;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;
public class GameHost {
	private static GameHost instance;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Level serverLevel = new Level(false) {};
	public final ClientLevel clientLevel = new ClientLevel();
	private EntityRenderersEvent.RegisterRenderers renderers;
	private RegisterMenuScreensEvent screens;
	private RegisterParticleProvidersEvent particles;
	public static synchronized GameHost start() {
		try {
			if (instance == null)
				(instance = new GameHost()).load();
			return instance;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	// The mod is the @Mod class among the classes beside its META-INF/neoforge.mods.toml.
	private void load() throws Exception {
		Path root = Path.of(GameHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			// Plays client and server at once, so client-only subscribers are registered too.
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// NeoForge's registries exist before registration starts.
		Objects.requireNonNull(NeoForgeRegistries.ATTACHMENT_TYPES);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		screens = modBus.post(new RegisterMenuScreensEvent());
		particles = modBus.post(new RegisterParticleProvidersEvent());
	}
	public java.net.URL asset(ResourceLocation location) { return GameHost.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()); }
	public String read(ResourceLocation location) throws Exception { return Files.readString(Path.of(asset(location).toURI())); }
	public Player newPlayer(Level level) { return new Player(level) {}; }
	/**
	 * The entity is only created here; a real egg use also places it in the level and adds it.
	 */
	public Entity useSpawnEgg(Item egg, Level level) { return ((DeferredSpawnEggItem) egg).getType(new ItemStack(egg)).create(level); }
	/**
	 * Only the Pre event fires here; the game then ticks the entity and fires Post, and neither
	 * happens.
	 */
	public void tick(Entity entity) { NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity)); }
	// Death gives the player a new entity: the game clones the old one into it, then respawns it.
	public Player dieAndRespawn(Player player) {
		Player respawned = newPlayer(player.level());
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, false));
		return respawned;
	}
	public <T extends AbstractContainerMenu> AbstractContainerScreen<T> openScreen(MenuType<T> type, Player player) {
		MenuScreens.ScreenConstructor<T, ?> screen = (MenuScreens.ScreenConstructor<T, ?>) screens.screens.get(type);
		return screen.create(type.create(1, player.getInventory()), player.getInventory(), Component.translatable("container"));
	}
	public <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) { return ((EntityRendererProvider<T>) renderers.providers.get(type)).create(new EntityRendererProvider.Context()); }
	// The files that a GeckoLib renderer loads for the entity: geometry, animations, texture.
	public List<ResourceLocation> modelFiles(Entity entity) {
		GeoModel model = ((GeoEntityRenderer) renderer(entity.getType())).getGeoModel();
		return List.of(model.getModelResource((GeoEntity) entity), model.getAnimationResource((GeoEntity) entity), model.getTextureResource((GeoEntity) entity));
	}
	// Draws the entity once; a GeckoLib renderer runs its controllers. Gives the animations that play.
	public List<String> render(Entity entity) {
		List<String> playing = new ArrayList<>();
		if (renderer(entity.getType()) instanceof GeoEntityRenderer && entity instanceof GeoEntity animatable)
			animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().forEach(controller -> {
				controller.process();
				if (controller.getCurrentRawAnimation() != null)
					controller.getCurrentRawAnimation().getAnimationStages().forEach(stage -> playing.add(stage.animationName()));
			});
		return playing;
	}
	// The provider gets the sprites that particles/<id>.json names, each a texture that ships.
	public TextureSheetParticle makeParticle(SimpleParticleType type) throws Exception {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		Matcher name = Pattern.compile("\"(\\w+):(\\w+)\"").matcher(read(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "particles/" + id.getPath() + ".json")));
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		while (name.find()) {
			Objects.requireNonNull(asset(ResourceLocation.fromNamespaceAndPath(name.group(1), "textures/particle/" + name.group(2) + ".png")), name.group());
			sprites.add(new TextureAtlasSprite(ResourceLocation.fromNamespaceAndPath(name.group(1), name.group(2))));
		}
		ParticleEngine.SpriteParticleRegistration<SimpleParticleType> provider = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) particles.providers.get(type);
		// Sprites cycle here by age modulo their count, so age 5 with 3 sprites picks index 2. The
		// game's sprite set instead spreads them over the lifetime, taking index
		// age*(n-1)/lifetime.
		return provider.create((age, lifetime) -> sprites.get(age % sprites.size())).createParticle(type, clientLevel, 0, 0, 0, 0, 0, 0);
	}
}
