/*
 * Client screen for FuserGUIMenu that adds no drawing or input of its own; it only hands the menu,
 * the player inventory and the title to AbstractContainerScreen.
 */
package net.ellatra.client.gui;

import net.ellatra.world.inventory.FuserGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FuserGUIScreen extends AbstractContainerScreen<FuserGUIMenu> {
	public FuserGUIScreen(FuserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
