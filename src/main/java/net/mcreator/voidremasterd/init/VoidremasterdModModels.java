/*
 * Registers baked-model layer definitions for two models, then the renderers for two entities.
 * Each renderer looks up its model by `LAYER_LOCATION`, so every layer it uses must be registered
 * in `registerLayerDefinitions`. A single helper builds each renderer, pairing a model with a
 * texture path derived from a short name.
 */
package net.mcreator.voidremasterd.init;

import net.mcreator.voidremasterd.client.model.Modelbp;
import net.mcreator.voidremasterd.client.model.Modelcustom_model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidremasterdModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbp.LAYER_LOCATION, Modelbp::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The string passed to the helper becomes the texture path: "l_pillarive" yields
		// voidremasterd:textures/l_pillarive.png.
		event.registerEntityRenderer(VoidremasterdModEntities.L_PILLARIVE, context -> renderer(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), "l_pillarive"));
		event.registerEntityRenderer(VoidremasterdModEntities.BIGGPILARBOSS, context -> renderer(context, new Modelbp<>(context.m_174023_(Modelbp.LAYER_LOCATION)), "biggpilarboss"));
	}

	/**
	 * The third `MobRenderer` argument, 0.5f, is the shadow radius. The texture path is built from
	 * `texture` alone, so every entity of the type gets the same texture whatever its state.
	 */
	private static <T extends Monster> MobRenderer<T, Modelbp<T>> renderer(EntityRendererProvider.Context context, Modelbp<T> model, String texture) {
		return new MobRenderer<>(context, model, 0.5f) {
			@Override
			public ResourceLocation m_5478_(T entity) {
				return new ResourceLocation("voidremasterd:textures/" + texture + ".png");
			}
		};
	}
}
