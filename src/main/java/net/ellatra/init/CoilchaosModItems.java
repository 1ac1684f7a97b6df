/*
 * Registers every item of the mod, including plain items, block items and a spawn egg, in one item
 * register under the coilchaos namespace. Plain items go through register with fresh default
 * properties. Block items go through block, which names each item after its block's path. The
 * spawn egg wraps the dual speed battler entity type. Field order fixes the registration order,
 * and REGISTRY must come first because the later initializers use it.
 */
package net.ellatra.init;

import java.util.function.Function;

import net.ellatra.item.AirborneMalfunctionItem;
import net.ellatra.item.CoilItem;
import net.ellatra.item.CoilfrontationItem;
import net.ellatra.item.CryoCrystalItem;
import net.ellatra.item.EnlightenedChargeItem;
import net.ellatra.item.FuseCoilItem;
import net.ellatra.item.GravityChargeItem;
import net.ellatra.item.GravityCoilItem;
import net.ellatra.item.HealingChargeItem;
import net.ellatra.item.RegenCoilItem;
import net.ellatra.item.SpeedChargeItem;
import net.ellatra.item.SpeedCoilItem;
import net.ellatra.item.TumoreCogItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoilchaosModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("coilchaos");
	public static final DeferredItem<Item> COIL = register("coil", CoilItem::new);
	public static final DeferredItem<Item> SPEED_CHARGE = register("speed_charge", SpeedChargeItem::new);
	public static final DeferredItem<Item> SPEED_COIL = register("speed_coil", SpeedCoilItem::new);
	public static final DeferredItem<Item> GRAVITY_CHARGE = register("gravity_charge", GravityChargeItem::new);
	public static final DeferredItem<Item> GRAVITY_COIL = register("gravity_coil", GravityCoilItem::new);
	public static final DeferredItem<Item> HEALING_CHARGE = register("healing_charge", HealingChargeItem::new);
	public static final DeferredItem<Item> REGEN_COIL = register("regen_coil", RegenCoilItem::new);
	public static final DeferredItem<Item> FUSE_COIL = register("fuse_coil", FuseCoilItem::new);
	public static final DeferredItem<Item> GRID_BLOCK = block(CoilchaosModBlocks.GRID_BLOCK);
	public static final DeferredItem<Item> COILFRONTATION = register("coilfrontation", CoilfrontationItem::new);
	public static final DeferredItem<Item> TUMORE_BLOCK = block(CoilchaosModBlocks.TUMORE_BLOCK);
	public static final DeferredItem<Item> TUMORE_COG = register("tumore_cog", TumoreCogItem::new);
	/**
	 * The entity type holder is read inside the factory, so it is resolved when the item is
	 * constructed during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> DUAL_SPEED_BATTLER_SPAWN_EGG = register("dual_speed_battler_spawn_egg", properties -> new SpawnEggItem(CoilchaosModEntities.DUAL_SPEED_BATTLER.get(), properties));
	public static final DeferredItem<Item> AIRBORNE_MALFUNCTION = register("airborne_malfunction", AirborneMalfunctionItem::new);
	public static final DeferredItem<Item> ENLIGHTENED_CHARGE = register("enlightened_charge", EnlightenedChargeItem::new);
	public static final DeferredItem<Item> ENLIGHTENED_BLOCK = block(CoilchaosModBlocks.ENLIGHTENED_BLOCK);
	public static final DeferredItem<Item> FUSER = block(CoilchaosModBlocks.FUSER);
	public static final DeferredItem<Item> CRYO_CRYSTAL = register("cryo_crystal", CryoCrystalItem::new);
	public static final DeferredItem<Item> CRYO_ORE = block(CoilchaosModBlocks.CRYO_ORE);

	/**
	 * Passes a new Item.Properties, which registerItem stamps with the item id before calling the
	 * factory, so item classes need a constructor that takes Properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default overload that gives every block item its own fresh properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses the path of the block's id as the item name, so GRID_BLOCK, registered as grid_block,
	 * yields the item coilchaos:grid_block. block.get() sits inside the factory, so the block is
	 * looked up only when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
