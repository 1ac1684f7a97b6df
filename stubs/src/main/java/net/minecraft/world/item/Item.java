// MC stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
import java.util.*;
import net.minecraft.world.level.block.Block;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public Rarity rarity;
		public int maxStackSize = 64;
		public ResourceKey<?> jukeboxSong;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties jukeboxPlayable(ResourceKey<?> song) { jukeboxSong = song; return this; }
	}
}
