// Stand-in for the game and its mod loader: loads a mod and shows its creative tabs.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public static void main(String[] args) throws Exception {
		Map<Class<?>, Map<String, Object>> registries = load(Class.forName(args[0]));
		Map<Object, String> ids = new IdentityHashMap<>();
		registries.get(Registries.ITEM).forEach((id, item) -> ids.put(item, id));
		for (Object entry : registries.get(Registries.CREATIVE_MODE_TAB).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println(tab.title.getString() + " (icon " + ids.get(tab.icon.get().item) + (tab.searchBar ? ", search bar)" : ")"));
			for (Item item : tab.buildContents()) {
				String id = ids.get(item);
				System.out.println("  " + Component.translatable("item." + id.replace(':', '.')).getString() + " [" + id + "] stacks to "
						+ item.properties.maxStackSize + ", " + item.properties.rarity + (item.properties.fireResistant ? ", fire-resistant" : ""));
			}
		}
	}

	@SuppressWarnings("unchecked")
	public static Map<Class<?>, Map<String, Object>> load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		// A plain text match, so the file must contain exactly modId = "id" with single spaces;
		// the real loader parses the TOML and accepts other spacing.
		if (!read(modClass, "META-INF/neoforge.mods.toml").contains("modId = \"" + modId + "\""))
			throw new IllegalStateException("No mods.toml entry for " + modId);
		Component.LANG.putAll(new Gson().fromJson(read(modClass, "assets/" + modId + "/lang/en_us.json"), Map.class));
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		Map<Class<?>, Map<String, Object>> registries = new LinkedHashMap<>();
		// Fires register events only for items and then tabs, whereas the game fires one for every
		// registry.
		for (Class<?> registry : List.of(Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, bus.post(new RegisterEvent(registry)).entries);
		return registries;
	}

	static String read(Class<?> modClass, String name) throws IOException {
		try (InputStream in = modClass.getResourceAsStream("/" + name)) {
			return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
