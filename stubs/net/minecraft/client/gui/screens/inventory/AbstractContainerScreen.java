// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
    protected int imageWidth = 176, imageHeight = 166;
    protected int leftPos, topPos;
    /**
     * Arguments ignored; Minecraft keeps menu and title.
     */
    public AbstractContainerScreen(T menu, Object playerInventory, Object title) {}
    protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
