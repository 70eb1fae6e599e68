/*
 * A plain item built with default properties and no added behaviour.
 */
package net.mcreator.thequeermod.item;

import net.minecraft.world.item.Item;

public class AndroEssenceItem extends Item {
	public AndroEssenceItem() {
		super(new Item.Properties());
	}
}
