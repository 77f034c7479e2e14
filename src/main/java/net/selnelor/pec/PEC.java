/*
 * Declares the pec mod to Forge and keeps one shared configuration that is loaded when the class
 * initialises.
 */
package net.selnelor.pec;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;

/**
 * The guiFactory string must stay the fully qualified name of GuiFactory, because Forge loads that
 * class by name.
 */
@Mod(modid = "pec", guiFactory = "net.selnelor.pec.client.gui.GuiFactory")
public class PEC {
    /**
     * The path is relative, so it resolves against the process working directory.
     */
    public static Configuration configuration = new Configuration(new File("config/pec.cfg"));
}
