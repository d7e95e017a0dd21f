/*
 * Block state and model data generator bound to the mod's namespace. The ExistingFileHelper handed
 * to the superclass lets generated models verify that referenced textures and parent models exist.
 */
package net.dravara.transfinite.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.dravara.transfinite.Transfinite;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, Transfinite.MODID, exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        
    }

    private void blockWithItem(DeferredBlock<?> deferredBlock) {
    }
}
