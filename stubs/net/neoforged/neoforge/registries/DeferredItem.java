// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public class DeferredItem<T extends Item> extends DeferredRegister.DeferredHolder<Item, T> {
    DeferredItem(DeferredRegister<Item> register, String name, Supplier<? extends T> factory) { super(register, name, factory); }
}
