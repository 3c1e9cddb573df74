/*
 * Tests the tuned amethyst cluster block against a recording Level, where every sound played and
 * every entity added is appended to level.events. Each test then compares that list with an
 * expected one. Each test instance gets a fresh level with the block entity registered at one
 * position.
 */
package com.renreno.zygzagsmod.common.block;

import static org.junit.Assert.assertEquals;

import com.renreno.zygzagsmod.common.block.entity.TunedAmethystClusterBlockEntity;
import com.renreno.zygzagsmod.common.registry.BlockItemEntityRegistry;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.Test;

public class TunedAmethystClusterBlockTest {

    final TunedAmethystClusterBlock block = BlockItemEntityRegistry.TUNED_AMETHYST_CLUSTER.getBlock();
    final BlockPos pos = new BlockPos(10, 64, -3);
    final Level level = new Level();
    final TunedAmethystClusterBlockEntity entity = (TunedAmethystClusterBlockEntity) block.m_142194_(pos, null);

    {
        // Registers the entity so the level's lookup by pos returns it to the block.
        level.blockEntities.put(pos, entity);
    }

    @Test
    public void projectileHitPlaysTunedSound() {
        String hit = "block.amethyst_block.hit 1.1";
        // Fixes the random source at 0.5 so the pitch in the expected strings is fixed.
        level.f_46441_ = () -> 0.5F;
        block.m_5581_(level, null, new BlockHitResult(pos), null);
        entity.currentSound = new SoundEvent("bell");
        block.m_5581_(level, null, new BlockHitResult(pos), null);
        assertEquals(List.of(hit, hit, "bell 1.1"), level.events);
    }

    @Test
    public void creativeBreakDropsCluster() {
        block.m_5707_(level, pos, null, new Player(false));
        assertEquals(List.of(), level.events);
        block.m_5707_(level, pos, null, new Player(true));
        // A creative break expects one dropped cluster at the block's center: 10+0.5, 64+0.5,
        // -3+0.5.
        assertEquals(List.of(new ItemEntity(level, 10.5, 64.5, -2.5, BlockItemEntityRegistry.TUNED_AMETHYST_CLUSTER.getDefaultItemStack())), level.events);
    }
}
