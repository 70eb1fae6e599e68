/*
 * Defines a wall flag block whose state holds a facing direction and one of a fixed set of flag
 * designs. The constructor sets the default state from the two properties that m_7926_ adds to the
 * state definition. Placement sets the facing and resets the design to BLANK. Rotation and
 * mirroring change only FACING, and m_5940_ picks a thin box from FACING. A right-click passes the
 * world, coordinates, state and player to WallFlagOnBlockRightclickedProcedure. Several overrides
 * return fixed values whatever the state.
 */
package net.mcreator.thequeermod.block;

import net.mcreator.thequeermod.procedures.WallFlagOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WallFlagBlock extends Block {
	/**
	 * FACING is the same DirectionProperty object that HorizontalDirectionalBlock exposes, not a
	 * new property, so rotation and mirroring below work on an ordinary direction value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * FLAG is registered under the name flag and can hold any FlagProperty constant.
	 */
	public static final EnumProperty<WallFlagBlock.FlagProperty> FLAG = EnumProperty.m_61587_("flag", WallFlagBlock.FlagProperty.class);

	public WallFlagBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.3f, 175f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.GUITAR));
		// Both properties must already be in the state definition (see m_7926_) for these setters
		// to be accepted; the default is a north-facing blank flag.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FLAG, WallFlagBlock.FlagProperty.BLANK));
	}

	/**
	 * Returns true for every state and position; the fluid state argument is ignored.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * m_7420_, m_7753_ and m_5909_ below ignore all their arguments and return fixed results:
	 * true, 0 and the shape from Shapes.m_83040_().
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case is 32 units long along one horizontal axis, running from -8 to 24 so it reaches 8
	 * units past both ends of 0..16, and 1 unit thick on the other axis; for example NORTH is a
	 * slab at z 15..16, and SOUTH (the default branch) sits at z 0..1.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(-8, 0, 15, 24, 16, 16);
			case EAST -> m_49796_(0, 0, -8, 1, 16, 24);
			case WEST -> m_49796_(15, 0, -8, 16, 16, 24);
			default -> m_49796_(-8, 0, 0, 24, 16, 1);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties are kept, then FACING and FLAG are added; removing either here
		// would make the constructor and placement setters fail.
		super.m_7926_(builder);
		builder.m_61104_(FACING, FLAG);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the context's direction passed through m_122424_, and FLAG is
		// forced to BLANK, so every newly placed flag starts blank whatever state super returned.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(FLAG, WallFlagBlock.FlagProperty.BLANK);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FLAG is carried over unchanged, so a rotated flag keeps its
		// design.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into whatever m_54846_ yields for the current FACING and applied
		// through m_60717_; FLAG is left as it is.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent call runs first, but its result is discarded and this method always answers
		// SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The procedure receives the position split into x, y and z, plus the state as it was at
		// the moment of the click.
		WallFlagOnBlockRightclickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * 33 design values, each paired with its own lowercase string; BLANK is the one used for the
	 * default state and for placement.
	 */
	public enum FlagProperty implements StringRepresentable {
		ABRO("abro"), ACE("ace"), AGEN("agen"), ALLY("ally"), ANDRO("andro"), AROACE("aroace"), ARO("aro"), BIGEN("bigen"), BI("bi"), BLANK("blank"),
		CV("cv"), DEMIB("demib"), DEMIGEN("demigen"), DEMIG("demig"), DEMIRO("demiro"), DEMISEXU("demisexu"), GAY("gay"), GBRAINBOW("gbrainbow"),
		GENFLUID("genfluid"), GENQUEER("genqueer"), INTERSEX("intersex"), LESBIANCV("lesbiancv"), LESBIAN("lesbian"), ENBY("enby"), PAN("pan"),
		POLY("poly"), PHILLY("philly"), POLYSEXU("polysexu"), QUEER("queer"), RAINBOW("rainbow"), TRANS("trans"), TWOSPIRIT("twospirit"), XENOGEN("xenogen");
		private final String name;
		FlagProperty(String name) {
			this.name = name;
		}

		/**
		 * Returns the string given to the constructor, so TWOSPIRIT yields twospirit and LESBIANCV
		 * yields lesbiancv.
		 */
		@Override
		public String m_7912_() {
			return this.name;
		}
	}
}
