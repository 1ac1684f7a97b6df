// MC stand-in.
package net.minecraft.world.level.storage;
public class ValueInput extends ValueOutput {
	public ValueInput(ValueOutput saved) { values = saved.values; }
	public java.util.Optional<Object> read(String key) { return java.util.Optional.ofNullable(values.get(key)); }
}
