/*
 * A plain item with default properties, so it carries no food values.
 */
package net.mcreator.thequeermod.item;

import net.minecraft.world.item.Item;

public class AceEssenceItem extends Item {
	public AceEssenceItem() {
		super(new Item.Properties());
	}
}
