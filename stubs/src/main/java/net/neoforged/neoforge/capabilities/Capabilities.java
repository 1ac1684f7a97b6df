// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
public class Capabilities {
	public static class ItemHandler {
		public static final ItemHandler BLOCK = new ItemHandler();
		java.util.Map<Object, BiFunction> providers = new java.util.HashMap<>();
		/**
		 * Throws for a type with no provider, unlike NeoForge, which gives null.
		 */
		public SidedInvWrapper getCapability(BlockEntity blockEntity, net.minecraft.core.Direction side) { return (SidedInvWrapper) providers.get(blockEntity.type).apply(blockEntity, side); }
	}
}
