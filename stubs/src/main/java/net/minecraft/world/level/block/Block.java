// Stand-in for the host (Minecraft 1.20.1): a block, its state definition and default state.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	/**
	 * The state's properties are those that m_7926_ names; the default state has each at its
	 * first value until m_49959_ sets another.
	 */
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	/**
	 * A shape from sixteenths of a block.
	 */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState defaultBlockState() {
		return this.defaultBlockState;
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return this.f_49792_;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return this.defaultBlockState;
	}

	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Always false here, where Forge's default is true for leaves and half-transparent blocks
		// such as glass.
		return false;
	}

	@Override
	public Item m_5456_() {
		// Null for a block with no item, where the host gives air.
		return Item.byBlock(this);
	}

	/**
	 * The language file's key for the block's name: block.namespace.path of its registry id.
	 */
	public String getDescriptionId() {
		return Registry.of(ForgeRegistries.BLOCKS).getKey(this).toLanguageKey("block");
	}

	@Override
	public String toString() {
		return "Block{" + Registry.of(ForgeRegistries.BLOCKS).getKey(this) + "}";
	}
}
