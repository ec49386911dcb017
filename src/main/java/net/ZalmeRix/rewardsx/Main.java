/*
 * Plugin entry point: on enable it builds Bits from the shared Fetcher cache and the player links
 * read from users.yml.
 */
package net.ZalmeRix.rewardsx;

import java.io.IOException;

import net.md_5.bungee.api.plugin.Plugin;

public class Main extends Plugin {
    public final Fetcher fetcher = new Fetcher();
    public Bits bits;

    @Override
    public void onEnable() {
        try {
            bits = new Bits(fetcher, new Config(getDataFolder()));
        } catch (IOException e) {
            // The error is only logged, so bits stays null.
            getLogger().severe("Could not read users.yml: " + e.getMessage());
        }
    }
}
