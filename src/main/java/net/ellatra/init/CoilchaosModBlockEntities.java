/*
 * Registers the fuser block entity type under the coilchaos namespace and, when capabilities are
 * registered, exposes its inventory as an item handler. The type is built lazily, so the fuser
 * block must already be registered when the block entity registry fires.
 */
package net.ellatra.init;

import net.ellatra.block.entity.FuserBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CoilchaosModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "coilchaos");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FuserBlockEntity>> FUSER = register("fuser", CoilchaosModBlocks.FUSER, FuserBlockEntity::new);

	/**
	 * Puts both the factory and block.get() inside the supplier, so the block holder is resolved
	 * only during registration and never when the class loads.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Builds a new SidedInvWrapper for each query, wrapping the block entity as a sided container
	 * so that slot access follows the side being asked about.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the fuser inventory to pipes and hoppers per side.
		event.registerBlockEntity(
				Capabilities.ItemHandler.BLOCK,
				FUSER.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side)
		);
	}
}
