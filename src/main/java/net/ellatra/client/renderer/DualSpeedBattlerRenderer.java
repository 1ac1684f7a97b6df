/*
 * Renders the dual speed battler using the Modelzombie geometry and a fixed texture, and layers
 * keyframe idle and walk animations on top. On each frame, extractRenderState copies the vanilla
 * state and hands the current entity to the animated model. The model's setupAnim then reads that
 * entity's idle animation state, so extraction must happen before posing.
 */
package net.ellatra.client.renderer;

import net.ellatra.client.model.Modelzombie;
import net.ellatra.client.model.animations.zombieAnimation;
import net.ellatra.entity.DualSpeedBattlerEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DualSpeedBattlerRenderer extends MobRenderer<DualSpeedBattlerEntity, LivingEntityRenderState, Modelzombie> {
	public DualSpeedBattlerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelzombie.LAYER_LOCATION, so that layer definition must
		// already be registered. The value 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	private DualSpeedBattlerEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DualSpeedBattlerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("coilchaos:textures/entities/dual_speed_battler_texture.png");
	}

	/**
	 * Keeps the entity last passed to setEntity because the render state does not carry the idle
	 * animation state. setupAnim dereferences that entity, so setEntity must run first.
	 */
	private static final class AnimatedModel extends Modelzombie {
		private DualSpeedBattlerEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = zombieAnimation.Idle.bake(root);
			this.walkAnimation = zombieAnimation.Walk.bake(root);
		}

		public void setEntity(DualSpeedBattlerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part to its baked pose so that this frame's keyframes do not stack on
			// the previous frame's offsets.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			idleAnimation.apply(entity.idleAnimationState, state.ageInTicks, 1f);
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
