// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.model.generators;
public abstract class BlockStateProvider {
    public BlockStateProvider(Object output, String modid, Object exFileHelper) {}
    protected abstract void registerStatesAndModels();
}
