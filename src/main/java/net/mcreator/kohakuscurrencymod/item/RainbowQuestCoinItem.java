/*
 * Rainbow quest coin matching the other quest coins: unstackable, fire resistant, epic rarity.
 */
package net.mcreator.kohakuscurrencymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainbowQuestCoinItem extends Item {
	public RainbowQuestCoinItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC)
		);
	}
}
