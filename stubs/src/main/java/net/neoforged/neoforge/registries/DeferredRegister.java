// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class DeferredRegister<T> {
	Registries registry;
	String namespace;
	Map<DeferredHolder, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(Registries registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static DeferredRegister create(Registries registry, String namespace) { return new DeferredRegister(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return (Collection) entries.keySet(); }
	/**
	 * Accepts entries at any time, unlike NeoForge, which throws once the register event has
	 * passed.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	<H extends DeferredHolder> H add(H holder, String name, Supplier<?> supplier) {
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		entries.put(holder, supplier);
		return holder;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> holder.value = event.registry == registry ? supplier.get() : holder.value));
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		/**
		 * Passes the properties without setting an id, unlike NeoForge, which sets the item's
		 * registry key first.
		 */
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) { return add(new DeferredItem<>(), name, () -> func.apply(props)); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		/**
		 * Passes fresh properties with no id, unlike NeoForge, which sets the block's registry key
		 * on them.
		 */
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) { return add(new DeferredBlock<>(), name, () -> func.apply(new BlockBehaviour.Properties())); }
	}
}
