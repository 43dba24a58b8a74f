/*
 * Registers a spawn egg for each of the three entity types and a block item for each of the two
 * blocks. Eggs keep the entity RegistryObject instead of the resolved type, and block items look
 * up their block inside the supplier, so nothing needs another registry filled when this class
 * loads.
 */
package net.mcreator.koreaghost.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoreaghostModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "koreaghost");
	/**
	 * The two int arguments are the egg's two colors in packed form.
	 */
	public static final RegistryObject<Item> DARKMAN_SPAWN_EGG = REGISTRY.register("darkman_spawn_egg", () -> new ForgeSpawnEggItem(KoreaghostModEntities.DARKMAN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITESOULSTONE = block(KoreaghostModBlocks.WHITESOULSTONE);
	public static final RegistryObject<Item> SCRATCHEDSOULSTONE = block(KoreaghostModBlocks.SCRATCHEDSOULSTONE);
	public static final RegistryObject<Item> GEUSEUNSAE_SPAWN_EGG = REGISTRY.register("geuseunsae_spawn_egg", () -> new ForgeSpawnEggItem(KoreaghostModEntities.GEUSEUNSAE, -10079488, -14151680, new Item.Properties()));
	public static final RegistryObject<Item> HEADCONSTRAINGOD_SPAWN_EGG = REGISTRY.register("headconstraingod_spawn_egg",
			() -> new ForgeSpawnEggItem(KoreaghostModEntities.HEADCONSTRAINGOD, -16751002, -16764109, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item reuses the block's id path, so the item for WHITESOULSTONE is named
		// "whitesoulstone" just like its block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
