package net.mcreator.coloredblocks.item;

import net.minecraft.world.item.Item;

/**
 * The paintbrush, a plain item with default properties.
 */
public class PaintbrushItem extends Item {
	public PaintbrushItem() {
		super(new Item.Properties());
	}
}
