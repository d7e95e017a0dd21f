/*
 * Block entity for the neutron combiner, bound to the NEUTRON_COMBINER_BE type and marked as a
 * WorldlyContainer; it keeps no fields of its own.
 */
package net.dravara.transfinite.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NeutronCombinerBlockEntity extends BlockEntity implements WorldlyContainer {
    public NeutronCombinerBlockEntity(BlockPos pos, BlockState state) {
        super(TransfiniteBlockEntities.NEUTRON_COMBINER_BE.get(), pos, state);
    }
}
