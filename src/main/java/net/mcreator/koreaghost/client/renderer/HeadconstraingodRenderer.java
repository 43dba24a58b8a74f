/*
 * Draws HeadconstraingodEntity with a plain entity renderer whose only override names the texture
 * to use.
 */
package net.mcreator.koreaghost.client.renderer;

import net.mcreator.koreaghost.entity.HeadconstraingodEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HeadconstraingodRenderer extends EntityRenderer<HeadconstraingodEntity> {
	public HeadconstraingodRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is not read, so every instance shares one texture path, and a new
	 * location object is made on every call.
	 */
	@Override
	public ResourceLocation m_5478_(HeadconstraingodEntity entity) {
		return new ResourceLocation("koreaghost", "textures/entities/headconstraingod.png");
	}
}
