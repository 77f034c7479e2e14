// Stands in for Minecraft's TextComponentTranslation.
package net.minecraft.util.text;

public class TextComponentTranslation {
    private final String key;

    public TextComponentTranslation(String key) {
        this.key = key;
    }

    /**
     * Returns the key untranslated, unlike Minecraft.
     */
    public String func_150254_d() {
        return key;
    }
}
