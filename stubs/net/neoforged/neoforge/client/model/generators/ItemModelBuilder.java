// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.model.generators;
public class ItemModelBuilder {
    public ItemModelBuilder texture(String key, Object texture) { return this; }
}
