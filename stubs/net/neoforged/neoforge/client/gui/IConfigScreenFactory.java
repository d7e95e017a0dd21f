// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.gui;
public interface IConfigScreenFactory {
    Object createScreen(Object container, Object modListScreen);
}
