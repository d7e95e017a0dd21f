// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.items.wrapper;
public class SidedInvWrapper extends InvWrapper {
    public SidedInvWrapper(Object inv, Object side) { super(inv); }
}
