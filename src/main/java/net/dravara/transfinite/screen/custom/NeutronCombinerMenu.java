/*
 * Container menu for the neutron combiner; it only hands its registered menu type and container id
 * to the base class and adds no slots.
 */
package net.dravara.transfinite.screen.custom;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.dravara.transfinite.screen.ModMenuTypes;

public class NeutronCombinerMenu extends AbstractContainerMenu {
    public NeutronCombinerMenu(int containerId, Inventory playerInventory) {
        super(ModMenuTypes.NEUTRON_COMBINER_MENU.get(), containerId);
    }
}
