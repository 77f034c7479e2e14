// Stands in for Forge's IModGuiFactory.
package net.minecraftforge.fml.client;

import net.minecraft.client.gui.GuiScreen;

/**
 * Only createConfigGui here; Forge's interface declares further methods too.
 */
public interface IModGuiFactory {
    GuiScreen createConfigGui(GuiScreen parentScreen);
}
