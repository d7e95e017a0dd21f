/*
 * Declares the mod's three plain blocks in a deferred block register, and gives each one a block
 * item with the same id in TransfiniteItems.ITEMS. The blocks and items are built later from the
 * stored suppliers. So register must attach the block register to the mod bus before any holder is
 * read.
 */
package net.dravara.transfinite.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.dravara.transfinite.Transfinite;
import net.dravara.transfinite.item.TransfiniteItems;

public class TransfiniteBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(Transfinite.MODID);

    public static final DeferredBlock<Block> NEUTRON_COMBINER = registerBlock("neutron_combiner");
    public static final DeferredBlock<Block> ANTIMATTER_GENERATOR = registerBlock("antimatter_generator");
    public static final DeferredBlock<Block> EXTRADIUM = registerBlock("extradium");

    // Each block gets a block item of the same name, so the tabs can list it.
    private static DeferredBlock<Block> registerBlock(String name) {
        // Block.Properties.of() is given no settings, so all three blocks share the default
        // properties.
        DeferredBlock<Block> block = BLOCKS.register(name, () -> new Block(Block.Properties.of()));
        TransfiniteItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
