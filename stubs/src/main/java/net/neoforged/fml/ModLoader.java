// NeoForge stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	/**
	 * Unlike NeoForge, this scans only the classes beside neoforge.mods.toml and registers every
	 * subscriber on the one mod bus, whatever Dist it names.
	 */
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				MOD_BUS.register(type);
		}
		for (Registries registry : Registries.values())
			MOD_BUS.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()))
			MOD_BUS.post(event);
	}
}
