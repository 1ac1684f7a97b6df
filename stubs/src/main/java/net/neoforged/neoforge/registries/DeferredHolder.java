// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Object value;
	public ResourceLocation getId() { return id; }
	public T get() { return (T) java.util.Objects.requireNonNull(value, () -> "Not registered: " + id.path()); }
}
