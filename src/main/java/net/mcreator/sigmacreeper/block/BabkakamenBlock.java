/*
 * Defines a block with a horizontal FACING and a WATERLOGGED flag, whose shape from m_5940_ is
 * built from a set of boxes turned to match the facing. Placement reads the fluid already at the
 * target position to set WATERLOGGED and takes FACING from the placement context, while rotate and
 * mirror change only FACING. The fluid-state and neighbour-update overrides let a waterlogged
 * block keep its fluid. Mobs treat it as blocked for pathfinding, and breaking it yields the loot
 * table's drops or, if those are empty, one of the block itself.
 */
package net.mcreator.sigmacreeper.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BabkakamenBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Both properties are added in m_7926_; the default state and every state change in this class
	 * assume they exist.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BabkakamenBlock() {
        // The predicate handed to m_60924_ returns false for every state, reader and position.
        super(BlockBehaviour.Properties.m_284310_()
			.m_280658_(NoteBlockInstrument.BASEDRUM)
			.m_60918_(SoundType.f_56742_)
			.m_60913_(3, 100f)
			.m_60955_()
			.m_60924_((state, reader, pos) -> false));
        // New instances start facing NORTH and dry; m_5573_ replaces both values when the block is
        // placed.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
			.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Returns 0.6 for each of the three channels, whatever the state, world or positions.
		return new float[]{0.6f, 0.6f, 0.6f};
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True exactly when this state's fluid state passes m_76178_, so a waterlogged state can
		// answer differently from a dry one.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// each facing has its own rotated set of boxes
		switch(state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(4, 0, 5, 13, 17, 10),
						m_49796_(4, 3, 10, 13, 16, 11),
						m_49796_(13, 12, 7, 16, 17, 11),
						m_49796_(13, 9, 1, 16, 12, 8),
						m_49796_(13, 9, 6, 16, 14, 10),
						m_49796_(14, 0, 2, 15, 16, 3),
						m_49796_(2, 14, 3, 5, 17, 11),
						m_49796_(5, 17, 1, 12, 24, 8),
						m_49796_(4, 16, 6, 13, 18, 9),
						m_49796_(4, 17, 8, 13, 18, 11),
						m_49796_(5, 16, 4, 12, 17, 6));
			// EAST is NORTH turned a quarter about the centre: x becomes 16 minus z and z becomes
			// x, so NORTH's first box x 4–13, z 5–10 becomes x 6–11, z 4–13 here; a change to one
			// facing's boxes must be made in all four.
			case EAST:
				return Shapes.m_83124_(m_49796_(6, 0, 4, 11, 17, 13),
						m_49796_(5, 3, 4, 6, 16, 13),
						m_49796_(5, 12, 13, 9, 17, 16),
						m_49796_(8, 9, 13, 15, 12, 16),
						m_49796_(6, 9, 13, 10, 14, 16),
						m_49796_(13, 0, 14, 14, 16, 15),
						m_49796_(5, 14, 2, 13, 17, 5),
						m_49796_(8, 17, 5, 15, 24, 12),
						m_49796_(7, 16, 4, 10, 18, 13),
						m_49796_(5, 17, 4, 8, 18, 13),
						m_49796_(10, 16, 5, 12, 17, 12));
			// WEST maps NORTH's z to x and x to 16 minus z, so x 4–13, z 5–10 becomes x 5–10, z
			// 3–12.
			case WEST:
				return Shapes.m_83124_(m_49796_(5, 0, 3, 10, 17, 12),
						m_49796_(10, 3, 3, 11, 16, 12),
						m_49796_(7, 12, 0, 11, 17, 3),
						m_49796_(1, 9, 0, 8, 12, 3),
						m_49796_(6, 9, 0, 10, 14, 3),
						m_49796_(2, 0, 1, 3, 16, 2),
						m_49796_(3, 14, 11, 11, 17, 14),
						m_49796_(1, 17, 4, 8, 24, 11),
						m_49796_(6, 16, 3, 9, 18, 12),
						m_49796_(8, 17, 3, 11, 18, 12),
						m_49796_(4, 16, 4, 6, 17, 11));
			// Covers SOUTH and any other facing; the boxes are NORTH's flipped on both horizontal
			// axes, so x 4–13, z 5–10 becomes x 3–12, z 6–11.
			default:
				return Shapes.m_83124_(m_49796_(3, 0, 6, 12, 17, 11),
						m_49796_(3, 3, 5, 12, 16, 6),
						m_49796_(0, 12, 5, 3, 17, 9),
						m_49796_(0, 9, 8, 3, 12, 15),
						m_49796_(0, 9, 6, 3, 14, 10),
						m_49796_(1, 0, 13, 2, 16, 14),
						m_49796_(11, 14, 5, 14, 17, 13),
						m_49796_(4, 17, 8, 11, 24, 15),
						m_49796_(3, 16, 7, 12, 18, 10),
						m_49796_(3, 17, 5, 12, 18, 8),
						m_49796_(4, 16, 10, 11, 17, 12));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at the target position is the same fluid type that
		// m_5888_ reports, so placing into it starts the block waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's direction after m_122424_, not that direction itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}


	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; WATERLOGGED carries over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it gives for the current facing, and that
		// rotation is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the fluid's m_76068_(false) state; a dry one defers to the
		// parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, every neighbour change schedules the fluid at this position with the
		// delay the fluid reports, so the water keeps reacting to its surroundings.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}


	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every mob gets BLOCKED, whatever the state or position.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty loot result is returned as is; a single item of this block is dropped only
		// when the loot table produced nothing.
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
