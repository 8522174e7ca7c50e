// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    public File dataFolder;

    public static class FileConfiguration extends HashMap<String, String> {

        /**
         * Looks up only top-level keys; Bukkit resolves dotted paths into sections.
         */
        public String getString(String path) {
            return get(path);
        }
    }

    public abstract void onEnable();

    public FileConfiguration getConfig() {
        File file = new File(dataFolder, "config.yml");
        try {
            dataFolder.mkdirs();
            if (!file.exists()) {
                Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
            }
            return new Yaml().loadAs(Files.newInputStream(file.toPath()), FileConfiguration.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void saveDefaultConfig() {
        getConfig();
    }
}
