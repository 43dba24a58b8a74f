// stand-in
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
/**
 * Holds the value directly, whereas Forge's resolves it lazily.
 */
public record RegistryObject<T>(ResourceLocation getId, T get) implements Supplier<T> {}
