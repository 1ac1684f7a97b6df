// MC stand-in.
package net.minecraft.core.registries;
public class BuiltInRegistries {
	public static final Registries BLOCK_ENTITY_TYPE = Registries.BLOCK_ENTITY_TYPE;
}
