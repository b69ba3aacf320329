/*
 * Draws the boss entity with the spider model and a shadow radius of 0.5, using boss1.png both as
 * its base texture and in an added eyes layer.
 */
package net.mcreator.ragemod.client.renderer;

import net.mcreator.ragemod.entity.Rageboos1Entity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Rageboos1Renderer extends MobRenderer<Rageboos1Entity, SpiderModel<Rageboos1Entity>> {
	public Rageboos1Renderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The eyes layer draws the same boss1.png again through RenderType.m_110488_ on top of the
		// base pass, instead of a separate eyes texture.
		this.m_115326_(new EyesLayer<Rageboos1Entity, SpiderModel<Rageboos1Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("ragemod:textures/boss1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Rageboos1Entity entity) {
		return new ResourceLocation("ragemod:textures/boss1.png");
	}
}
