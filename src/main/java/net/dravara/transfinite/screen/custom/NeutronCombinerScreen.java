/*
 * Screen for the neutron combiner menu; the base class turns "neutron_combiner" into the texture
 * path textures/gui/neutron_combiner_gui.png.
 */
package net.dravara.transfinite.screen.custom;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NeutronCombinerScreen extends TransfiniteMachineScreen<NeutronCombinerMenu> {
    public NeutronCombinerScreen(NeutronCombinerMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title, "neutron_combiner");
    }
}
