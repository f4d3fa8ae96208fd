/*
 * Unstackable diamond quest coin with epic rarity, fire and lava resistant when dropped.
 */
package net.mcreator.kohakuscurrencymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondQuestCoinItem extends Item {
	public DiamondQuestCoinItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC)
		);
	}
}
