package net.minecraft.world.effect;

// Stand-in for Minecraft.
public class MobEffects {
	public static final MobEffect f_19611_ = new MobEffect();
}
