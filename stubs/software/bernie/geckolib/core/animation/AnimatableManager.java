// stand-in
package software.bernie.geckolib.core.animation;
public interface AnimatableManager {
	interface ControllerRegistrar {}
}
