/*
 * Gives GeckoLib the animation, geometry and texture locations for DarkmanEntity; only the texture
 * varies from one entity to another.
 */
package net.mcreator.koreaghost.entity.model;

import net.mcreator.koreaghost.entity.DarkmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkmanModel extends GeoModel<DarkmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkmanEntity entity) {
		return new ResourceLocation("koreaghost", "animations/dark_man.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkmanEntity entity) {
		return new ResourceLocation("koreaghost", "geo/dark_man.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkmanEntity entity) {
		// The texture name comes from the entity itself, so a name of "abc" resolves to
		// koreaghost:textures/entities/abc.png.
		return new ResourceLocation("koreaghost", "textures/entities/" + entity.getTexture() + ".png");
	}

}
