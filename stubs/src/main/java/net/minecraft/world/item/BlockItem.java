// Stand-in for the host (Minecraft 1.20.1): the item that places a block, named as its block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return this.block;
	}

	@Override
	public String getDescriptionId() {
		return this.block.getDescriptionId();
	}
}
