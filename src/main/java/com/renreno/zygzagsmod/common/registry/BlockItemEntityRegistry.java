/*
 * Keeps one block, its block item and its block entity type together in one instance, created once
 * as the TUNED_AMETHYST_CLUSTER constant and read through getters. All three are built during
 * field initialization, and the item and the type are both built from the block. The block entity
 * constructor reads the type back from this constant.
 */
package com.renreno.zygzagsmod.common.registry;

import com.renreno.zygzagsmod.common.block.TunedAmethystClusterBlock;
import com.renreno.zygzagsmod.common.block.entity.TunedAmethystClusterBlockEntity;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockItemEntityRegistry {

    public static final BlockItemEntityRegistry TUNED_AMETHYST_CLUSTER = new BlockItemEntityRegistry();

    /**
     * Field initializers run top to bottom, so the block must come first. Moving it lower would
     * hand null to the item and to the type builder.
     */
    private final TunedAmethystClusterBlock block = new TunedAmethystClusterBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152492_));
    private final Item item = new BlockItem(block, new Item.Properties());
    private final BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(TunedAmethystClusterBlockEntity::new, block).m_58966_(null);

    public TunedAmethystClusterBlock getBlock() {
        return block;
    }

    public Item getItem() {
        return item;
    }

    public ItemStack getDefaultItemStack() {
        return new ItemStack(item);
    }

    public BlockEntityType<?> getBlockEntityType() {
        return blockEntityType;
    }
}
