/*
 * Screen for the antimatter generator menu; the base class turns "antimatter_generator" into the
 * texture path textures/gui/antimatter_generator_gui.png.
 */
package net.dravara.transfinite.screen.custom;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AntimatterGeneratorScreen extends TransfiniteMachineScreen<AntimatterGeneratorMenu> {
    public AntimatterGeneratorScreen(AntimatterGeneratorMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title, "antimatter_generator");
    }
}
