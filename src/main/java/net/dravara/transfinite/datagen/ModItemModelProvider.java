/*
 * Item model data generator. Models are written for the chisel stick and the neutronium pickaxe,
 * each textured from an item texture named after the item's registry path, with the pickaxe given
 * a handheld parent so it renders like a tool.
 */
package net.dravara.transfinite.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.model.generators.ItemModelBuilder;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredItem;
import net.dravara.transfinite.Transfinite;
import net.dravara.transfinite.item.TransfiniteItems;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, Transfinite.MODID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        basicItem(TransfiniteItems.CHISEL_STICK.get());
        // The DeferredItem itself is passed, not its item, because the helper needs its registry
        // id.
        handheldItem(TransfiniteItems.NEUTRONIUM_PICKAXE);
    }
    /**
     * For neutronium_pickaxe this writes a model named neutronium_pickaxe with parent
     * minecraft:item/handheld (parse with no namespace defaults to minecraft) and layer0 set to
     * transfinite:item/neutronium_pickaxe.
     */
    private ItemModelBuilder handheldItem(DeferredItem<?> item) {
        return withExistingParent(item.getId().getPath(),
                ResourceLocation.parse("item/handheld"))
                .texture("layer0",
                        ResourceLocation.fromNamespaceAndPath(Transfinite.MODID,
                                "item/" + item.getId().getPath()));
    }
}
