// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.flag;
public class FeatureFlags {
    public static final Object DEFAULT_FLAGS = new Object();
}
