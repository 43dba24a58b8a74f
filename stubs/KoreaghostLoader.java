// stand-in for the Forge loader: makes the mod, then fires its events
import net.mcreator.koreaghost.*;
import net.mcreator.koreaghost.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
public class KoreaghostLoader {
	public static void main(String[] args) {
		new KoreaghostMod();
		// Forge posts these events itself, but here each handler is called directly, once.
		KoreaghostModEntities.init(new FMLCommonSetupEvent());
		KoreaghostModEntities.registerAttributes(new EntityAttributeCreationEvent());
		KoreaghostModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		KoreaghostModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_));
		KoreaghostModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_));
	}
}
