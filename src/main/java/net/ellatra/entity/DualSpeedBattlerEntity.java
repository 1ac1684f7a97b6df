/*
 * Hostile mob whose attribute builder adds 10 maximum health to the monster defaults. It reports a
 * mod death sound. On the client, every tick keeps its idle animation state started.
 */
package net.ellatra.entity;

import net.ellatra.init.CoilchaosModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DualSpeedBattlerEntity extends Monster {
	public final AnimationState idleAnimationState = new AnimationState();

	public DualSpeedBattlerEntity(EntityType<DualSpeedBattlerEntity> type, Level world) {
		super(type, world);
	}

	public SoundEvent getDeathSound() {
		return CoilchaosModSounds.DUALSPEEDDEATHSOUND.get();
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client side starts the idle state, keyed to tickCount; once the state is
		// running, startIfStopped leaves it alone.
		if (this.level().isClientSide())
			this.idleAnimationState.startIfStopped(this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
