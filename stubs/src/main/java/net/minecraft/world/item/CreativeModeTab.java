// MC stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	BiConsumer<Object, Consumer<Item>> generator;
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Runs the generator with null parameters on every call; the game builds the list once and
		// keeps it.
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public static class Builder extends CreativeModeTab {
		public Builder title(net.minecraft.network.chat.Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(BiConsumer<Object, Consumer<Item>> generator) { this.generator = generator; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return this; }
	}
}
