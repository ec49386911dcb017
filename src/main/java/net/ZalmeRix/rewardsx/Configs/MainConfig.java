/*
 * Main settings with their defaults: platform id and secret, debug mode, and toggles for the join
 * connect message and commands.
 */
package net.ZalmeRix.rewardsx.Configs;

public class MainConfig {
    public String platform_id = "XXXXXXX";
    public String platform_secret = "XXXXXXXXXXXXXXXXX";

    public boolean debug = false;
    public boolean show_connect_message_on_join = true;
    public boolean enable_commands = true;
}
