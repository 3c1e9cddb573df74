/*
 * Block entity holding one optional, publicly assignable sound, typed by the block entity type
 * kept in the registry singleton.
 */
package com.renreno.zygzagsmod.common.block.entity;

import com.renreno.zygzagsmod.common.registry.BlockItemEntityRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class TunedAmethystClusterBlockEntity extends BlockEntity {

    @Nullable
    public SoundEvent currentSound;

    public TunedAmethystClusterBlockEntity(BlockPos pos, BlockState state) {
        // Reads the type from TUNED_AMETHYST_CLUSTER, so the constant's fields must be initialized
        // first.
        super(BlockItemEntityRegistry.TUNED_AMETHYST_CLUSTER.getBlockEntityType(), pos, state);
    }
}
