// stand-in for the Forge loader's part: makes the mod, then calls its subscribers with the loader's events
import net.mcreator.koreaghost.KoreaghostMod;
import net.mcreator.koreaghost.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
public class KoreaghostLoader {
	public static void main(String[] args) {
		new KoreaghostMod();
		KoreaghostModEntities.init(new FMLCommonSetupEvent());
		KoreaghostModEntities.registerAttributes(new EntityAttributeCreationEvent());
		KoreaghostModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		KoreaghostModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_));
		KoreaghostModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_));
	}
}
