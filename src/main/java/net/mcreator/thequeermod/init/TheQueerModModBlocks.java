/*
 * Creates a deferred block register for the the_queer_mod namespace and enters five blocks in it,
 * each by a string id and a constructor reference. The constructors run only when Forge fills the
 * block registry, after REGISTRY has been attached to the mod event bus, not when this class
 * loads.
 */
package net.mcreator.thequeermod.init;

import net.mcreator.thequeermod.block.LimaBeans0Block;
import net.mcreator.thequeermod.block.LimaBeans1Block;
import net.mcreator.thequeermod.block.LimaBeans2Block;
import net.mcreator.thequeermod.block.LimaBeans3Block;
import net.mcreator.thequeermod.block.WallFlagBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheQueerModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_queer_mod");
	/**
	 * WALL_FLAG is read by TheQueerModModItems to build its block item and by the creative tab to
	 * list it; each id string here must be unique within the namespace.
	 */
	public static final RegistryObject<Block> WALL_FLAG = REGISTRY.register("wall_flag", WallFlagBlock::new);
	public static final RegistryObject<Block> LIMA_BEANS_0 = REGISTRY.register("lima_beans_0", LimaBeans0Block::new);
	public static final RegistryObject<Block> LIMA_BEANS_1 = REGISTRY.register("lima_beans_1", LimaBeans1Block::new);
	public static final RegistryObject<Block> LIMA_BEANS_2 = REGISTRY.register("lima_beans_2", LimaBeans2Block::new);
	public static final RegistryObject<Block> LIMA_BEANS_3 = REGISTRY.register("lima_beans_3", LimaBeans3Block::new);
}
