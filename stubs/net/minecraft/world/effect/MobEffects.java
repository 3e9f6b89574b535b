// Stub
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(null, 0), f_19606_ = new MobEffect(null, 0), f_19591_ = new MobEffect(null, 0), f_19620_ = new MobEffect(null, 0),
			f_19619_ = new MobEffect(null, 0), f_19616_ = new MobEffect(null, 0), f_19611_ = new MobEffect(null, 0);
}
