// Stub
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
	/**
	 * This stub returns a new empty part for any name, while Minecraft throws when no child has
	 * that name.
	 */
	public ModelPart m_171324_(String name) { return new ModelPart(); }
	public void m_104301_(PoseStack pose, VertexConsumer buffer, int light, int overlay) {}
}
