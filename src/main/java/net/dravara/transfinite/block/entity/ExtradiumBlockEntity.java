/*
 * Block entity for the extradium block; it adds nothing beyond binding to the EXTRADIUM_BE type.
 */
package net.dravara.transfinite.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ExtradiumBlockEntity extends BlockEntity {
    public ExtradiumBlockEntity(BlockPos pos, BlockState state) {
        super(TransfiniteBlockEntities.EXTRADIUM_BE.get(), pos, state);
    }
}
