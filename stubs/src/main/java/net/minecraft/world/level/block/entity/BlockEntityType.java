// MC stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public record BlockEntityType<T>(BlockEntitySupplier<? extends T> factory, net.minecraft.world.level.block.Block... validBlocks) {
	public T create(BlockPos pos, BlockState state) { return factory.create(pos, state); }
	public interface BlockEntitySupplier<T> {
		T create(BlockPos pos, BlockState state);
	}
}
