// Stub
package net.minecraft.client.gui;
import java.util.*;
public class GuiComponent {
	public static final List<net.minecraft.resources.ResourceLocation> DRAWN = new ArrayList<>();
	/**
	 * Nothing is drawn here: the stub only records the texture last set on RenderSystem, while
	 * Minecraft blits the region.
	 */
	public static void m_93133_(com.mojang.blaze3d.vertex.PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { DRAWN.add(com.mojang.blaze3d.systems.RenderSystem.texture); }
}
