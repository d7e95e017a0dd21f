// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.entity;
import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public record BlockEntityType<T extends BlockEntity>(BiFunction<BlockPos, BlockState, ? extends T> factory, Block... validBlocks) {
    public BlockEntityType<T> build(Object dataType) { return this; }
    public static class Builder {
        public static <T extends BlockEntity> BlockEntityType<T> of(BiFunction<BlockPos, BlockState, ? extends T> factory, Block... validBlocks) { return new BlockEntityType<>(factory, validBlocks); }
    }
}
