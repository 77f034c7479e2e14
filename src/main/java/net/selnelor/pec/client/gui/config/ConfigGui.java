/*
 * Builds the mod's config screen, wrapping each category of PEC.configuration as a Forge config
 * element.
 */
package net.selnelor.pec.client.gui.config;

import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.selnelor.pec.PEC;

public class ConfigGui extends GuiConfig {
    public ConfigGui(GuiScreen parentScreen) {
        // The two flags mean changes need no world restart but do require a game restart.
        super(parentScreen, getConfigElements(parentScreen), "pec", false, true, new TextComponentTranslation("gui.pec.config.title").func_150254_d());
    }

    private static List<IConfigElement> getConfigElements(GuiScreen parent) {
        return PEC.configuration.getCategoryNames()
                .stream()
                .map(name -> new ConfigElement(PEC.configuration.getCategory(name.toLowerCase(Locale.ENGLISH)))).collect(Collectors.toList());
    }
}
