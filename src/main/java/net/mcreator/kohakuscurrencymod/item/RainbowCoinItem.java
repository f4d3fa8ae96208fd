/*
 * Rainbow coin capped at 16 per stack, resistant to fire and lava, with epic rarity.
 */
package net.mcreator.kohakuscurrencymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainbowCoinItem extends Item {
	public RainbowCoinItem() {
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.EPIC)
		);
	}
}
