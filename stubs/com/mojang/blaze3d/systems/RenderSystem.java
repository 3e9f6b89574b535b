// Stub
package com.mojang.blaze3d.systems;
import net.minecraft.resources.*;
public class RenderSystem {
	public static ResourceLocation texture;
	/**
	 * The unit is ignored here: the location is only kept in a static field, while Minecraft binds
	 * it as the shader texture for that unit.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) { RenderSystem.texture = texture; }
}
