// MC stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.*;
public abstract class BlockEntity {
	public BlockEntityType<?> type;
	/**
	 * Ignores pos and state, unlike Minecraft, which stores both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; }
	protected void loadAdditional(ValueInput input) {}
	protected void saveAdditional(ValueOutput output) {}
	public void loadWithComponents(ValueInput input) { loadAdditional(input); }
	public void saveWithoutMetadata(ValueOutput output) { saveAdditional(output); }
}
