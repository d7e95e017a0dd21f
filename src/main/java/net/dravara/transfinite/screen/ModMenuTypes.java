/*
 * Registers the two machine menu types under the mod's namespace. Each MenuType pairs a menu
 * constructor, taking a container id and the player inventory, with the default feature flags. The
 * menus' own constructors read these suppliers, so register must attach MENUS to the mod bus
 * before any menu is built.
 */
package net.dravara.transfinite.screen;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.dravara.transfinite.Transfinite;
import net.dravara.transfinite.screen.custom.AntimatterGeneratorMenu;
import net.dravara.transfinite.screen.custom.NeutronCombinerMenu;

public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(Registries.MENU, Transfinite.MODID);

    /**
     * NeutronCombinerMenu::new fits as the menu constructor because its constructor takes exactly
     * (int, Inventory).
     */
    public static final Supplier<MenuType<NeutronCombinerMenu>> NEUTRON_COMBINER_MENU = MENUS.register(
            "neutron_combiner_menu", () -> new MenuType<>(NeutronCombinerMenu::new, FeatureFlags.DEFAULT_FLAGS));

    public static final Supplier<MenuType<AntimatterGeneratorMenu>> ANTIMATTER_GENERATOR_MENU = MENUS.register(
            "antimatter_generator_menu", () -> new MenuType<>(AntimatterGeneratorMenu::new, FeatureFlags.DEFAULT_FLAGS));

    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
