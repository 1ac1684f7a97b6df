// NeoForge stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	CreativeModeTabs tabKey;
	public List<ItemStack> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey) { this.tabKey = tabKey; }
	public CreativeModeTabs getTabKey() { return tabKey; }
	/**
	 * Duplicates are kept; NeoForge throws.
	 */
	public void accept(Item item) { entries.add(new ItemStack(item)); }
}
