// MC stand-in: holds one block entity.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.BlockEntity;
public class Level {
	boolean clientSide;
	BlockEntity blockEntity;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	/**
	 * Ignores pos and flags, unlike Minecraft, and each call replaces or clears the single stored
	 * block entity.
	 */
	public void setBlock(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) { blockEntity = state.block() instanceof net.minecraft.world.level.block.EntityBlock block ? block.newBlockEntity(pos, state) : null; }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntity; }
}
