/*
 * Declares the eleven coin items in one deferred item register, pairing each registry name with
 * the constructor of its item class. No item is built when this class loads. Each constructor runs
 * only when the register, once attached to the mod event bus, handles the item registration event.
 * Other code, such as the creative tab, reaches the items through the holders kept in these
 * fields.
 */
package net.mcreator.kohakuscurrencymod.init;

import net.mcreator.kohakuscurrencymod.item.CopperCoinItem;
import net.mcreator.kohakuscurrencymod.item.CopperQuestCurrencyItem;
import net.mcreator.kohakuscurrencymod.item.DiamondCoinItem;
import net.mcreator.kohakuscurrencymod.item.DiamondQuestCoinItem;
import net.mcreator.kohakuscurrencymod.item.GoldCoinItem;
import net.mcreator.kohakuscurrencymod.item.GoldQuestCoinItem;
import net.mcreator.kohakuscurrencymod.item.IronCoinItem;
import net.mcreator.kohakuscurrencymod.item.IronQuestCoinItem;
import net.mcreator.kohakuscurrencymod.item.RainbowCoinItem;
import net.mcreator.kohakuscurrencymod.item.RainbowQuestCoinItem;
import net.mcreator.kohakuscurrencymod.item.WorthlessJunkCoinItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KohakusCurrencyModModItems {
	/**
	 * The namespace becomes the first half of every id made here. For example, the gold coin's id
	 * is kohakus_currency_mod:gold_coin.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kohakus_currency_mod");

	/**
	 * Calling get() on a holder works only after registration has run; before that it throws. Each
	 * name must be unique within this register. The name is also the saved item id, so renaming
	 * one stops existing stacks of the old id from loading as this item.
	 */
	public static final DeferredItem<Item> COPPER_QUEST_CURRENCY = REGISTRY.register("copper_quest_currency", CopperQuestCurrencyItem::new);
	public static final DeferredItem<Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinItem::new);
	public static final DeferredItem<Item> IRON_COIN = REGISTRY.register("iron_coin", IronCoinItem::new);
	public static final DeferredItem<Item> IRON_QUEST_COIN = REGISTRY.register("iron_quest_coin", IronQuestCoinItem::new);
	public static final DeferredItem<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final DeferredItem<Item> GOLD_QUEST_COIN = REGISTRY.register("gold_quest_coin", GoldQuestCoinItem::new);
	public static final DeferredItem<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", DiamondCoinItem::new);
	public static final DeferredItem<Item> DIAMOND_QUEST_COIN = REGISTRY.register("diamond_quest_coin", DiamondQuestCoinItem::new);
	public static final DeferredItem<Item> RAINBOW_COIN = REGISTRY.register("rainbow_coin", RainbowCoinItem::new);
	public static final DeferredItem<Item> RAINBOW_QUEST_COIN = REGISTRY.register("rainbow_quest_coin", RainbowQuestCoinItem::new);
	/**
	 * The junk coin is registered like the rest. The tab also lists it, so players can pick it
	 * from the coin tab.
	 */
	public static final DeferredItem<Item> WORTHLESS_JUNK_COIN = REGISTRY.register("worthless_junk_coin", WorthlessJunkCoinItem::new);
}
