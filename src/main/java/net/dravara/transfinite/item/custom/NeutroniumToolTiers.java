/*
 * Defines one tool tier that uses a Transfinite block tag and is repaired with an Avaritia ingot.
 */
package net.dravara.transfinite.item.custom;

import net.byAqua3.avaritia.loader.AvaritiaItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;
import net.dravara.transfinite.util.TransfiniteTags;

public class NeutroniumToolTiers {
    /**
     * The arguments are, in order: the blocks it cannot harvest, durability, mining speed, attack
     * bonus and enchantability. The supplier defers the item lookup.
     */
    public static final Tier NEUTRONIUM = new SimpleTier(TransfiniteTags.Blocks.INCORRECT_FOR_NEUTRONIUM_TOOL,
            Integer.MAX_VALUE, 9999f, 5f, 100, () -> Ingredient.of(AvaritiaItems.NETRONIUM_INGOT.get()));
}
