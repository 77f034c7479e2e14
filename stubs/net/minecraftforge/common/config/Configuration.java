// Stands in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.List;

public class Configuration {
    private final List<String> categoryNames;

    public Configuration(File file) {
        try {
            // Each line becomes a category name here, whereas Forge parses config syntax.
            categoryNames = Files.readAllLines(file.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public List<String> getCategoryNames() {
        return categoryNames;
    }

    public ConfigCategory getCategory(String name) {
        return new ConfigCategory(name);
    }
}
