/*
 * Builds one potion carrying four effects, queues it in a list, and registers the list when the
 * potion registry event fires. As with items, the list field must be declared before the potion
 * that is added to it.
 */
package net.mcreator.voidremasterd.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidremasterdModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Each effect is (effect, duration in ticks, amplifier, ambient, show particles). At 20 ticks
	 * per second, 300 is 15 s and 1200 is 60 s. Amplifier 5 means level VI; 0 means level I.
	 */
	public static final Potion POTIONOFTHELIGHT = register(new Potion(new MobEffectInstance(MobEffects.f_19620_, 300, 0, false, true), new MobEffectInstance(MobEffects.f_19619_, 1200, 0, false, true),
			new MobEffectInstance(MobEffects.f_19616_, 1200, 5, false, true), new MobEffectInstance(MobEffects.f_19611_, 1200, 0, false, true)).setRegistryName("potionofthelight"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
