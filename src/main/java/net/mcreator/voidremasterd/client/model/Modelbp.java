/*
 * Entity model with a single part named body, one 16 by 64 by 16 box. createBodyLayer builds the
 * mesh on a 64 by 64 texture, the constructor fetches that part by name from the baked root, and
 * rendering draws it with no animation.
 */
package net.mcreator.voidremasterd.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelbp<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voidremasterd", "modelbp"), "main");
	private final ModelPart body;

	/**
	 * The name must match the "body" child created in createBodyLayer, including in subclasses
	 * that build their own mesh.
	 */
	public Modelbp(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box spans x and z from -8 to 8 and y from -64 to 0, and the pose moves the part down
		// 24, so in model space it runs from y -40 to 24.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8f, -64f, -8f, 16f, 64f, 16f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the body never moves relative to the entity from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The color arguments are not passed on, so a tint given here has no effect.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
