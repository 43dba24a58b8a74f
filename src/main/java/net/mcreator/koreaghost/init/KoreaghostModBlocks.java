/*
 * Registers the mod's blocks under the "koreaghost" namespace; Forge runs each supplier only once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.koreaghost.init;

import net.mcreator.koreaghost.block.ScratchedsoulstoneBlock;
import net.mcreator.koreaghost.block.WhitesoulstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoreaghostModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "koreaghost");
	/**
	 * This registry name also becomes the item name, because KoreaghostModItems reuses the block's
	 * id for its block item.
	 */
	public static final RegistryObject<Block> WHITESOULSTONE = REGISTRY.register("whitesoulstone", () -> new WhitesoulstoneBlock());
	public static final RegistryObject<Block> SCRATCHEDSOULSTONE = REGISTRY.register("scratchedsoulstone", () -> new ScratchedsoulstoneBlock());
}
