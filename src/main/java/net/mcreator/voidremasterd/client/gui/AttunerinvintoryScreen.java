/*
 * Client screen for AttunerinvintoryMenu that draws nothing but its background texture over a 176
 * by 166 panel.
 */
package net.mcreator.voidremasterd.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

import net.mcreator.voidremasterd.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class AttunerinvintoryScreen extends AbstractContainerScreen<AttunerinvintoryMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("voidremasterd:textures/attunerinvintory.png");

	public AttunerinvintoryScreen(AttunerinvintoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Panel width and height in pixels, reused below as both the drawn size and the texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, TEXTURE);
		// The whole texture is drawn once from its top-left corner, with the panel size given both
		// as the area drawn and as the texture size, so it maps one to one.
		GuiComponent.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
