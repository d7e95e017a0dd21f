/*
 * Container menu for the antimatter generator; it only hands its registered menu type and
 * container id to the base class and adds no slots.
 */
package net.dravara.transfinite.screen.custom;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.dravara.transfinite.screen.ModMenuTypes;

public class AntimatterGeneratorMenu extends AbstractContainerMenu {
    public AntimatterGeneratorMenu(int containerId, Inventory playerInventory) {
        super(ModMenuTypes.ANTIMATTER_GENERATOR_MENU.get(), containerId);
    }
}
