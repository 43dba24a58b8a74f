// stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Null here, whereas Forge's fields hold registries.
	 */
	public static Object BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS;
}
