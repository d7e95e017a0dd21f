/*
 * Client-only mod entry point: the constructor hooks the mod's config into the mod list, and a
 * static listener on client setup logs a greeting and the logged-in user's name.
 */
package net.dravara.transfinite;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = Transfinite.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = Transfinite.MODID, value = Dist.CLIENT)
public class ExampleModClient {
    public ExampleModClient(ModContainer container) {
        // Registering ConfigurationScreen::new as the config screen factory lets the mod list open
        // a screen generated from the mod's registered config.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        Transfinite.LOGGER.info("HELLO FROM CLIENT SETUP");
        // Minecraft.getInstance() only exists on the client, which is why this listener sits in a
        // class limited to Dist.CLIENT.
        Transfinite.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
