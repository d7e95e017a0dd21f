// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.capabilities;
public class Capabilities {
    public static class ItemHandler { public static final Object BLOCK = new Object(); }
    public static class EnergyStorage { public static final Object BLOCK = new Object(); }
}
