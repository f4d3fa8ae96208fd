/*
 * Gold coin with the default 64-item stack and uncommon rarity for its name color.
 */
package net.mcreator.kohakuscurrencymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldCoinItem extends Item {
	public GoldCoinItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON)
		);
	}
}
