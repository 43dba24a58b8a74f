/*
 * Defines a hostile mob that GeckoLib draws. It extends Monster, keeps one animation cache per
 * instance for GeckoLib to read, and registers no animation controllers, so nothing is animated
 * from this class.
 */
package net.mcreator.koreaghost.entity;

import net.mcreator.koreaghost.init.KoreaghostModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DarkmanEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is ignored, and the type is read from the DARKMAN registry holder, which must
	 * already be registered.
	 */
	public DarkmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KoreaghostModEntities.DARKMAN.get(), world);
	}

	public DarkmanEntity(EntityType<DarkmanEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "dark_man";
	}

	public static void init() {
	}

	/**
	 * Returns Monster's base attribute builder with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
