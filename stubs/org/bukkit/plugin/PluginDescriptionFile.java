/* Stand-in for Bukkit's PluginDescriptionFile: the name and version in plugin.yml. */
package org.bukkit.plugin;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class PluginDescriptionFile {

	private final YamlConfiguration yml;

	public PluginDescriptionFile(YamlConfiguration yml) { this.yml = yml; }

	public String getName() { return yml.getString("name"); }

	public String getVersion() { return yml.getString("version"); }
}
