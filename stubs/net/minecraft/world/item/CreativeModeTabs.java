// stand-in
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * Plain strings here, whereas Minecraft's tab fields are registry keys.
	 */
	public static String f_256788_ = "building blocks tab", f_256731_ = "spawn eggs tab";
}
