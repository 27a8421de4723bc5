/*
 * Defines a directional, waterloggable stone podium whose outline reaches well past its own cell.
 * Placement sets FACING from the player's view and WATERLOGGED from the fluid already there.
 * getShape then picks one of four hand-rotated box unions by FACING, and rotate and mirror only
 * rewrite FACING so the outline turns with it. WATERLOGGED decides the reported fluid, whether
 * skylight passes, and the water ticks scheduled on neighbour updates.
 */
package net.mcreator.cludoshyliacraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PodiumderzeitBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public PodiumderzeitBlock() {
		// Hardness 1 and blast resistance 100, with drops only when mined by the proper tool.
		// isRedstoneConductor is always false, so power is never passed through the block, and
		// noOcclusion keeps neighbouring faces drawn around the partial shape.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(1f, 100f).requiresCorrectToolForDrops().noOcclusion().pushReaction(PushReaction.IGNORE)
				.isRedstoneConductor((bs, br, bp) -> false));
		// Starts facing NORTH and dry; getStateForPlacement replaces both values whenever a player
		// places it.
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes straight down only while no fluid is held, so a waterlogged podium stops
		// it.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty visual shape, so queries that ask for the visual shape rather than the
		// outline find nothing here.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates are sixteenths of a block relative to this cell, so values below 0 or above
		// 16 reach into neighbouring cells. For NORTH, x runs from -16 to 32 (three blocks) and z
		// from 0 to 32 (two blocks), with a rim from z 30 to 32 rising to height 22. The union is
		// rebuilt on every call.
		switch (state.getValue(FACING)) {
			case NORTH -> shape = Shapes.or(box(0, 0, 0, 16, 14, 16), box(0, 0, 16, 16, 14, 32), box(0, 14, 30, 16, 22, 32), box(16, 14, 30, 31.5, 22, 32),
					box(-15.5, 14, 30, 0, 22, 32), box(-15.4, 14, 16, 31.4, 22, 30), box(-16, 0, 16, 0, 14, 32), box(16, 0, 16, 32, 14, 32),
					box(16, 14, 0.5, 31.5, 16, 16), box(-15.5, 14, 0.5, 0, 16, 16), box(0, 14, 0.5, 16, 16, 16), box(-16, 0, 0, 0, 14, 16),
					box(16, 0, 0, 32, 14, 16), box(0, 14, 16, 16, 16, 32), box(-15.5, 14, 16, 0, 16, 32), box(16, 14, 16, 31.5, 16, 32));
			// Same podium turned a quarter: NORTH's box(0,0,16,16,14,32) becomes
			// box(-16,0,0,0,14,16), so the second row lies west and the rim sits at x -16 to -14.
			case EAST -> shape = Shapes.or(box(0, 0, 0, 16, 14, 16), box(-16, 0, 0, 0, 14, 16), box(-16, 14, 0, -14, 22, 16), box(-16, 14, 16, -14, 22, 31.5),
					box(-16, 14, -15.5, -14, 22, 0), box(-14, 14, -15.4, 0, 22, 31.4), box(-16, 0, -16, 0, 14, 0), box(-16, 0, 16, 0, 14, 32),
					box(0, 14, 16, 15.5, 16, 31.5), box(0, 14, -15.5, 15.5, 16, 0), box(0, 14, 0, 15.5, 16, 16), box(0, 0, -16, 16, 14, 0),
					box(0, 0, 16, 16, 14, 32), box(-16, 14, 0, 0, 16, 16), box(-16, 14, -15.5, 0, 16, 0), box(-16, 14, 16, 0, 16, 31.5));
			case WEST -> shape = Shapes.or(box(0, 0, 0, 16, 14, 16), box(16, 0, 0, 32, 14, 16), box(30, 14, 0, 32, 22, 16), box(30, 14, -15.5, 32, 22, 0),
					box(30, 14, 16, 32, 22, 31.5), box(16, 14, -15.4, 30, 22, 31.4), box(16, 0, 16, 32, 14, 32), box(16, 0, -16, 32, 14, 0),
					box(0.5, 14, -15.5, 16, 16, 0), box(0.5, 14, 16, 16, 16, 31.5), box(0.5, 14, 0, 16, 16, 16), box(0, 0, 16, 16, 14, 32),
					box(0, 0, -16, 16, 14, 0), box(16, 14, 0, 32, 16, 16), box(16, 14, 16, 32, 16, 31.5), box(16, 14, -15.5, 32, 16, 0));
			// FACING holds only horizontal values, so this default serves SOUTH, with the second
			// row and rim on the north side (z -16 to 0).
			default -> shape = Shapes.or(box(0, 0, 0, 16, 14, 16), box(0, 0, -16, 16, 14, 0), box(0, 14, -16, 16, 22, -14), box(-15.5, 14, -16, 0, 22, -14),
					box(16, 14, -16, 31.5, 22, -14), box(-15.4, 14, -14, 31.4, 22, 0), box(16, 0, -16, 32, 14, 0), box(-16, 0, -16, 0, 14, 0),
					box(-15.5, 14, 0, 0, 16, 15.5), box(16, 14, 0, 31.5, 16, 15.5), box(0, 14, 0, 16, 16, 15.5), box(16, 0, 0, 32, 14, 16),
					box(-16, 0, 0, 0, 14, 16), box(0, 14, -16, 16, 16, 0), box(16, 14, -16, 31.5, 16, 0), box(-15.5, 14, -16, 0, 16, 0));
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered here, or setValue in the constructor and placement
		// throws for an unknown property.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a still water source matches, because flowing water has a different fluid type.
		boolean waterlogged = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Faces the placer: a player looking north gets FACING SOUTH, which getShape handles in
		// its default case.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror becomes the rotation it implies for the current facing, which is then applied
		// through rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged podium reports a still water source, which is what makes it hold water in
		// the world.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.getValue(WATERLOGGED)) {
			// Schedules a water tick on every neighbour change so the held water can spread into
			// newly opened space.
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs treat the podium as impassable when pathfinding, whatever its state.
		return PathType.BLOCKED;
	}
}
