/*
 * Diamond coin that keeps the default 64-item stack but is marked rare for its name color.
 */
package net.mcreator.kohakuscurrencymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondCoinItem extends Item {
	public DiamondCoinItem() {
		super(new Item.Properties().rarity(Rarity.RARE)
		);
	}
}
