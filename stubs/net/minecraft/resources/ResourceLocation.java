// stand-in
package net.minecraft.resources;
/**
 * No character check here, unlike Minecraft, which rejects invalid characters.
 */
public record ResourceLocation(String namespace, String m_135815_) {
	public String toString() { return namespace + ":" + m_135815_; }
}
