// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
    public ItemStack(ItemLike item) {}
}
