// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.gui;
public class ConfigurationScreen {
    public ConfigurationScreen(Object mod, Object parent) {}
}
