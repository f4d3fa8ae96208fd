/*
 * Unstackable quest copper coin that resists fire and lava when dropped, with rare rarity.
 */
package net.mcreator.kohakuscurrencymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperQuestCurrencyItem extends Item {
	public CopperQuestCurrencyItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.RARE)
		);
	}
}
