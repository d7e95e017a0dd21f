// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
public class DeferredBlock<T extends Block> extends DeferredRegister.DeferredHolder<Block, T> {
    DeferredBlock(DeferredRegister<Block> register, String name, Supplier<? extends T> factory) { super(register, name, factory); }
}
