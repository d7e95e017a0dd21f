/*
 * Registers the mod's own creative tab through a DeferredRegister. The icon and display items are
 * lambdas run only when the tab is built or shown, so they can reference blocks and items that
 * exist only after registration.
 */
package net.dravara.transfinite.item;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.dravara.transfinite.Transfinite;
import net.dravara.transfinite.block.TransfiniteBlocks;

public class TransfiniteCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(
            Registries.CREATIVE_MODE_TAB,
            Transfinite.MODID
    );

    /**
     * Registered under the id transfinite:transfinite_tab; the title is a translation key resolved
     * from the language files.
     */
    public static final Supplier<CreativeModeTab> TRANSFINITE_TAB = CREATIVE_MODE_TAB.register(
            "transfinite_tab", () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(TransfiniteBlocks.NEUTRON_COMBINER.get()))
                    .title(Component.translatable("creativetab.transfinite.transfinite"))
                    .displayItems((parameters, output) -> {
                        // Entries appear in the tab in the order they are accepted; block holders
                        // are passed directly and stand for their block items.
                        output.accept(TransfiniteBlocks.NEUTRON_COMBINER);
                        output.accept(TransfiniteBlocks.ANTIMATTER_GENERATOR);
                        //Neutronium Pickaxe
                        output.accept(TransfiniteItems.NEUTRONIUM_PICKAXE);

                        //Items
                        output.accept(TransfiniteItems.EXTRADIUM_INGOT);
                        output.accept(TransfiniteItems.NATURE_INGOT);
                    })
                    .build());

    /**
     * Must be called from the mod constructor so the tab registers with the others.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
