/*
 * Shared base for the machine screens. Each subclass passes a machine name, from which the
 * constructor builds the GUI texture location once. renderBg then draws that texture as the whole
 * background of the container screen.
 */
package net.dravara.transfinite.screen.custom;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.dravara.transfinite.Transfinite;

public abstract class TransfiniteMachineScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
    private final ResourceLocation guiTexture;

    protected TransfiniteMachineScreen(T menu, Inventory playerInventory, Component title, String machine) {
        super(menu, playerInventory, title);
        // For example, "neutron_combiner" gives MODID:textures/gui/neutron_combiner_gui.png, so
        // the name must be a valid lowercase resource path.
        this.guiTexture = ResourceLocation.fromNamespaceAndPath(Transfinite.MODID, "textures/gui/" + machine + "_gui.png");
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        // Copies an imageWidth by imageHeight region from the texture's top-left corner to the
        // screen's leftPos and topPos.
        guiGraphics.blit(guiTexture, leftPos, topPos, 0, 0, imageWidth, imageHeight);
    }
}
