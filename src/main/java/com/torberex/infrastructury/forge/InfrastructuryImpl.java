/*
 * Passes a caller-supplied config screen builder to Forge as the active mod's config GUI factory.
 */
package com.torberex.infrastructury.forge;

import com.torberex.infrastructury.utils.ConfigScreenRegistrar;

import net.minecraftforge.fml.ExtensionPoint;
import net.minecraftforge.fml.ModLoadingContext;

public class InfrastructuryImpl {
    public static void registerConfigScreen(ConfigScreenRegistrar registrar) {
        // The method reference adapts the registrar to the two-argument factory Forge expects, so
        // a screen is built only when Forge asks for one.
        ModLoadingContext.get().registerExtensionPoint(ExtensionPoint.CONFIGGUIFACTORY, () -> registrar::registerConfigScreen);
    }
}
