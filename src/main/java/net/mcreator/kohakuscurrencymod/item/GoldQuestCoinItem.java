/*
 * Gold quest coin: one per stack, fire and lava resistant when dropped, epic rarity.
 */
package net.mcreator.kohakuscurrencymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldQuestCoinItem extends Item {
	public GoldQuestCoinItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC)
		);
	}
}
