// MC stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public int tickCount;
	Level level;
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Only counts the tick here; the game's tick also runs the entity's base update.
	 */
	public void tick() { tickCount++; }
}
