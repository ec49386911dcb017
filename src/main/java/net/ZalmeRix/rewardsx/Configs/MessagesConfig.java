/*
 * Holds the text of each player and console message with its default. The texts use &-codes such
 * as &7 and &a, and \n breaks a message into lines. Some are format templates whose %s slots a
 * caller fills in.
 */
package net.ZalmeRix.rewardsx.Configs;

public class MessagesConfig {
    // General messages.
    public String prefix = "&7[&9R&7] ";
    public String onlyConsole = "Hey, you are only a console, so you can't execute this command!";
    public String reload = "&9RewardsX &areloaded successfully.";

    /**
     * Four %s slots, in order: the current version, the newer version (already prefixed with v)
     * and two download sources.
     */
    public String outOfDate = "&9RewardsX &7is out of date &7[&9%s &7> &9v%s&7]&7!\n&7Download the new update from:\n&7- &b%s\n&7- &b%s&r";
    /**
     * One %s slot, the running version.
     */
    public String currentVersion = "&9RewardsX &7current version: &9%s.";
    /**
     * The two literals join into one message at compile time.
     */
    public String configurePlatform =
            "&cYour platform ID in main.yml does not appear to exist in our systems, "
            + "make sure you have entered the code found in https://dashboard.platform-host.example correctly.&r";

    /**
     * One %s slot, filled with the welcomed name.
     */
    public String welcome = "&7Welcome &a%s &7in &9RewardsX&7!&r";
    public String ownPlatform = "&cYou can't buy for your own platform.";
    /**
     * The 10-second wait appears only as text in this message.
     */
    public String waitBuy = "&cYou must wait at least 10 seconds between buy requests.";

    public String insufficientBalance = "&cYou don't have enough bits.";
    public String buySuccess = "&aBought reward successfully!\n&7Please wait up to a minute to receive your reward.";
    public String rewardReceived = "&aYou have received the reward!";
    public String actionNotFound = "&cAction reward not found, please contact an administrator.";
    public String platformNotReady = "&cThis platform is not ready or it is in Proxy only.\nIf you think this is an error, please contact an administrator.";

    public String noPermission = "&cNo permission.";
    public String notConnected = "&cYou are not connected. Please use &7/rewardsx connect &cto connect your account.";
    public String connectionSuccessful = "&aConnection successful!";
    public String alreadyConnected = "&cYou are already connected.";
    public String invalidCode = "&cThis code is not valid.";
    public String insertCode = "&7Please enter a valid code by copying it from &b[Here]&7.";
    public String disconnectedSuccessful = "&aDisconnected successfully!";
    public String alreadyDisconnected = "&cYou are already disconnected.";
}
