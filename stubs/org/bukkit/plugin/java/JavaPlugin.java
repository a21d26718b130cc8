// Bukkit API stand-in: a plugin is its own server here.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.event.Listener;

public class JavaPlugin
{
    public Command command = new Command();
    public Listener listener;

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    public String getMotd() { return "A Minecraft Server"; }

    public void registerEvents(Listener listener_, JavaPlugin plugin) { listener = listener_; }

    /**
     * Name ignored here; Bukkit returns null for commands not declared.
     */
    public Command getCommand(String name) { return command; }
}
