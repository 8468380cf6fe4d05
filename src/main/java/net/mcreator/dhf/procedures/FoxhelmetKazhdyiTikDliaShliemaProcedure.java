/*
 * Gives a living entity a 65-tick effect at amplifier 0 with the ambient and visible flags off,
 * unless its level's m_5776_ is true.
 */
package net.mcreator.dhf.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoxhelmetKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())) {
			_ent.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 65, 0, (false), (false)));
		}
	}
}
