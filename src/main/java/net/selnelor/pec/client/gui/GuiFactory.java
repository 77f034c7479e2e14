/*
 * Builds the mod's configuration screen on request, passing the given parent screen straight to a
 * new ConfigGui on every call.
 */
package net.selnelor.pec.client.gui;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

public class GuiFactory implements IModGuiFactory {
    /**
     * Forge reaches this method through the guiFactory name in PEC's Mod annotation.
     */
    @Override
    public GuiScreen createConfigGui(GuiScreen parentScreen) {
        return new ConfigGui(parentScreen);
    }
}
