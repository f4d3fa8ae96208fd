/*
 * Registers one creative-mode tab that shows every coin, with a translated title and a gold coin
 * icon. The icon and the item list are given as lambdas, so the item holders are read only when
 * the tab is drawn or filled. By then item registration has finished.
 */
package net.mcreator.kohakuscurrencymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KohakusCurrencyModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kohakus_currency_mod");
	/**
	 * The title key needs an entry in the language file, or the raw key is shown as the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KOHAKUS_CURRENCY_ITEMS = REGISTRY.register("kohakus_currency_items", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.kohakus_currency_mod.kohakus_currency_items")).icon(() -> new ItemStack(KohakusCurrencyModModItems.GOLD_COIN.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab, and in its search results, in the order of these accept
				// calls. A new coin must be added here to show up in this tab.
				tabData.accept(KohakusCurrencyModModItems.COPPER_QUEST_CURRENCY.get());
				tabData.accept(KohakusCurrencyModModItems.COPPER_COIN.get());
				tabData.accept(KohakusCurrencyModModItems.IRON_COIN.get());
				tabData.accept(KohakusCurrencyModModItems.IRON_QUEST_COIN.get());
				tabData.accept(KohakusCurrencyModModItems.GOLD_COIN.get());
				tabData.accept(KohakusCurrencyModModItems.GOLD_QUEST_COIN.get());
				tabData.accept(KohakusCurrencyModModItems.DIAMOND_COIN.get());
				tabData.accept(KohakusCurrencyModModItems.DIAMOND_QUEST_COIN.get());
				tabData.accept(KohakusCurrencyModModItems.RAINBOW_COIN.get());
				tabData.accept(KohakusCurrencyModModItems.RAINBOW_QUEST_COIN.get());
				tabData.accept(KohakusCurrencyModModItems.WORTHLESS_JUNK_COIN.get());
			})

					.withSearchBar().build());
}
