// Stand-in for the host (Forge 47, Minecraft 1.20.1): the keys of the registries that mods fill.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * These fields hold registry keys here, while Forge's fields of these names hold the
	 * registries, with their keys under ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "block"));
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "item"));
	public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANTS = ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "painting_variant"));
}
