// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
public class CreativeModeTabs {
    public static final String FUNCTIONAL_BLOCKS = "functional_blocks";
    public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
}
