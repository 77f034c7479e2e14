// Stands in for Forge's ConfigCategory.
package net.minecraftforge.common.config;

/**
 * Only a name here; Forge's category also holds properties and subcategories.
 */
public class ConfigCategory {
    public final String name;

    public ConfigCategory(String name) {
        this.name = name;
    }
}
