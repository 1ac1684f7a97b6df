/*
 * JUnit tests that run after ModLoader.load has registered everything. Each test instance gets a
 * new level in which a player has just used a fuser. fuse drives one fusion: it clears the result,
 * fills the two inputs by item path and ticks the player once. main runs the same steps on two
 * command-line names and prints the three slot names.
 */
package net.ellatra;

import static net.ellatra.init.CoilchaosModItems.*;
import static org.junit.Assert.*;

import java.util.stream.Stream;

import net.ellatra.block.FuserBlock;
import net.ellatra.block.entity.*;
import net.ellatra.client.renderer.*;
import net.ellatra.entity.*;
import net.ellatra.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import org.junit.*;

/** The tests, and README's example: a player fuses the two items named. */
public class CoilchaosModTest {
	/**
	 * Field initializers run for each test instance, so every test starts from a fresh level,
	 * player, open fuser menu and fuser entity.
	 */
	Level level = new Level(false);
	Player player = useFuser(level);
	/**
	 * Reads back the entity at the same null position where useFuser placed the fuser block.
	 */
	FuserBlockEntity fuser = (FuserBlockEntity) level.getBlockEntity(null);

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		// For example, the arguments coil speed_charge print empty empty speed_coil, as the fusing
		// test expects.
		System.out.println(fuse(useFuser(new Level(false)), args));
	}

	static Player useFuser(Level level) {
		Player player = new Player(level);
		// The state, position and hit are passed as null; FuserBlock reads only the level, the
		// position and the player, and the call leaves the fuser menu open on the player.
		level.setBlock(null, CoilchaosModBlocks.FUSER.get().defaultBlockState(), 3);
		((FuserBlock) CoilchaosModBlocks.FUSER.get()).useWithoutItem(null, level, null, player, null);
		return player;
	}

	static String fuse(Player player, String... names) {
		// Keys 1 and 2 are the inputs and key 3 is the result, mapping to fuser slots 0, 1 and 2.
		var slots = ((CoilchaosModMenus.MenuAccessor) player.containerMenu).getSlots();
		// The result is cleared first, so each call reports only this fusion's output.
		slots.get(3).set(ItemStack.EMPTY);
		for (int key = 1; key <= 2; key++) {
			// A missing second name is looked up as an empty string.
			String name = key <= names.length ? names[key - 1] : "";
			// Matches on the registry path alone, so names are written like coil, without the
			// coilchaos namespace.
			var item = REGISTRY.getEntries().stream().filter(holder -> holder.getId().getPath().equals(name)).findFirst();
			if (item.isEmpty())
				return "Unknown item: " + name;
			// Each input gets a fresh one-item stack, replacing whatever the last call left there.
			slots.get(key).set(new ItemStack(item.get().get()));
		}
		// One tick posts the player tick event, which runs the fusing procedure because the fuser
		// menu is open.
		player.tick();
		// An output such as empty empty speed_coil means both inputs were used up and the result
		// holds a speed coil.
		return name(slots.get(1).getItem()) + " " + name(slots.get(2).getItem()) + " " + name(slots.get(3).getItem());
	}

	static String name(ItemStack stack) {
		// Reverse lookup by item identity; an item outside this register, such as that of an empty
		// stack, reads as empty.
		return REGISTRY.getEntries().stream().filter(holder -> holder.get() == stack.getItem()).map(holder -> holder.getId().getPath()).findFirst().orElse("empty");
	}

	static String resource(String path) throws Exception {
		// Reads a classpath resource as text; a missing path gives a null stream, which throws
		// NullPointerException here.
		return new String(ClassLoader.getSystemResourceAsStream(path).readAllBytes());
	}

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test instance exists, so the registers are filled before the field
		// initializers call get().
		ModLoader.load();
	}

	@Test
	public void registersEverything() {
		// Counts the resolved entries of each register in the order the mod constructor attaches
		// them: 2 sounds, 6 blocks, 1 entity, 19 items, and one block entity, one menu and one
		// tab.
		assertEquals("[2, 6, 1, 19, 1, 1, 1]", Stream.of(CoilchaosModSounds.REGISTRY, CoilchaosModBlocks.REGISTRY, CoilchaosModEntities.REGISTRY, REGISTRY, CoilchaosModBlockEntities.REGISTRY,
				CoilchaosModMenus.REGISTRY, CoilchaosModTabs.REGISTRY).map(register -> register.getEntries().stream().filter(holder -> holder.get() != null).count()).toList().toString());
	}

	@Test
	public void fillsTheCreativeTabs() {
		// The 19 registered items minus the spawn egg give these 18, in the mod tab's display
		// order; the egg is checked separately in the spawn eggs tab.
		assertEquals("[coil, speed_charge, speed_coil, gravity_charge, gravity_coil, healing_charge, regen_coil, fuse_coil, grid_block, coilfrontation, tumore_block, tumore_cog, airborne_malfunction, "
				+ "enlightened_charge, enlightened_block, fuser, cryo_crystal, cryo_ore]", CoilchaosModTabs.MOD_ADDITIONS.get().getDisplayItems().stream().map(CoilchaosModTest::name).toList().toString());
		// Posting the event for the spawn eggs tab must place the battler's egg first among the
		// entries added.
		assertEquals("dual_speed_battler_spawn_egg", name(ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).entries.get(0)));
	}

	@Test
	public void fusesEachTickWhileItsMenuIsOpen() {
		// Each line starts from what the previous call left; speed and gravity coils fuse in
		// either order, and each fusion empties both inputs.
		assertEquals("empty empty speed_coil", fuse(player, "coil", "speed_charge"));
		assertEquals("empty empty gravity_coil", fuse(player, "coil", "gravity_charge"));
		assertEquals("empty empty regen_coil", fuse(player, "coil", "healing_charge"));
		assertEquals("empty empty fuse_coil", fuse(player, "speed_coil", "gravity_coil"));
		assertEquals("empty empty fuse_coil", fuse(player, "gravity_coil", "speed_coil"));
		// Two coils make no fusion, so both inputs stay and the result is empty; the next lines
		// build on those leftover coils.
		assertEquals("coil coil empty", fuse(player, "coil", "coil"));
		// Raises the inputs to two coils and two speed charges; two ticks then fuse one speed coil
		// each, so the result count reaches 2.
		fuser.getItem(0).setCount(2);
		fuser.setItem(1, new ItemStack(SPEED_CHARGE.get()));
		fuser.getItem(1).setCount(2);
		player.tick();
		player.tick();
		assertEquals(2, fuser.getItem(2).getCount());
	}

	@Test
	public void opensItsMenuAndScreenAndKeepsItsItems() {
		fuse(player, "coil", "coil");
		// Creates the screen through the factory registered for the fuser menu type, with the
		// player's open menu.
		assertNotNull(RegisterMenuScreensEvent.screens.get(CoilchaosModMenus.FUSER_GUI.get()).create(player.containerMenu, null, null));
		var saved = new ValueOutput();
		// Round trip: after the failed two-coil fuse both inputs hold a coil, so slot 1 of the
		// freshly loaded entity must hold one too.
		fuser.saveWithoutMetadata(saved);
		var loaded = CoilchaosModBlockEntities.FUSER.get().create(null, null);
		loaded.loadWithComponents(new ValueInput(saved));
		assertSame(COIL.get(), loaded.getItem(1).getItem());
	}

	@Test
	public void takesItemsThroughAFace() {
		// Inserts through the block's item capability with a null side into slot 1, which the
		// entity's face rules accept.
		Capabilities.ItemHandler.BLOCK.getCapability(fuser, null).insertItem(1, new ItemStack(COIL.get()), false);
		assertSame(COIL.get(), fuser.getItem(1).getItem());
	}

	@Test
	public void spawnsAndRendersTheDualSpeedBattler() {
		// Reads the type from the spawn egg, which also checks that the egg points at the battler.
		var type = ((SpawnEggItem) DUAL_SPEED_BATTLER_SPAWN_EGG.get()).getType(null);
		var battler = (DualSpeedBattlerEntity) type.create(new Level(true));
		// 10 is the maximum health set by createAttributes, read back from what registerAttributes
		// put into the event.
		assertEquals(10, EntityAttributeCreationEvent.attributes.get(type).values().get(Attributes.MAX_HEALTH), 0);
		// The level was built with true, which makes tick take the client branch and start the
		// idle animation.
		battler.tick();
		assertTrue(battler.idleAnimationState.started);
		// Runs the renderer and model path once to check that creating the state and setting up
		// the animation work with this entity.
		var renderer = (DualSpeedBattlerRenderer) EntityRenderersEvent.RegisterRenderers.renderers.get(type).create(new EntityRendererProvider.Context());
		var state = renderer.createRenderState();
		renderer.extractRenderState(battler, state, 0);
		renderer.getModel().setupAnim(state);
		assertSame(CoilchaosModSounds.DUALSPEEDDEATHSOUND.get(), battler.getDeathSound());
	}

	@Test
	public void gridBlockTumoreCogAndDisc() throws Exception {
		var grid = CoilchaosModBlocks.GRID_BLOCK.get();
		// Resistance times hardness must equal 1000, so any pair whose product is 1000 passes.
		assertEquals(1000, grid.properties.explosionResistance * grid.properties.destroyTime, 0);
		assertTrue(grid.properties.requiresCorrectToolForDrops && resource("data/minecraft/tags/block/mineable/pickaxe.json").contains("coilchaos:grid_block"));
		// 15 is the top of the light-blocking range, so the grid block lets no light through.
		assertEquals(15, grid.defaultBlockState().getLightBlock());
		assertEquals(Rarity.EPIC, TUMORE_COG.get().properties.rarity);
		var disc = AIRBORNE_MALFUNCTION.get().properties;
		assertEquals(1, disc.maxStackSize);
		// The song file is found by the disc's song key path and must refer to the mod's sound
		// event.
		assertTrue(resource("data/coilchaos/jukebox_song/" + disc.jukeboxSong.location().getPath() + ".json").contains("coilchaos:airbournemalfunction"));
	}
}
