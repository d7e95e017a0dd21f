// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.registries;
public class Registries {
    public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
    public static final String MENU = "menu";
}
