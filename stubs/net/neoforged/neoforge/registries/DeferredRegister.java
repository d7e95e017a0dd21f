// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
    public static final List<DeferredRegister<?>> ATTACHED = new ArrayList<>();
    private final String namespace;
    private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
    DeferredRegister(String namespace) { this.namespace = namespace; }
    /**
     * The registry key is ignored here.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return new DeferredHolder<>(this, name, factory); }
    /**
     * Only records the register in ATTACHED; NeoForge instead listens on the bus and creates each
     * entry during registration.
     */
    public void register(IEventBus bus) { ATTACHED.add(this); }
    public List<DeferredHolder<T, ?>> getEntries() { return entries; }
    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(namespace); }
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return new DeferredItem<>(this, name, factory); }
    }
    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(namespace); }
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) { return new DeferredBlock<>(this, name, factory); }
    }
    public static class DeferredHolder<R, T extends R> implements Supplier<T>, ItemLike {
        private final DeferredRegister<R> register;
        private final String name;
        private final Supplier<? extends T> factory;
        private T value;
        DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
            this.register = register;
            this.name = name;
            this.factory = factory;
            register.entries.add(this);
        }
        public T get() {
            if (!ATTACHED.contains(register)) throw new IllegalStateException(this + " is read before its register is attached");
            // Builds the value on first read and caches it, rather than during registration as
            // NeoForge does.
            return value == null ? value = factory.get() : value;
        }
        public ResourceLocation getId() { return ResourceLocation.fromNamespaceAndPath(register.namespace, name); }
        public String toString() { return getId().toString(); }
    }
}
