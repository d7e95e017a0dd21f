// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class Item implements ItemLike {
    public Item(Properties properties) {}
    public static class Properties {
        /**
         * Settings are discarded here; Minecraft's Properties store them.
         */
        public Properties durability(int maxDamage) { return this; }
        public Properties rarity(Rarity rarity) { return this; }
        public Properties attributes(ItemAttributeModifiers attributes) { return this; }
    }
    public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {}
}
