// Stand-in for Minecraft and its NeoForge mod loader.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ResourceLocation>> tabs = new LinkedHashMap<>();

	public static StandInGame load() throws Exception {
		var toml = StandInGame.class.getResource("/META-INF/neoforge.mods.toml");
		String mods = new String(toml.openStream().readAllBytes());
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.')));
		IEventBus modBus = BusBuilder.builder().build();
		// Unlike NeoForge, a mod class here needs a public constructor taking only IEventBus. Its
		// id is also matched as plain text in the mods file rather than through parsed TOML.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && mods.contains("modId=\"" + type.getAnnotation(Mod.class).value() + '"'))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		StandInGame game = new StandInGame();
		// Only these four registries fire here, once each, and below only two tabs are built.
		for (ResourceKey<?> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			game.registries.put(registry, modBus.post(new RegisterEvent(registry)).entries);
		Map<ResourceLocation, Object> items = game.registries.get(Registries.ITEM);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS))
			game.tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream()
					.map(item -> items.keySet().stream().filter(id -> items.get(id) == item).findFirst().orElseThrow()).toList());
		return game;
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = load();
		game.registries.forEach((registry, entries) -> entries.forEach((id, value) -> System.out.println(registry.location() + " " + id + " " + value.getClass().getName())));
		game.tabs.forEach((tab, items) -> System.out.println(tab.location() + " " + items));
	}
}
