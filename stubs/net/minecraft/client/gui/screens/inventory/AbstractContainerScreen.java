// Stub
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * The constructor keeps nothing and leaves the size and position fields at zero, while
	 * Minecraft stores the menu and title and starts at 176 by 166.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, net.minecraft.network.chat.Component title) {}
	protected abstract void m_7286_(com.mojang.blaze3d.vertex.PoseStack pose, float partialTicks, int mouseX, int mouseY);
}
