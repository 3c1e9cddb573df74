// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockItem extends Item {
    /**
     * Unlike the real BlockItem, this stub writes a drop stack into the block.
     */
    public BlockItem(BlockBehaviour block, Object properties) { block.drop = new ItemStack(this); }
}
