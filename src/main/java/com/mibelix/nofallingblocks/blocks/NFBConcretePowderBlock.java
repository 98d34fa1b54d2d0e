package com.mibelix.nofallingblocks.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/**
 * Concrete powder block that does not fall and turns into its solidified
 * block when it comes into contact with water.
 */
public class NFBConcretePowderBlock extends Block {
	private final BlockState solidifiedState;

	public NFBConcretePowderBlock(Block solidifiedBlock, AbstractBlock.Properties builder) {
		super(builder);
		// The default state is cached once, so solidifying always yields that state.
		this.solidifiedState = solidifiedBlock.func_176223_P();
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader iblockreader = context.func_195991_k();
		BlockPos blockpos = context.func_195995_a();
		BlockState blockstate = iblockreader.func_180495_p(blockpos);
		// Placing into water or next to reachable water yields the solidified state directly, so
		// the powder never exists there.
		return shouldSolidify(iblockreader, blockpos, blockstate) ? this.solidifiedState : super.func_196258_a(context);
	}

	/**
	 * This function determines if the powder placed at the given position should solidify.
	 * @param reader IBlockReader
	 * @param pos 	 BlockPos
	 * @param state  BlockState currently at the position
	 * @return true if the state holds water or the position touches water
	 */
	private static boolean shouldSolidify(IBlockReader reader, BlockPos pos, BlockState state) {
		return causesSolidify(state) || isTouchingLiquid(reader, pos);
	}

	/**
	 * This function determines if the given position is touching water.
	 * @param reader IBlockReader
	 * @param pos    BlockPos
	 * @return true if an adjacent water block reaches the position
	 */
	private static boolean isTouchingLiquid(IBlockReader reader, BlockPos pos) {
		boolean touching = false;
		BlockPos.Mutable cursor = pos.func_239590_i_();
		for (Direction direction : Direction.values()) {
			BlockState blockstate = reader.func_180495_p(cursor);
			// Direction.values() starts with DOWN, and the cursor still sits on pos then, so water
			// below is only tested when the powder's own position holds water. Later directions
			// always pass this test.
			if (direction != Direction.DOWN || causesSolidify(blockstate)) {
				// The cursor is moved only for directions that pass the test above, so the read at
				// the top of the next pass is of the last neighbour visited.
				cursor.func_239622_a_(pos, direction);
				blockstate = reader.func_180495_p(cursor);
				// Water next to the powder counts only when the check on its face pointing back
				// toward pos fails, not merely because it is present.
				if (causesSolidify(blockstate) && !blockstate.func_224755_d(reader, pos, direction.func_176734_d())) {
					touching = true;
					break;
				}
			}
		}

		return touching;
	}
	
	/**
	 * This function determines if the state passed in will solidify the powder
	 * @param state BlockState
	 * @return true if the state's fluid is water
	 */
	private static boolean causesSolidify(BlockState state) {
		return state.func_204520_s().func_206884_a(FluidTags.field_206959_a);
	}	

	/**
	 * Called when a neighbouring block changes; solidifies the powder if it now touches water.
	 * @param stateIn BlockState 
	 * @param facing  Direction
	 * @param facingState BlockState
	 * @param worldIn IWorld
	 * @param currentPos  BlockPos
	 * @param facingPos   BlockPos
	 * @return the solidified state, or the usual updated state
	 */
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		// Only neighbours are checked here, not the powder's own state, unlike placement.
		return isTouchingLiquid(worldIn, currentPos) ? this.solidifiedState : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	}
}
