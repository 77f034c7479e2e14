// Stands in for Forge's IConfigElement.
package net.minecraftforge.fml.client.config;

/**
 * Only getName here; Forge's interface also declares type and value methods.
 */
public interface IConfigElement {
    String getName();
}
