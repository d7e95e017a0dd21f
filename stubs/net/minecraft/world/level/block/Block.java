// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;
import net.minecraft.world.level.ItemLike;
public class Block implements ItemLike {
    public Block(Properties properties) {}
    public static class Properties { public static Properties of() { return new Properties(); } }
}
