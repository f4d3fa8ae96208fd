/*
 * Iron quest coin: one per stack, fire and lava resistant when dropped, epic rarity.
 */
package net.mcreator.kohakuscurrencymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronQuestCoinItem extends Item {
	public IronQuestCoinItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC)
		);
	}
}
