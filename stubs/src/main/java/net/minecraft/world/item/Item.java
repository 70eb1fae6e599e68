// Stand-in for the host (Minecraft 1.20.1): an item, with its fire resistance and food values.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.IdentityHashMap;
import java.util.Map;

public class Item implements ItemLike {
	protected static final Map<Block, Item> BY_BLOCK = new IdentityHashMap<>();
	private final boolean fireResistant;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.fireResistant = properties.fireResistant;
		this.foodProperties = properties.foodProperties;
	}

	/**
	 * The item registered for the block, null where none was.
	 */
	public static Item byBlock(Block block) {
		// Null for a block with no item here, where the host's byBlock gives air instead.
		return BY_BLOCK.get(block);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean isFireResistant() {
		return this.fireResistant;
	}

	/**
	 * Null for an item that is no food.
	 */
	public FoodProperties getFoodProperties() {
		return this.foodProperties;
	}

	/**
	 * The language file's key for the item's name: item.namespace.path of its registry id.
	 */
	public String getDescriptionId() {
		return Registry.of(ForgeRegistries.ITEMS).getKey(this).toLanguageKey("item");
	}

	@Override
	public String toString() {
		// Gives namespace:path, or null when unregistered, where the host's Item prints only the
		// path.
		return String.valueOf(Registry.of(ForgeRegistries.ITEMS).getKey(this));
	}

	public static class Properties {
		private boolean fireResistant;
		private FoodProperties foodProperties;

		public Item.Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Item.Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
