// Stand-in for the host (Minecraft 1.20.1): a level on one side, positions to block states; air
// (a block with no properties and no outline) where nothing was set.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.HashMap;
import java.util.Map;

public class Level implements LevelAccessor {
	private static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()) {
		@Override
		public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
			return Shapes.m_83040_();
		}
	};
	static {
		Registry.of(ForgeRegistries.BLOCKS).register(new ResourceLocation("minecraft", "air"), AIR);
	}
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return this.clientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return this.blocks.getOrDefault(pos, AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and any position is stored, where the host's setBlock returns false
		// outside the build height.
		this.blocks.put(pos, state);
		return true;
	}
}
