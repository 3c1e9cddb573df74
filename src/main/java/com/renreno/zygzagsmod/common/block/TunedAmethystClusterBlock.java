/*
 * Makes an amethyst cluster that carries a TunedAmethystClusterBlockEntity. When a projectile hits
 * the cluster, the base amethyst sound plays, and the entity's currentSound plays too if it has
 * one. The creative-mode drop and the loot drops both copy the entity's data onto
 * TUNED_AMETHYST_CLUSTER stacks with m_187476_. Each path first checks the block entity's type and
 * skips its extra work when the check fails.
 */
package com.renreno.zygzagsmod.common.block;

import com.renreno.zygzagsmod.common.block.entity.TunedAmethystClusterBlockEntity;
import com.renreno.zygzagsmod.common.registry.BlockItemEntityRegistry;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public class TunedAmethystClusterBlock extends AmethystClusterBlock implements EntityBlock {

    /**
     * Only the properties vary between instances; the parent's two numeric arguments are fixed at
     * 5 and 3.
     */
    public TunedAmethystClusterBlock(BlockBehaviour.Properties properties) {
        super(5, 3, properties);
    }

    @Override
    public void m_5581_(Level world, BlockState state, BlockHitResult hitResult, Projectile projectile) {
        // No sound is played when world.f_46443_ is true.
        if (!world.f_46443_) {
            BlockPos blockpos = hitResult.m_82425_();
            // The pitch is 0.5 plus 1.2 times a value from world.f_46441_, so a value of 0.5 gives
            // a pitch of 1.1.
            world.m_5594_(
                    null, blockpos, SoundEvents.f_144245_, SoundSource.BLOCKS, 1.0F, 0.5F + world.f_46441_.m_188501_() * 1.2F
            );

            // Also play the sound the cluster has been tuned to, if any
            BlockEntity be = world.m_7702_(hitResult.m_82425_());
            // The second sound uses the same position and volume but draws its own random pitch,
            // separate from the first sound's.
            if (be instanceof TunedAmethystClusterBlockEntity tacbe) {
                // A null currentSound leaves only the base sound playing.
                if (tacbe.currentSound != null) {
                    world.m_5594_(null, blockpos, tacbe.currentSound, SoundSource.BLOCKS, 1.0f, 0.5f + world.f_46441_.m_188501_() * 1.2f);
                }
            }
        }
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState state) {
        // Each position gets a fresh entity. The other methods look for this type at the position
        // and do nothing extra when they find another type or none.
        return new TunedAmethystClusterBlockEntity(blockPos, state);
    }

    /**
     * The parent's handling runs after the extra drop in every case, because the call at the end
     * sits outside both checks.
     */
    @Override
    public void m_5707_(Level world, BlockPos pos, BlockState state, Player player) {
        BlockEntity blockentity = world.m_7702_(pos);
        if (blockentity instanceof TunedAmethystClusterBlockEntity tunedAmethyst) {
            // In creative mode, drop the cluster with its block entity data saved to the item
            if (!world.f_46443_ && player.m_7500_()) {
                ItemStack itemstack = BlockItemEntityRegistry.TUNED_AMETHYST_CLUSTER.getDefaultItemStack();
                // Writes the block entity's data into the new default stack, the same call the
                // loot method makes on its drops.
                blockentity.m_187476_(itemstack);
                // The item appears at the block's centre: for pos (10, 64, -3) it spawns at (10.5,
                // 64.5, -2.5).
                ItemEntity itementity = new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, itemstack);
                itementity.m_32060_();
                world.m_7967_(itementity);
            }
        }

        super.m_5707_(world, pos, state, player);
    }

    @Override
    public void m_5871_(
            ItemStack stack, @Nullable BlockGetter world, List<Component> list, TooltipFlag flag
    ) {
        // Adds no tooltip lines of its own and only hands the call to the parent.
        super.m_5871_(stack, world, list, flag);
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        BlockEntity blockentity = builder.m_78982_(LootContextParams.f_81462_);
        List<ItemStack> drops = super.m_7381_(state, builder);
        // If the context value is not a TunedAmethystClusterBlockEntity, null included, the
        // parent's drops pass through unchanged.
        if (blockentity instanceof TunedAmethystClusterBlockEntity tacbe) {
            for (ItemStack drop : drops) {
                // Only stacks of the tuned cluster item receive the data; every other drop is left
                // as it is.
                if (drop.m_150930_(BlockItemEntityRegistry.TUNED_AMETHYST_CLUSTER.getItem())) {
                    tacbe.m_187476_(drop);
                }
            }
        }
        // Returns the parent's own list, with matching stacks changed in place rather than copied.
        return drops;
    }
}
