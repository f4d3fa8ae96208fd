/*
 * Junk coin built from default item properties: 64 per stack, common rarity, burns normally.
 */
package net.mcreator.kohakuscurrencymod.item;

import net.minecraft.world.item.Item;

public class WorthlessJunkCoinItem extends Item {
	public WorthlessJunkCoinItem() {
		super(new Item.Properties());
	}
}
