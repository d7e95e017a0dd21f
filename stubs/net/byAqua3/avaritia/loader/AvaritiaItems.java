// Stand-in for Avaritia.
package net.byAqua3.avaritia.loader;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
public class AvaritiaItems {
    public static final Rarity COSMIC_RARITY = new Rarity();
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("avaritia");
    public static final DeferredItem<Item> NETRONIUM_INGOT = ITEMS.register("neutronium_ingot", () -> new Item(new Item.Properties()));
}
