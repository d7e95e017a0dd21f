/*
 * Declares block and item tag keys in the transfinite namespace. Each nested class builds its keys
 * through its own private helper.
 */
package net.dravara.transfinite.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TransfiniteTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_NEUTRONIUM_TOOL = createTag("needs_neutronium_tool");
        /**
         * Passed to the neutronium tier as the blocks its tools cannot harvest for drops.
         */
        public static final TagKey<Block> INCORRECT_FOR_NEUTRONIUM_TOOL = createTag("incorrect_for_neutronium_tool");

        /**
         * Only creates the key, so "needs_neutronium_tool" becomes
         * transfinite:needs_neutronium_tool. Which blocks are members comes from tag data.
         */
        private static TagKey<Block> createTag(String name) {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("transfinite", name));
        }
    }

    public static class Items {
        private static TagKey<Item> createTag(String name) {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("transfinite", name));
        }
    }
}
