/*
 * Client-only handler that, after the game overlay has rendered, stretches
 * voidcreature_overlay.png over the whole window whenever
 * VoidcreatureDisplayOverlayIngameProcedure returns true for the local player.
 */
package net.mcreator.voidremasterd.client.screens;

import com.mojang.blaze3d.systems.*;

import net.mcreator.voidremasterd.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class VoidcreatureOverlay {
	private static final ResourceLocation TEXTURE = new ResourceLocation("voidremasterd:textures/voidcreature_overlay.png");

	@SubscribeEvent
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// The check is limited to the ALL element, so the texture is drawn at most once per frame
		// instead of once for each overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL && VoidcreatureDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			int w = event.getWindow().m_85445_();
			// w and h serve as both the drawn area and the texture size, so the image fills the
			// window exactly.
			int h = event.getWindow().m_85446_();
			RenderSystem.m_157456_(0, TEXTURE);
			GuiComponent.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
