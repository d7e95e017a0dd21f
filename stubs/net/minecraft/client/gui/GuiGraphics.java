// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
    /**
     * Draws nothing, unlike Minecraft.
     */
    public void blit(ResourceLocation texture, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) {}
}
