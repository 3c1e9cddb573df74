// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystClusterBlock extends BlockBehaviour {
    /**
     * Ignores its arguments, unlike the real block, which builds shapes from them.
     */
    public AmethystClusterBlock(int height, int offset, Object properties) {}
}
