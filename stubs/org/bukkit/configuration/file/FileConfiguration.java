// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

/**
 * Empty, unlike Bukkit's, which stores and reads configuration values.
 */
public class FileConfiguration {
}
