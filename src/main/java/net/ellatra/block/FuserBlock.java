/*
 * Block that owns a FuserBlockEntity: the game calls newBlockEntity when the block is placed, and
 * an empty-handed use opens that entity's menu for the player, which builds a FuserGUIMenu over
 * the entity's three slots.
 */
package net.ellatra.block;

import net.ellatra.block.entity.FuserBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class FuserBlock extends Block implements EntityBlock {
	public FuserBlock(Properties properties) {
		super(properties);
	}

	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// When no fuser entity sits at pos, nothing opens, but SUCCESS is still returned, so the
		// click counts as handled either way.
		if (world.getBlockEntity(pos) instanceof FuserBlockEntity fuser)
			entity.openMenu(fuser);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FuserBlockEntity(pos, state);
	}
}
