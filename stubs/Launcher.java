// Stand-in for the loader and the game client.
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		System.out.print(launch(args));
	}

	public static String launch(String... tabs) throws Exception {
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(.+?)\".*", "$1"), out = "";
		var bus = new IEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		// The game fires a registration event for every registry, but this launcher fills only
		// these five, in this order, by posting each registry object itself.
		for (var registry : List.of(Registries.SOUND_EVENT, BuiltInRegistries.BLOCK, Registries.ENTITY_TYPE, BuiltInRegistries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			bus.post(registry);
			out += registry.name + " " + registry.size() + ": " + registry.keySet() + "\n";
		}
		for (String tab : tabs) {
			var event = new BuildCreativeModeTabContentsEvent(tab.intern(), new ArrayList<>());
			bus.post(event);
			out += tab + ": " + BuiltInRegistries.ITEM.keySet().stream().filter(id -> event.items().contains(BuiltInRegistries.ITEM.get(id))).toList() + "\n";
		}
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		for (var type : renderers.keySet()) {
			String texture = renderers.get(type).create(new EntityRendererProvider.Context()).getTextureLocation(type.create(null)).toString();
			out += texture + " found: " + (Launcher.class.getResource("/assets/" + texture.replace(':', '/')) != null) + "\n";
		}
		return out;
	}
}
