/*
 * Entry point of kohakus_currency_mod: the constructor hands the item register and then the tab
 * register to the mod event bus, which creates their entries when registration fires.
 */
package net.mcreator.kohakuscurrencymod;

import net.mcreator.kohakuscurrencymod.init.KohakusCurrencyModModItems;
import net.mcreator.kohakuscurrencymod.init.KohakusCurrencyModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kohakus_currency_mod")
public class KohakusCurrencyModMod {
	public KohakusCurrencyModMod(IEventBus modEventBus) {
		KohakusCurrencyModModItems.REGISTRY.register(modEventBus);
		KohakusCurrencyModModTabs.REGISTRY.register(modEventBus);
	}
}
