/*
 * Plain copper coin with default properties: stacks to 64, common rarity, burns normally.
 */
package net.mcreator.kohakuscurrencymod.item;

import net.minecraft.world.item.Item;

public class CopperCoinItem extends Item {
	public CopperCoinItem() {
		super(new Item.Properties());
	}
}
