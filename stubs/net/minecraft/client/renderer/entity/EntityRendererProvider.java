package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft.
public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Returns MobRenderer here; Minecraft's provider returns any EntityRenderer.
	 */
	MobRenderer<?, ?> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation location) {
			return Minecraft.m_91087_().m_167973_().m_171103_(location);
		}
	}
}
