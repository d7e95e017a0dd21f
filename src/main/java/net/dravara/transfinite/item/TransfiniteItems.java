/*
 * Declares the mod's items with a DeferredRegister.Items; each entry is a supplier that builds its
 * item when the item registry fires. The ingots and pickaxe take their rarity and tool tier from
 * the Avaritia mod's classes, so that mod must be loaded for these suppliers to run.
 */
package net.dravara.transfinite.item;

import net.byAqua3.avaritia.loader.AvaritiaItems;
import net.byAqua3.avaritia.loader.AvaritiaTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.dravara.transfinite.Transfinite;
import net.dravara.transfinite.item.custom.ChiselStick;

public class TransfiniteItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(Transfinite.MODID);

    /**
     * Setting durability 64 makes the item damageable with 64 uses and caps its stack size at 1.
     */
    public static final DeferredItem<Item> CHISEL_STICK = ITEMS.register("chisel_stick",
            () -> new ChiselStick(new Item.Properties().durability(64)));

    public static final DeferredItem<Item> EXTRADIUM_INGOT = ITEMS.register("extradium_ingot",
            () -> new Item(new Item.Properties().rarity(AvaritiaItems.COSMIC_RARITY)));

    /**
     * createAttributes(INFINITY, 10, 2) gives an attack damage modifier of 10 plus the tier's
     * damage bonus and an attack speed modifier of +2, e.g. a player base speed of 4 becomes 6.
     */
    public static final DeferredItem<PickaxeItem> NEUTRONIUM_PICKAXE = ITEMS.register("neutronium_pickaxe",
            () -> new PickaxeItem(AvaritiaTiers.INFINITY, new Item.Properties().rarity(AvaritiaItems.COSMIC_RARITY).attributes(
                    PickaxeItem.createAttributes(
                            AvaritiaTiers.INFINITY,10, 2
                    )
            )));

    public static final DeferredItem<Item> NATURE_INGOT = ITEMS.register("nature_ingot",
            () -> new Item(new Item.Properties().rarity(AvaritiaItems.COSMIC_RARITY)));

    /**
     * Must be called from the mod constructor, before the item registry event fires.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
