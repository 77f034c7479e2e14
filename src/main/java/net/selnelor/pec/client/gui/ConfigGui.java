/*
 * Builds the Forge config screen for the mod, with one top-level entry for each category of the
 * shared PEC.configuration.
 */
package net.selnelor.pec.client.gui;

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
        // Every change is flagged as needing a game restart but not a world restart, and the title
        // comes from a translation key.
        super(parentScreen, getConfigElements(parentScreen), "pec", false, true,
            new TextComponentTranslation("gui.pec.config.title").func_150254_d());
    }

    private static List<IConfigElement> getConfigElements(GuiScreen parent) {
        // Names are lowercased with the English locale so lookups behave the same under locales
        // with special case rules.
        return PEC.configuration.getCategoryNames().stream()
            .map(name -> new ConfigElement(PEC.configuration.getCategory(name.toLowerCase(Locale.ENGLISH))))
                .collect(Collectors.toList());
    }
}
