/*
 * Defines a hostile mob with no behaviour of its own beyond Monster's. Its packet constructor
 * ignores the message and builds through the registered GEUSEUNSAE type, and its attributes are
 * Monster's base set, unchanged.
 */
package net.mcreator.koreaghost.entity;

import net.mcreator.koreaghost.init.KoreaghostModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GeuseunsaeEntity extends Monster {
	public GeuseunsaeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KoreaghostModEntities.GEUSEUNSAE.get(), world);
	}

	public GeuseunsaeEntity(EntityType<GeuseunsaeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
