/*
 * Answers each server-list ping with the plugin's current message of the day, so a change made by
 * command shows on the next ping.
 */
package net.velrador.motd;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public class ServerListPingListener implements Listener
{
    private supermotd plugin;

    public ServerListPingListener(supermotd plugin_)
    {
        plugin = plugin_;
    }

    @EventHandler
    public void onServerListPing(ServerListPingEvent event)
    {
        event.setMotd(plugin.getMOTD());
    }
}
