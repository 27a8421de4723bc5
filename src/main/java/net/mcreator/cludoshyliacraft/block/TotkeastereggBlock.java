/*
 * Defines an unbreakable, waterloggable decorative block that faces the placer and shows a
 * two-line tooltip. Its outline is a union of nine boxes chosen by FACING in getShape, reaching
 * about half a block past one side. rotate and mirror rewrite only FACING, so the outline turns
 * with them. WATERLOGGED, set at placement from the fluid at that spot, decides the reported
 * fluid, whether skylight passes and the water ticks.
 */
package net.mcreator.cludoshyliacraft.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class TotkeastereggBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public TotkeastereggBlock() {
		// Hardness -1 means the block cannot be mined in survival, and resistance 3600000 keeps
		// explosions from removing it.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1f, 3600000f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Lines the parent adds come first; the two description lines follow, their text taken
		// from the language files under these keys.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("block.cludos_hyliacraft.totkeasteregg.description_0"));
		list.add(Component.translatable("block.cludos_hyliacraft.totkeasteregg.description_1"));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes straight down only while the block holds no water.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty visual shape, so visual-shape queries find nothing here.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.getValue(FACING)) {
			// Sixteenths of a block relative to this cell: z runs from 0.95 to 24.45, so two boxes
			// reach 8.45 past the south face. Some boxes sit inside slightly larger ones, e.g.
			// box(6,15,1,10,19,13) inside box(5.95,14.95,0.95,10.05,19.05,13.05), so only the
			// larger ones shape the union.
			case NORTH -> shape = Shapes.or(box(4, 9.7625, 3.75, 12, 13.7625, 15.75), box(8.25, 0, 1.75, 12.25, 12, 5.75), box(3.75, 0, 1.75, 7.75, 12, 5.75),
					box(12, 9.7625, 3.75, 16, 13.7625, 15.75), box(0, 9.7625, 3.75, 4, 13.7625, 15.75), box(4, 8.2625, 15.75, 12, 16.2625, 23.75),
					box(3.45, 7.8125, 15.45, 12.45, 16.8125, 24.45), box(6, 15, 1, 10, 19, 13), box(5.95, 14.95, 0.95, 10.05, 19.05, 13.05));
			// Each NORTH box maps by x' = 16 − z and z' = x, e.g. z 15.75 to 23.75 becomes x -7.75
			// to 0.25, so the overhang points west.
			case EAST -> shape = Shapes.or(box(0.25, 9.7625, 4, 12.25, 13.7625, 12), box(10.25, 0, 8.25, 14.25, 12, 12.25), box(10.25, 0, 3.75, 14.25, 12, 7.75),
					box(0.25, 9.7625, 12, 12.25, 13.7625, 16), box(0.25, 9.7625, 0, 12.25, 13.7625, 4), box(-7.75, 8.2625, 4, 0.25, 16.2625, 12),
					box(-8.45, 7.8125, 3.45, 0.55, 16.8125, 12.45), box(3, 15, 6, 15, 19, 10), box(2.95, 14.95, 5.95, 15.05, 19.05, 10.05));
			// Maps NORTH by x' = z and z' = 16 − x, putting the overhang east of the cell.
			case WEST -> shape = Shapes.or(box(3.75, 9.7625, 4, 15.75, 13.7625, 12), box(1.75, 0, 3.75, 5.75, 12, 7.75), box(1.75, 0, 8.25, 5.75, 12, 12.25),
					box(3.75, 9.7625, 0, 15.75, 13.7625, 4), box(3.75, 9.7625, 12, 15.75, 13.7625, 16), box(15.75, 8.2625, 4, 23.75, 16.2625, 12),
					box(15.45, 7.8125, 3.55, 24.45, 16.8125, 12.55), box(1, 15, 6, 13, 19, 10), box(0.95, 14.95, 5.95, 13.05, 19.05, 10.05));
			// Serves SOUTH, the only horizontal value left: NORTH turned half way (x' = 16 − x, z'
			// = 16 − z), with the overhang to the north.
			default -> shape = Shapes.or(box(4, 9.7625, 0.25, 12, 13.7625, 12.25), box(3.75, 0, 10.25, 7.75, 12, 14.25), box(8.25, 0, 10.25, 12.25, 12, 14.25),
					box(0, 9.7625, 0.25, 4, 13.7625, 12.25), box(12, 9.7625, 0.25, 16, 13.7625, 12.25), box(4, 8.2625, -7.75, 12, 16.2625, 0.25),
					box(3.55, 7.8125, -8.45, 12.55, 16.8125, 0.55), box(6, 15, 3, 10, 19, 15), box(5.95, 14.95, 2.95, 10.05, 19.05, 15.05));
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Registering both properties is what lets the constructor and placement set them without
		// an unknown-property error.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a still water source counts; flowing water has a different fluid type.
		boolean waterlogged = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Faces the placer: looking east gives FACING WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// While waterlogged, reports a still water source so the block holds water.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.getValue(WATERLOGGED)) {
			// Schedules a water tick on each neighbour change so the held water can flow into
			// newly opened space.
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
