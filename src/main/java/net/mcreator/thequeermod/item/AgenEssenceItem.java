/*
 * A plain item built with default properties and no added behaviour.
 */
package net.mcreator.thequeermod.item;

import net.minecraft.world.item.Item;

public class AgenEssenceItem extends Item {
	public AgenEssenceItem() {
		super(new Item.Properties());
	}
}
