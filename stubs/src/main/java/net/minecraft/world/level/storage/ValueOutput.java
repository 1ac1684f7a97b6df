// MC stand-in.
package net.minecraft.world.level.storage;
public class ValueOutput {
	java.util.Map<String, Object> values = new java.util.HashMap<>();
	public void store(String key, Object value) { values.put(key, value); }
}
