// MC stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * The registry is dropped, so keys from different registries with the same location are equal
	 * here, unlike in the game.
	 */
	public static ResourceKey create(net.minecraft.core.registries.Registries registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
