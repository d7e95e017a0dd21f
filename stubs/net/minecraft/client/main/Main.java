// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.main;
import java.util.*;
import net.byAqua3.avaritia.loader.AvaritiaItems;
import net.dravara.transfinite.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
public class Main {
    public static final ModContainer CONTAINER = new ModContainer();
    public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
    /**
     * Unlike Minecraft's launcher, this starts no game: it builds the mod on a fresh bus, posts
     * the setup events and prints each registered entry and each tab's contents.
     */
    public static void main(String[] args) {
        int username = Arrays.asList(args).indexOf("--username");
        new Minecraft(new Minecraft.User(username < 0 ? System.getProperty("user.name") : args[username + 1]));
        IEventBus modBus = BusBuilder.builder().build();
        new Transfinite(modBus, CONTAINER);
        new ExampleModClient(CONTAINER);
        for (Class<?> subscriber : List.of(ExampleModClient.class, Transfinite.ClientModEvents.class)) {
            modBus.register(subscriber);
            NeoForge.EVENT_BUS.register(subscriber);
        }
        AvaritiaItems.ITEMS.register(modBus);
        Map<String, CreativeModeTab> tabs = new LinkedHashMap<>();
        DeferredRegister.ATTACHED.forEach(register -> register.getEntries().forEach(holder -> {
            System.out.println(holder + " " + holder.get().getClass().getSimpleName());
            if (holder.get() instanceof CreativeModeTab tab) tabs.put(holder.toString(), tab);
        }));
        // Vanilla tabs here are bare keys with no tab object.
        tabs.put(CreativeModeTabs.FUNCTIONAL_BLOCKS, null);
        tabs.put(CreativeModeTabs.TOOLS_AND_UTILITIES, null);
        for (Event event : List.of(new FMLCommonSetupEvent(), new RegisterCapabilitiesEvent(), SCREENS, new FMLClientSetupEvent())) modBus.post(event);
        tabs.forEach((key, tab) -> System.out.println("tab " + key + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(key, tab)).entries));
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
    }
}
