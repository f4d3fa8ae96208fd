/*
 * Loads the mod once through Game.load and checks the registered coins against the COINS table
 * (stack size, fire resistance, rarity, tab order), the tab's title, icon and search bar, and each
 * item's lang name, model and texture.
 */
package net.mcreator.kohakuscurrencymod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;
import javax.imageio.ImageIO;

import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class KohakusCurrencyModModTest {
	// name, max stack, fire-resistant, rarity; in tab order
	static final String[] COINS = {"copper_quest_currency 1 true RARE", "copper_coin 64 false COMMON", "iron_coin 64 false UNCOMMON", "iron_quest_coin 1 true EPIC",
			"gold_coin 64 false UNCOMMON", "gold_quest_coin 1 true EPIC", "diamond_coin 64 false RARE", "diamond_quest_coin 1 true EPIC", "rainbow_coin 16 true EPIC",
			"rainbow_quest_coin 1 true EPIC", "worthless_junk_coin 64 false COMMON"};
	static Map<String, Object> items;
	static CreativeModeTab tab;

	@BeforeAll
	static void load() throws Exception {
		Map<Class<?>, Map<String, Object>> registries = Game.load(KohakusCurrencyModMod.class);
		items = registries.get(Registries.ITEM);
		tab = (CreativeModeTab) registries.get(Registries.CREATIVE_MODE_TAB).get("kohakus_currency_mod:kohakus_currency_items");
	}

	static Item item(String row) {
		// Takes the first word of a COINS row, or a bare name, and prefixes the mod namespace; an
		// unknown name gives null.
		return (Item) items.get("kohakus_currency_mod:" + row.split(" ")[0]);
	}

	@Test
	void tab() {
		assertEquals("Kohakus Currency Items", tab.title.getString());
		assertSame(item("gold_coin"), tab.icon.get().item);
		// Every coin must appear exactly once and in COINS order; buildContents throws if one is
		// added twice.
		assertEquals(Arrays.stream(COINS).map(KohakusCurrencyModModTest::item).toList(), tab.buildContents());
		assertTrue(tab.searchBar);
	}

	@Test
	void coins() {
		assertEquals(COINS.length, items.size());
		for (String row : COINS) {
			Item.Properties properties = item(row).properties;
			// Rebuilds the row from the registered properties, so "iron_coin 64 false UNCOMMON"
			// matches only if that coin stacks to 64, is not fire-resistant and is UNCOMMON.
			assertEquals(row, row.split(" ")[0] + " " + properties.maxStackSize + " " + properties.fireResistant + " " + properties.rarity);
		}
	}

	@Test
	void namesModelsAndTextures() throws Exception {
		for (String id : items.keySet()) {
			// A key with no lang entry comes back unchanged, so an item such as
			// item.kohakus_currency_mod.gold_coin without a name fails here.
			String key = "item." + id.replace(':', '.');
			assertNotEquals(key, Component.translatable(key).getString());
			String texture = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.replace(":", "/models/item/") + ".json")))
					.getAsJsonObject().getAsJsonObject("textures").get("layer0").getAsString();
			// A layer0 of "ns:item/x" resolves to /assets/ns/textures/item/x.png, which must be 16
			// pixels wide.
			assertEquals(16, ImageIO.read(getClass().getResource("/assets/" + texture.replace(":", "/textures/") + ".png")).getWidth(), id);
		}
	}
}
