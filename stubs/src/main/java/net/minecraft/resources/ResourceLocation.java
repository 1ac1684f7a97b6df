// MC stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * A string without a colon throws here; the game reads it as a minecraft path.
	 */
	public static ResourceLocation parse(String location) { return new ResourceLocation(location.split(":")[0], location.split(":")[1]); }
	public String getPath() { return path; }
}
