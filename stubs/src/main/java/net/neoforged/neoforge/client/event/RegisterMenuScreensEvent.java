// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.world.inventory.MenuType;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public static java.util.Map<Object, ScreenConstructor> screens = new java.util.HashMap<>();
	public <M> void register(MenuType<? extends M> menuType, ScreenConstructor<M, ?> screenConstructor) { screens.put(menuType, screenConstructor); }
	public interface ScreenConstructor<M, U> {
		U create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
