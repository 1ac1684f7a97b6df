// MC stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.*;
public class ContainerHelper {
	/**
	 * Stores the whole list, empty stacks included; the game writes only non-empty stacks together
	 * with their slot index.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) { output.store("Items", items.stream().map(ItemStack::copy).toList()); }
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) { input.read("Items").ifPresent(saved -> Collections.copy(items, (List<ItemStack>) saved)); }
}
