/*
 * Draws the transformed fox with a ModelDHF built from the layer DhfModModels registers and a
 * fixed texture; a boolean hook takes its value from a procedure.
 */
package net.mcreator.dhf.client.renderer;

import net.mcreator.dhf.client.model.ModelDHF;
import net.mcreator.dhf.entity.TransformedFoxEntity;
import net.mcreator.dhf.procedures.TransformedFoxUsloviieProzrachnostiModieliSushchnostiProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TransformedFoxRenderer extends MobRenderer<TransformedFoxEntity, ModelDHF<TransformedFoxEntity>> {
	public TransformedFoxRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius, and the model lookup needs ModelDHF.LAYER_LOCATION
		// to be registered first.
		super(context, new ModelDHF<TransformedFoxEntity>(context.m_174023_(ModelDHF.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TransformedFoxEntity entity) {
		return new ResourceLocation("dhf:textures/entities/fox1.png");
	}

	@Override
	protected boolean m_5933_(TransformedFoxEntity entity) {
		// The procedure always returns true, so this always returns false.
		return !TransformedFoxUsloviieProzrachnostiModieliSushchnostiProcedure.execute();
	}
}
