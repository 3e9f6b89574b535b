// Stub
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;
public class RenderGameOverlayEvent {
	public enum ElementType { ALL }
	public static class Post extends RenderGameOverlayEvent {
		public ElementType getType() { return ElementType.ALL; }
		/**
		 * A fresh stack per call, unlike Forge.
		 */
		public PoseStack getMatrixStack() { return new PoseStack(); }
		public Window getWindow() { return new Window(); }
	}
}
