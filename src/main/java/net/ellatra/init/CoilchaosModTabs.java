/*
 * Places items in creative tabs: a Mod Additions tab with a search bar, plus the vanilla tabs as
 * they are built. The custom tab lists eighteen entries in a fixed order, covering every
 * registered item except the spawn egg. The event handler puts each of the nineteen registered
 * items into exactly one vanilla tab.
 */
package net.ellatra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CoilchaosModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "coilchaos");
	/**
	 * The title is a translation key resolved on the client. The icon supplier is called lazily,
	 * so the coilfrontation item is looked up only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_ADDITIONS = REGISTRY.register("mod_additions", () -> CreativeModeTab.builder().title(Component.translatable("item_group.coilchaos.mod_additions")).icon(() -> new ItemStack(CoilchaosModItems.COILFRONTATION.get())).displayItems((parameters, tabData) -> {
		tabData.accept(CoilchaosModItems.COIL.get());
		tabData.accept(CoilchaosModItems.SPEED_CHARGE.get());
		tabData.accept(CoilchaosModItems.SPEED_COIL.get());
		tabData.accept(CoilchaosModItems.GRAVITY_CHARGE.get());
		tabData.accept(CoilchaosModItems.GRAVITY_COIL.get());
		tabData.accept(CoilchaosModItems.HEALING_CHARGE.get());
		tabData.accept(CoilchaosModItems.REGEN_COIL.get());
		tabData.accept(CoilchaosModItems.FUSE_COIL.get());
		// Blocks are added through asItem, which returns the block item registered for that block,
		// so this depends on CoilchaosModItems having registered one.
		tabData.accept(CoilchaosModBlocks.GRID_BLOCK.get().asItem());
		tabData.accept(CoilchaosModItems.COILFRONTATION.get());
		tabData.accept(CoilchaosModBlocks.TUMORE_BLOCK.get().asItem());
		tabData.accept(CoilchaosModItems.TUMORE_COG.get());
		tabData.accept(CoilchaosModItems.AIRBORNE_MALFUNCTION.get());
		tabData.accept(CoilchaosModItems.ENLIGHTENED_CHARGE.get());
		tabData.accept(CoilchaosModBlocks.ENLIGHTENED_BLOCK.get().asItem());
		tabData.accept(CoilchaosModBlocks.FUSER.get().asItem());
		tabData.accept(CoilchaosModItems.CRYO_CRYSTAL.get());
		tabData.accept(CoilchaosModBlocks.CRYO_ORE.get().asItem());
	}).withSearchBar().build());

	/**
	 * Fires once for each tab being built. Within each vanilla tab, entries follow the same
	 * relative order as in the mod tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so identity comparison picks out the matching tab.
		// The branches are exclusive, and any other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CoilchaosModItems.COIL.get());
			tabData.accept(CoilchaosModItems.SPEED_CHARGE.get());
			tabData.accept(CoilchaosModItems.GRAVITY_CHARGE.get());
			tabData.accept(CoilchaosModItems.HEALING_CHARGE.get());
			tabData.accept(CoilchaosModItems.TUMORE_COG.get());
			tabData.accept(CoilchaosModItems.ENLIGHTENED_CHARGE.get());
			tabData.accept(CoilchaosModItems.CRYO_CRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CoilchaosModItems.SPEED_COIL.get());
			tabData.accept(CoilchaosModItems.GRAVITY_COIL.get());
			tabData.accept(CoilchaosModItems.REGEN_COIL.get());
			tabData.accept(CoilchaosModItems.FUSE_COIL.get());
			tabData.accept(CoilchaosModItems.COILFRONTATION.get());
			tabData.accept(CoilchaosModItems.AIRBORNE_MALFUNCTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CoilchaosModBlocks.GRID_BLOCK.get().asItem());
			tabData.accept(CoilchaosModBlocks.TUMORE_BLOCK.get().asItem());
			tabData.accept(CoilchaosModBlocks.CRYO_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg is added only here, because the mod tab leaves it out.
			tabData.accept(CoilchaosModItems.DUAL_SPEED_BATTLER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CoilchaosModBlocks.ENLIGHTENED_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(CoilchaosModBlocks.FUSER.get().asItem());
		}
	}
}
