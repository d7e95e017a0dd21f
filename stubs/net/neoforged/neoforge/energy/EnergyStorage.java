// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.energy;
public class EnergyStorage {
    /**
     * Capacity is ignored here, unlike NeoForge, which stores it.
     */
    public EnergyStorage(int capacity) {}
}
