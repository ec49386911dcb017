/*
 * Reads and deducts a player's bits, which live in the fetcher's shared bitsList map keyed by the
 * external user id that config gives for the player's UUID. A player with no such id counts as 0
 * bits and is never changed.
 */
package net.ZalmeRix.rewardsx;

import net.md_5.bungee.api.connection.ProxiedPlayer;

// Util class to manage bits.
public class Bits {
    private final Fetcher fetcher;
    private final Config config;

    public Bits(Fetcher fetcher, Config config) {
        this.fetcher = fetcher;
        this.config = config;
    }

    // Get the user bits.
    public int get(ProxiedPlayer player) {
        String external_uid = config.getUserId(player.getUniqueId());

        if (external_uid == null) {
            return 0;
        } else {
            return fetcher.bitsList.getOrDefault(external_uid, 0);
        }
    }

    // Remove bits from the user.
    public void remove(ProxiedPlayer player, int bits) {
        String external_uid = config.getUserId(player.getUniqueId());

        // Amounts of zero or less are ignored, so remove can never raise a balance.
        if (external_uid == null || bits <= 0) {
            return;
        }

        // A missing entry counts as 0, so removing 3 bits from an unknown balance stores -3.
        int oldBits = fetcher.bitsList.getOrDefault(external_uid, 0);
        int newBits = oldBits - bits;
        fetcher.bitsList.put(external_uid, newBits);
    }
}
