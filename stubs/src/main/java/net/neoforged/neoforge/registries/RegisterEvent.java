// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.registries.Registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	Registries registry;
	public RegisterEvent(Registries registry) { this.registry = registry; }
}
