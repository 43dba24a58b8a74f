// stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	/**
	 * The attributes are discarded here, unlike Forge.
	 */
	public void put(EntityType<?> type, AttributeSupplier attributes) { System.out.println(type + " has attributes"); }
}
