/*
 * Registers a config screen factory through InfrastructuryImpl, then asserts that the config GUI
 * extension point hands back that factory's screen for the same client and parent.
 */
package com.torberex.infrastructury.forge;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraftforge.fml.ExtensionPoint;

public class InfrastructuryImplTest {
    public static void main(String[] args) {
        Minecraft minecraft = new Minecraft();
        Screen parent = new Screen();
        Screen screen = new Screen();
        // Identity checks make the factory return the screen only for these exact objects, so
        // swapped or substituted arguments yield null.
        InfrastructuryImpl.registerConfigScreen((m, p) -> m == minecraft && p == parent ? screen : null);
        // If registration never set the supplier, the field is null and this throws
        // NullPointerException.
        if (ExtensionPoint.CONFIGGUIFACTORY.extension.get().apply(minecraft, parent) != screen) {
            throw new AssertionError("the mod list did not open the registered config screen");
        }
        System.out.println("1 passed, 0 failed");
    }
}
