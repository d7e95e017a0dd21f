package net.dravara.transfinite.screen.custom;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class NeutronCombinerScreen extends AbstractContainerScreen<NeutronCombinerMenu> {
    public NeutronCombinerScreen(NeutronCombinerMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        guiGraphics.blit(ResourceLocation.fromNamespaceAndPath("transfinite", "textures/gui/neutron_combiner_gui.png"),
                leftPos, topPos, 0, 0, imageWidth, imageHeight);
    }
}
