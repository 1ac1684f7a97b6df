/*
 * Registers the fuser menu type and declares MenuAccessor, through which FuserGUIMenu hands out
 * its three container slots by 1-based key.
 */
package net.ellatra.init;

import java.util.Map;

import net.ellatra.world.inventory.FuserGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class CoilchaosModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "coilchaos");
	/**
	 * The factory is the two-argument constructor, so a menu built from the type alone gets an
	 * empty three-slot container in place of a fuser.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FuserGUIMenu>> FUSER_GUI = REGISTRY.register("fuser_gui", () -> new MenuType<>(FuserGUIMenu::new, FeatureFlagSet.of()));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
