/*
 * Entity model over the living render state. createBodyLayer builds six named parts under one root
 * with no cubes, and the baked root comes back into the constructor. setupAnim only turns the head
 * to the state's yaw.
 */
package net.ellatra.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelzombie extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("coilchaos", "modelzombie"), "main");
	private final ModelPart head;

	public Modelzombie(ModelPart root) {
		super(root);
		// The baked root needs a head child, which createBodyLayer supplies.
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Each part gets no cubes and the zero pose, so nothing is drawn until cubes are added; 64
		// by 64 is the texture size.
		for (String name : new String[] { "head", "body", "right_arm", "left_arm", "right_leg", "left_leg" })
			meshdefinition.getRoot().addOrReplaceChild(name, CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// No pose reset: the renderer applies the keyframes first.
		this.head.yRot = state.yRot * ((float) Math.PI / 180F);
	}
}
