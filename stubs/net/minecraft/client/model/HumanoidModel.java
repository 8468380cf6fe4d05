package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

// Stand-in for Minecraft.
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_;
	public boolean f_102817_;

	public HumanoidModel(ModelPart root) {
		// Minecraft also binds hat, body, arms and legs.
		this.f_102808_ = root.m_171324_("head");
	}
}
