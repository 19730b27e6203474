// Plain stand-in for a Minecraft screen.
package net.minecraft.client.gui.screen;

public class Screen {
}
