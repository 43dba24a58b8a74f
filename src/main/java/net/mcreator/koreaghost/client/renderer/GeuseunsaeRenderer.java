/*
 * Draws GeuseunsaeEntity with a plain entity renderer whose only override names the texture to
 * use.
 */
package net.mcreator.koreaghost.client.renderer;

import net.mcreator.koreaghost.entity.GeuseunsaeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GeuseunsaeRenderer extends EntityRenderer<GeuseunsaeEntity> {
	public GeuseunsaeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is ignored, so every instance gets the same texture path, and a fresh
	 * location object is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(GeuseunsaeEntity entity) {
		return new ResourceLocation("koreaghost", "textures/entities/geuseunsae.png");
	}
}
