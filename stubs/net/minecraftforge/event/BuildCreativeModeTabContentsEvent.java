// stand-in
package net.minecraftforge.event;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	public void m_246326_(Item item) { System.out.println(getTabKey + " gets " + item); }
}
