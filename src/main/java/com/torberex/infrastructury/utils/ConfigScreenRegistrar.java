/*
 * Callback that builds a config screen from the game client and the parent screen to return to.
 */
package com.torberex.infrastructury.utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;

public interface ConfigScreenRegistrar {
    Screen registerConfigScreen(Minecraft minecraft, Screen parent);
}
