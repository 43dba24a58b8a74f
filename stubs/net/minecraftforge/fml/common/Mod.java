// stand-in
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.*;
/**
 * No runtime retention here, unlike Forge's annotation.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus();
		Dist[] value() default {};
		enum Bus { MOD }
	}
}
