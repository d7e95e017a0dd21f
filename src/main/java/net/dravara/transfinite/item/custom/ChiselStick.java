/*
 * Item type for the chisel stick that acts as a plain Item with the given properties.
 */
package net.dravara.transfinite.item.custom;

import net.minecraft.world.item.Item;

public class ChiselStick extends Item {
    public ChiselStick(Properties properties) {
        super(properties);
    }
}
