// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	/**
	 * A second provider for the same type replaces the first, unlike NeoForge, which keeps both.
	 */
	public <E> void registerBlockEntity(Capabilities.ItemHandler capability, net.minecraft.world.level.block.entity.BlockEntityType<E> type, java.util.function.BiFunction<E, net.minecraft.core.Direction, ?> provider) { capability.providers.put(type, provider); }
}
