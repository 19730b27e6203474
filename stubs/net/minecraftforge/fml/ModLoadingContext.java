// Plain stand-in for Forge's mod loading context.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class ModLoadingContext {
    public static ModLoadingContext get() {
        return new ModLoadingContext();
    }

    public <T> void registerExtensionPoint(ExtensionPoint<T> point, Supplier<T> extension) {
        point.extension = extension;
    }
}
