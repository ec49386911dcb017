/*
 * Tests Bits against a temporary users.yml that links one random UUID to ext-1, checking that
 * reads go through the shared Fetcher cache.
 */
package net.ZalmeRix.rewardsx;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.UUID;

import net.md_5.bungee.api.connection.ProxiedPlayer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BitsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final UUID linked = UUID.randomUUID();

    /**
     * Only the UUID is stubbed, since that is the key Config looks up.
     */
    private ProxiedPlayer player(UUID uuid) {
        ProxiedPlayer player = mock(ProxiedPlayer.class);
        when(player.getUniqueId()).thenReturn(uuid);
        return player;
    }

    private Bits bits(Fetcher fetcher) throws Exception {
        // One YAML line maps the linked UUID to ext-1.
        Files.writeString(new File(folder.getRoot(), "users.yml").toPath(), linked + ": 'ext-1'\n");
        return new Bits(fetcher, new Config(folder.getRoot()));
    }

    @Test
    public void get() throws Exception {
        Fetcher fetcher = new Fetcher();
        Bits bits = bits(fetcher);
        // Linked but not yet cached counts as 0.
        assertEquals(0, bits.get(player(linked)));
        fetcher.bitsList.put("ext-1", 12);
        assertEquals(12, bits.get(player(linked)));
        assertEquals(0, bits.get(player(UUID.randomUUID())));
        // A fresh empty folder has no users.yml, so nobody is linked.
        Bits noFile = new Bits(fetcher, new Config(folder.newFolder()));
        assertEquals(0, noFile.get(player(linked)));
    }

    @Test
    public void remove() throws Exception {
        Fetcher fetcher = new Fetcher();
        Bits bits = bits(fetcher);
        fetcher.bitsList.put("ext-1", 10);
        // 10 minus 3 leaves 7; removing 0 changes nothing, and an unlinked player adds no key.
        bits.remove(player(linked), 3);
        bits.remove(player(linked), 0);
        bits.remove(player(UUID.randomUUID()), 5);
        assertEquals(Map.of("ext-1", 7), fetcher.bitsList);
    }
}
