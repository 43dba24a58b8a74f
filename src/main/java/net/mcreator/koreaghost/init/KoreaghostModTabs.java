/*
 * Adds the two blocks and the three spawn eggs to two existing creative tabs as each tab's
 * contents are built, picking the entries by comparing the tab key.
 */
package net.mcreator.koreaghost.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KoreaghostModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "koreaghost");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each call matches at most one of these key checks and
		// adds only that tab's entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(KoreaghostModBlocks.WHITESOULSTONE.get().m_5456_());
			tabData.m_246326_(KoreaghostModBlocks.SCRATCHEDSOULSTONE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(KoreaghostModItems.DARKMAN_SPAWN_EGG.get());
			tabData.m_246326_(KoreaghostModItems.GEUSEUNSAE_SPAWN_EGG.get());
			tabData.m_246326_(KoreaghostModItems.HEADCONSTRAINGOD_SPAWN_EGG.get());
		}
	}
}
