// Plain stand-in for Forge's extension point.
package net.minecraftforge.fml;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;

public class ExtensionPoint<T> {
    public static final ExtensionPoint<BiFunction<Minecraft, Screen, Screen>> CONFIGGUIFACTORY = new ExtensionPoint<>();

    // What the loading mod registered; the mod list reads it.
    public Supplier<T> extension;
}
