/*
 * Block entity for the antimatter generator, bound to the ANTIMATTER_GENERATOR_BE type; it owns a
 * single energy buffer, which getEnergyStorage returns to callers.
 */
package net.dravara.transfinite.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class AntimatterGeneratorBlockEntity extends BlockEntity implements WorldlyContainer {
    /**
     * Capacity is 100000; each placed generator gets its own buffer because the field is per
     * instance.
     */
    private final EnergyStorage energyStorage = new EnergyStorage(100000);

    public AntimatterGeneratorBlockEntity(BlockPos pos, BlockState state) {
        super(TransfiniteBlockEntities.ANTIMATTER_GENERATOR_BE.get(), pos, state);
    }

    public EnergyStorage getEnergyStorage() {
        return energyStorage;
    }
}
