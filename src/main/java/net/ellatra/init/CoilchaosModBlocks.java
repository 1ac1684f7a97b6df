/*
 * Declares every block of the mod as a deferred entry in one block register for the coilchaos
 * namespace. REGISTRY is declared first because static initializers run in textual order and each
 * holder below registers into it.
 */
package net.ellatra.init;

import java.util.function.Function;

import net.ellatra.block.CoilfrontationPortalBlock;
import net.ellatra.block.CryoOreBlock;
import net.ellatra.block.EnlightenedBlockBlock;
import net.ellatra.block.FuserBlock;
import net.ellatra.block.GridBlockBlock;
import net.ellatra.block.TumoreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoilchaosModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("coilchaos");
	public static final DeferredBlock<Block> GRID_BLOCK = register("grid_block", GridBlockBlock::new);
	public static final DeferredBlock<Block> COILFRONTATION_PORTAL = register("coilfrontation_portal", CoilfrontationPortalBlock::new);
	public static final DeferredBlock<Block> TUMORE_BLOCK = register("tumore_block", TumoreBlockBlock::new);
	public static final DeferredBlock<Block> ENLIGHTENED_BLOCK = register("enlightened_block", EnlightenedBlockBlock::new);
	public static final DeferredBlock<Block> FUSER = register("fuser", FuserBlock::new);
	public static final DeferredBlock<Block> CRYO_ORE = register("cryo_ore", CryoOreBlock::new);

	/**
	 * registerBlock builds a Properties carrying the block's id and passes it to the factory, so
	 * each block class needs a constructor that takes Properties. Registering a duplicate name
	 * fails at registration time.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
