package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

// Stand-in for Minecraft.
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M f_115290_;

	/**
	 * Context and shadow radius ignored; Minecraft uses both.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.f_115290_ = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	protected boolean m_5933_(T entity) {
		return true;
	}
}
