// MC stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.Entity {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * Uses a fresh inventory and container id 1 every time, where the game uses the player's own
	 * inventory and a rising id.
	 */
	public void openMenu(net.minecraft.world.MenuProvider provider) { containerMenu = provider.createMenu(1, new Inventory(), this); }
	public void tick() { super.tick(); net.neoforged.fml.ModLoader.MOD_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(this)); }
}
