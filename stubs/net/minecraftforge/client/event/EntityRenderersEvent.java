// stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Forge only stores the provider, while this builds the renderer and prints at once.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			System.out.println(type + " is drawn with " + provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(null)));
		}
	}
}
