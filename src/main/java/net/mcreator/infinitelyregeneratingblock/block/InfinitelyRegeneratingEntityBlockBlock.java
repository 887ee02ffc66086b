/*
 * A block with default properties whose player-break hook lets the base class handle the break,
 * adds one to the breaking player's ireb_counter attachment field, then passes the world and block
 * coordinates to InfinitelyRegeneratingEntityBlockBlockDestroyedByPlayerProcedure.
 */
package net.mcreator.infinitelyregeneratingblock.block;

import net.mcreator.infinitelyregeneratingblock.network.InfinitelyRegeneratingBlockModVariables;
import net.mcreator.infinitelyregeneratingblock.procedures.InfinitelyRegeneratingEntityBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class InfinitelyRegeneratingEntityBlockBlock extends Block {
	public InfinitelyRegeneratingEntityBlockBlock() {
		super(Properties.of());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base result is returned unchanged; the counter and procedure run regardless of it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// This is not synced to the client here; the counter key press sends the values.
		entity.getData(InfinitelyRegeneratingBlockModVariables.PLAYER_VARIABLES).ireb_counter += 1;
		InfinitelyRegeneratingEntityBlockBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
