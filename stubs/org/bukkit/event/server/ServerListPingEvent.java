// Bukkit API stand-in.
package org.bukkit.event.server;

/**
 * Unlike Bukkit's, this extends no Event class.
 */
public class ServerListPingEvent
{
    public String motd;

    public void setMotd(String motd_) { motd = motd_; }
}
