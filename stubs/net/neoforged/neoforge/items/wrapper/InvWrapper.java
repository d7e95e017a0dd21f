// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.items.wrapper;
public class InvWrapper {
    public InvWrapper(Object inv) {}
}
