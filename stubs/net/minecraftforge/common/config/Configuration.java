// Stand-in for Forge's Configuration, the one real piece: a file of categories of key=value lines.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    public Configuration(File file) {
        this.file = file;
        load();
    }

    /** Reads the file again; a missing file leaves the configuration empty. */
    public void load() {
        categories.clear();
        // A missing file leaves the configuration empty here, whereas Forge's load makes the
        // parent folders and creates an empty file.
        if (!file.exists()) {
            return;
        }
        try {
            Map<String, Property> category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.endsWith("{")) {
                    category = category(line.substring(0, line.length() - 1).trim());
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && line.contains("=") && !line.startsWith("#")) {
                    String key = line.substring(0, line.indexOf('='));
                    category.put(key.substring(key.indexOf(':') + 1).trim(), new Property(line.substring(line.indexOf('=') + 1)));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** Answers the value read for the key, adding the default when it is missing. */
    public Property get(String category, String key, int defaultValue) {
        Map<String, Property> values = category(category);
        if (!values.containsKey(key)) {
            values.put(key, new Property(String.valueOf(defaultValue)));
        }
        return values.get(key);
    }

    public void save() {
        try {
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            PrintWriter out = new PrintWriter(file, "UTF-8");
            for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
                out.println(category.getKey() + " {");
                for (Map.Entry<String, Property> value : category.getValue().entrySet()) {
                    // Every value is written with the I: integer prefix, whatever it holds,
                    // whereas Forge writes each property's own type letter.
                    out.println("    I:" + value.getKey() + "=" + value.getValue().getString());
                }
                out.println("}");
            }
            out.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private Map<String, Property> category(String name) {
        if (!categories.containsKey(name)) {
            categories.put(name, new LinkedHashMap<String, Property>());
        }
        return categories.get(name);
    }
}
