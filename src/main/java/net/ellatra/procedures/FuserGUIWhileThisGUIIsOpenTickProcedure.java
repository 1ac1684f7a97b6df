/*
 * Turns two ingredient items in the player's open menu into one product. It reads slots 1 and 2,
 * checks them against four fixed pairs in order, and for the first match puts one product into
 * slot 3 and then takes one item from each input slot. Only one pair is handled per call, so each
 * call makes at most one product. If the player has no menu that exposes its slots, nothing
 * changes.
 */
package net.ellatra.procedures;

import java.util.Map;

import net.ellatra.init.CoilchaosModItems;
import net.ellatra.init.CoilchaosModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FuserGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * A null entity, a non-player or a menu other than MenuAccessor leaves every slot untouched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot read gives the empty stack when the player or menu test fails, so no pair can
		// match. Example: a coil in slot 1 and a speed charge in slot 2 put one speed coil into
		// slot 3 and leave each input one smaller.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof CoilchaosModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == CoilchaosModItems.COIL.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof CoilchaosModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == CoilchaosModItems.SPEED_CHARGE.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof CoilchaosModMenus.MenuAccessor _current) {
				Map<Integer, Slot> slots = _current.getSlots();
				// Insertion comes before removal. A non-empty remainder means slot 3 rejected the
				// product or had no room for it, so returning here keeps both inputs.
				if (!slots.get(3).safeInsert(new ItemStack(CoilchaosModItems.SPEED_COIL.get())).isEmpty())
					return;
				slots.get(1).remove(1);
				slots.get(2).remove(1);
				// Sends the changed slot contents to the menu's listeners, such as the client
				// screen.
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof CoilchaosModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == CoilchaosModItems.COIL.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof CoilchaosModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == CoilchaosModItems.GRAVITY_CHARGE.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof CoilchaosModMenus.MenuAccessor _current) {
				Map<Integer, Slot> slots = _current.getSlots();
				if (!slots.get(3).safeInsert(new ItemStack(CoilchaosModItems.GRAVITY_COIL.get())).isEmpty())
					return;
				slots.get(1).remove(1);
				slots.get(2).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof CoilchaosModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == CoilchaosModItems.COIL.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof CoilchaosModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == CoilchaosModItems.HEALING_CHARGE.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof CoilchaosModMenus.MenuAccessor _current) {
				Map<Integer, Slot> slots = _current.getSlots();
				if (!slots.get(3).safeInsert(new ItemStack(CoilchaosModItems.REGEN_COIL.get())).isEmpty())
					return;
				slots.get(1).remove(1);
				slots.get(2).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((((entity instanceof Player _plr && _plr.containerMenu instanceof CoilchaosModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == CoilchaosModItems.SPEED_COIL.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof CoilchaosModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == CoilchaosModItems.GRAVITY_COIL.get()))
				|| (((entity instanceof Player _plr && _plr.containerMenu instanceof CoilchaosModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == CoilchaosModItems.GRAVITY_COIL.get())
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof CoilchaosModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == CoilchaosModItems.SPEED_COIL.get())))) {
			// Unlike the three branches above, this pair matches in either slot order, speed coil
			// with gravity coil or gravity coil with speed coil.
			if (entity instanceof Player _player && _player.containerMenu instanceof CoilchaosModMenus.MenuAccessor _current) {
				Map<Integer, Slot> slots = _current.getSlots();
				if (!slots.get(3).safeInsert(new ItemStack(CoilchaosModItems.FUSE_COIL.get())).isEmpty())
					return;
				slots.get(1).remove(1);
				slots.get(2).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
