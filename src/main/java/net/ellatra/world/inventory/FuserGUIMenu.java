/*
 * Menu for the fuser: three container slots followed by the 36 player inventory slots, with the
 * container slots also kept by key for MenuAccessor. A static player-tick listener runs the fusing
 * procedure on each tick for any player whose open menu is this one, so fusing advances while the
 * screen is open.
 */
package net.ellatra.world.inventory;

import java.util.*;

import net.ellatra.init.CoilchaosModMenus;
import net.ellatra.procedures.FuserGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class FuserGUIMenu extends AbstractContainerMenu implements CoilchaosModMenus.MenuAccessor {
	/**
	 * Keys 1 to 3 map to container slots 0 to 2, which are the two inputs and the result.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * The menu type uses this constructor, which gives the menu an empty three-slot container of
	 * its own.
	 */
	public FuserGUIMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(3));
	}

	public FuserGUIMenu(int id, Inventory inv, Container container) {
		super(CoilchaosModMenus.FUSER_GUI.get(), id);
		for (int key = 1; key <= 3; key++)
			this.customSlots.put(key, this.addSlot(new Slot(container, key - 1, key * 36, 35)));
		for (int index = 0; index < 36; index++)
			this.addSlot(new Slot(inv, index, 8 + index % 9 * 18, index < 9 ? 142 : 66 + index / 9 * 18));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return this.customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Checked for every player on every tick; the procedure receives the player, not the menu
		// or its container.
		if (event.getEntity().containerMenu instanceof FuserGUIMenu)
			FuserGUIWhileThisGUIIsOpenTickProcedure.execute(event.getEntity());
	}
}
