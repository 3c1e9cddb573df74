// Stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
    public interface BlockEntitySupplier<T> { T m_155267_(BlockPos pos, BlockState state); }
    public static class Builder {
        /**
         * Ignores the supplier and blocks, unlike the real builder.
         */
        public static Builder m_155273_(BlockEntitySupplier<?> supplier, Object... blocks) { return new Builder(); }
        public BlockEntityType<?> m_58966_(Object type) { return new BlockEntityType<>(); }
    }
}
