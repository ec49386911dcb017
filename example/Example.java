// Stand-in: does the BungeeCord proxy's part, which no registry here serves, and no more. Mocked
// ProxyServer and ProxiedPlayer, and cached bits in place of the platform's report.
// Arguments: plugins folder, player UUID, external ID, cached bits, bits to remove.
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Logger;

import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.plugin.Plugin;
import net.md_5.bungee.api.plugin.PluginManager;

/**
 * Argument order: plugins folder, player UUID, external ID linked to that UUID in users.yml,
 * cached bits, bits to remove.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        File folder = new File(args[0]);
        ProxyServer proxy = mock(ProxyServer.class);
        when(proxy.getLogger()).thenReturn(Logger.getLogger("Proxy"));
        when(proxy.getPluginsFolder()).thenReturn(folder);
        PluginManager manager = new PluginManager(proxy);
        // Plugins that ask the proxy for its plugin manager get this same manager.
        when(proxy.getPluginManager()).thenReturn(manager);
        // Set before the plugins load, so code reaching the proxy through
        // ProxyServer.getInstance() gets this mock.
        ProxyServer.setInstance(proxy);

        manager.detectPlugins(folder);
        manager.loadPlugins();
        // Bits only exists after this, since onEnable builds it.
        manager.enablePlugins();
        // The name must match the one the plugin declares.
        Plugin plugin = manager.getPlugin("RewardsX");

        ProxiedPlayer player = mock(ProxiedPlayer.class);
        when(player.getUniqueId()).thenReturn(UUID.fromString(args[1]));

        // Fields are reached by reflection, since plugin classes come from the plugin's own class
        // loader.
        Object fetcher = plugin.getClass().getField("fetcher").get(plugin);
        Map<String, Integer> bitsList = (Map<String, Integer>) fetcher.getClass().getField("bitsList").get(fetcher);
        // With an unlinked ID, the printed bits stay 0.
        bitsList.put(args[2], Integer.parseInt(args[3]));

        // Stays null if users.yml could not be read.
        Object bits = plugin.getClass().getField("bits").get(plugin);
        Method get = bits.getClass().getMethod("get", ProxiedPlayer.class);
        System.out.println(get.invoke(bits, player));
        // Cached 10 and removing 3 prints 10, then 7.
        bits.getClass().getMethod("remove", ProxiedPlayer.class, int.class).invoke(bits, player, Integer.parseInt(args[4]));
        System.out.println(get.invoke(bits, player));
    }
}
