/*
 * Copies the server MOTD into a field once at enable and passes this plugin to a ping listener and
 * the motd command executor.
 */
package net.velrador.motd;

import org.bukkit.plugin.java.JavaPlugin;

public class supermotd extends JavaPlugin
{
    private String motd;

    public void onEnable()
    {
        motd = getServer().getMotd();
        getServer().getPluginManager().registerEvents(new ServerListPingListener(this), this);
        getCommand("motd").setExecutor(new MOTDCommandExecutor(this));
    }

    public String getMOTD()
    {
        return motd;
    }

    public void setMOTD(String motd_)
    {
        motd = motd_;
    }
}
