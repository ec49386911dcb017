package net.ZalmeRix.rewardsx;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

import net.md_5.bungee.config.Configuration;
import net.md_5.bungee.config.ConfigurationProvider;
import net.md_5.bungee.config.YamlConfiguration;

// Links between players and external user IDs, read from users.yml.
public class Config {
    /**
     * Keys are player UUID strings; values are external user IDs.
     */
    private final Configuration users;

    public Config(File dataFolder) throws IOException {
        File file = new File(dataFolder, "users.yml");
        // No file: no player is linked yet.
        users = file.exists()
                ? ConfigurationProvider.getProvider(YamlConfiguration.class).load(file)
                : new Configuration();
    }

    // Get the external user ID linked to the player, or null if there is none.
    public String getUserId(UUID uuid) {
        // UUID.toString() gives lower-case dashed form, so users.yml keys must be written that
        // way.
        return users.getString(uuid.toString(), null);
    }
}
