/*
 * Mod entry point: the loader passes the mod event bus to this constructor, which attaches each of
 * the seven deferred registers to it so that their sounds, blocks, entities, items, block
 * entities, menus and tabs are created when registration runs.
 */
package net.ellatra;

import net.ellatra.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("coilchaos")
public class CoilchaosMod {
	public CoilchaosMod(IEventBus modEventBus) {
		CoilchaosModSounds.REGISTRY.register(modEventBus);
		CoilchaosModBlocks.REGISTRY.register(modEventBus);
		CoilchaosModEntities.REGISTRY.register(modEventBus);
		CoilchaosModItems.REGISTRY.register(modEventBus);
		CoilchaosModBlockEntities.REGISTRY.register(modEventBus);
		CoilchaosModMenus.REGISTRY.register(modEventBus);
		CoilchaosModTabs.REGISTRY.register(modEventBus);
	}
}
