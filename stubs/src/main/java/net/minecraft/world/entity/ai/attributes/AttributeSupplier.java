// MC stand-in.
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier(java.util.Map<Attributes, Double> values) {
	public static class Builder {
		java.util.Map<Attributes, Double> values = new java.util.HashMap<>();
		public Builder add(Attributes attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
