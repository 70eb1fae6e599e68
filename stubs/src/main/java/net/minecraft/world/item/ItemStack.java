// Stand-in for the host (Minecraft 1.20.1): an item and a count; empty at a count of 0.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean isEmpty() {
		return this.item == null || this.count <= 0;
	}

	/**
	 * Null for an empty stack.
	 */
	public Item getItem() {
		// The host's getItem gives air for an empty stack, not null.
		return this.isEmpty() ? null : this.item;
	}

	public int getCount() {
		return this.isEmpty() ? 0 : this.count;
	}

	public void shrink(int amount) {
		this.count -= amount;
	}

	@Override
	public String toString() {
		return this.isEmpty() ? "empty" : this.count + " " + this.item;
	}
}
