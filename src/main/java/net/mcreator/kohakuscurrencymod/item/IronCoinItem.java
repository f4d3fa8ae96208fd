/*
 * Iron coin with the default 64-item stack, marked uncommon like the gold coin.
 */
package net.mcreator.kohakuscurrencymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronCoinItem extends Item {
	public IronCoinItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON)
		);
	}
}
