/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dhf.item;

import net.minecraft.world.item.Item;

public class FoxTailItem extends Item {
	public FoxTailItem() {
		super(new Item.Properties());
	}
}
