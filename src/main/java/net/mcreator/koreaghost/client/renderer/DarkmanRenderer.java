/*
 * Draws DarkmanEntity with GeckoLib's entity renderer, giving each renderer its own new
 * DarkmanModel, which supplies the resources it draws from.
 */
package net.mcreator.koreaghost.client.renderer;

import net.mcreator.koreaghost.entity.DarkmanEntity;
import net.mcreator.koreaghost.entity.model.DarkmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkmanRenderer extends GeoEntityRenderer<DarkmanEntity> {
	public DarkmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkmanModel());
	}
}
