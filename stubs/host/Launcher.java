// Stub
package host;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fmlclient.registry.*;
import net.minecraftforge.registries.*;
public class Launcher {
	public static final Map<String, Object> LOADED = new LinkedHashMap<>();
	public static String modId;
	public static ServerPlayer serverPlayer;
	public static void main(String[] args) throws Exception { load(); LOADED.forEach((name, entries) -> System.out.println(name + ": " + entries)); }
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		MinecraftForge.EventBus modBus = new MinecraftForge.EventBus();
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry)));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		List.of(new RegisterCapabilitiesEvent(), attributes, new FMLCommonSetupEvent(), new FMLClientSetupEvent(), layers, renderers).forEach(modBus::post);
		ForgeRegistries.ALL.forEach(registry -> LOADED.put(registry.type.getSimpleName(), registry.keySet()));
		LOADED.putAll(Map.of("Attributes", attributes.keySet(), "Layers", layers.keySet(), "Renderers", renderers, "KeyMappings", ClientRegistry.KEY_MAPPINGS, "Screens", net.minecraft.client.gui.screens.MenuScreens.SCREENS.keySet()));
	}
	public static ServerPlayer join() throws Exception {
		load();
		Minecraft client = Minecraft.m_91087_();
		client.f_91080_ = null;
		client.f_91074_ = new net.minecraft.world.entity.player.Player(new Level(Level.f_46428_, true));
		serverPlayer = new ServerPlayer(new ServerLevel(Level.f_46428_));
		client.f_91074_.f_19853_.m_7967_(client.f_91074_);
		serverPlayer.f_19853_.m_7967_(serverPlayer);
		return serverPlayer;
	}
}
