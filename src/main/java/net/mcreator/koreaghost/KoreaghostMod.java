/*
 * Declares the Forge mod koreaghost. Its constructor takes the mod event bus and hands it to each
 * of five REGISTRY holders (sounds, blocks, items, entities and tabs), so that their entries join
 * registration.
 */
package net.mcreator.koreaghost;

import net.mcreator.koreaghost.init.KoreaghostModBlocks;
import net.mcreator.koreaghost.init.KoreaghostModEntities;
import net.mcreator.koreaghost.init.KoreaghostModItems;
import net.mcreator.koreaghost.init.KoreaghostModSounds;
import net.mcreator.koreaghost.init.KoreaghostModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("koreaghost")
public class KoreaghostMod {
	public KoreaghostMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KoreaghostModSounds.REGISTRY.register(bus);
		KoreaghostModBlocks.REGISTRY.register(bus);
		KoreaghostModItems.REGISTRY.register(bus);
		KoreaghostModEntities.REGISTRY.register(bus);
		KoreaghostModTabs.REGISTRY.register(bus);
	}
}
