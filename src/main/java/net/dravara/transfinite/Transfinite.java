/*
 * Common mod entry point. The constructor adds listeners to the mod bus and attaches each deferred
 * register for creative tabs, items, blocks, block entities and menu types, so their entries get
 * created when the registry events fire. The instance is also registered on the game bus for
 * server events. Mod items are added to vanilla creative tabs, and a nested client-only subscriber
 * binds each menu type to its screen class.
 */
package net.dravara.transfinite;

import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.dravara.transfinite.block.TransfiniteBlocks;
import net.dravara.transfinite.block.entity.TransfiniteBlockEntities;
import net.dravara.transfinite.item.TransfiniteCreativeModeTabs;
import net.dravara.transfinite.item.TransfiniteItems;
import net.dravara.transfinite.screen.ModMenuTypes;
import net.dravara.transfinite.screen.custom.AntimatterGeneratorScreen;
import net.dravara.transfinite.screen.custom.NeutronCombinerScreen;

import org.slf4j.Logger;

@Mod(Transfinite.MODID)
public class Transfinite {
    public static final String MODID = "transfinite";
    public static final Logger LOGGER = LogUtils.getLogger();

    public Transfinite(IEventBus modEventBus, ModContainer modContainer) {
        // Registering this instance on NeoForge.EVENT_BUS lets the non-static @SubscribeEvent
        // method onServerStarting receive game-bus events; mod-bus listeners are added separately
        // below.
        NeoForge.EVENT_BUS.register(this);

        modEventBus.addListener(this::addCreative);
        modEventBus.addListener(this::commonSetup);
        // TransfiniteBlockEntities is not annotated as a subscriber, so its capability method must
        // be added here explicitly or no capabilities would be exposed.
        modEventBus.addListener(TransfiniteBlockEntities::onRegisterCapabilities);

        // Each register call attaches a DeferredRegister to the mod bus; this has to happen in the
        // constructor, before the registry events fire, or the entries are never created.
        TransfiniteCreativeModeTabs.register(modEventBus);
        TransfiniteItems.register(modEventBus);
        TransfiniteBlocks.register(modEventBus);
        TransfiniteBlockEntities.register(modEventBus);
        ModMenuTypes.register(modEventBus);

    }

    private void commonSetup(FMLCommonSetupEvent event) {
    }

    // Adds the pickaxe and the machine blocks to the vanilla creative tabs
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The event fires once per tab, so the key check decides which vanilla tab receives which
        // entries.
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(TransfiniteItems.NEUTRONIUM_PICKAXE);
        }
        if (event.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            event.accept(TransfiniteBlocks.NEUTRON_COMBINER);
            event.accept(TransfiniteBlocks.ANTIMATTER_GENERATOR);
        }
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }

    /**
     * Limiting this to Dist.CLIENT keeps screen classes from loading on a dedicated server.
     */
    @EventBusSubscriber(modid = Transfinite.MODID, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void registerScreens(RegisterMenuScreensEvent event) {
            // The .get() calls resolve registered menu types, so this relies on ModMenuTypes
            // having been attached to the mod bus in the constructor.
            event.register(ModMenuTypes.NEUTRON_COMBINER_MENU.get(), NeutronCombinerScreen::new);
            event.register(ModMenuTypes.ANTIMATTER_GENERATOR_MENU.get(), AntimatterGeneratorScreen::new);
        }
    }
}
