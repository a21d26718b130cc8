/*
 * Sets the plugin's message of the day from a command, joining all arguments with single spaces,
 * so "Welcome back all" arrives as three words.
 */
package net.velrador.motd;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MOTDCommandExecutor implements CommandExecutor
{
    private supermotd plugin;

    public MOTDCommandExecutor(supermotd plugin_)
    {
        plugin = plugin_;
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        if (args.length == 0)
        {
            // Returning false with no arguments tells Bukkit the usage was wrong, so the command's
            // usage text is shown.
            return false;
        }
        plugin.setMOTD(String.join(" ", args));
        return true;
    }
}
