// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.model.generators;
public abstract class ItemModelProvider {
    public ItemModelProvider(Object output, String modid, Object existingFileHelper) {}
    protected abstract void registerModels();
    /**
     * Records no model, unlike NeoForge.
     */
    public ItemModelBuilder basicItem(Object item) { return new ItemModelBuilder(); }
    public ItemModelBuilder withExistingParent(String name, Object parent) { return new ItemModelBuilder(); }
}
