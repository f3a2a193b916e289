/*
 * Declares the pipe bomb item with default properties and no behaviour of its own.
 */
package net.mcreator.pipebomb.item;

import net.minecraft.world.item.Item;

public class PipeBombItem extends Item {
	public PipeBombItem() {
		super(new Item.Properties());
	}
}
