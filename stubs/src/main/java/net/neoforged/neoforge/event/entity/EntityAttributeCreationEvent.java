// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public static java.util.Map<Object, AttributeSupplier> attributes = new java.util.HashMap<>();
	public void put(Object type, AttributeSupplier supplier) { attributes.put(type, supplier); }
}
