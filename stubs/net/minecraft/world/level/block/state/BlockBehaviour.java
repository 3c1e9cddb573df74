// Stand-in
package net.minecraft.world.level.block.state;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class BlockBehaviour {
    public ItemStack drop;
    public void m_5581_(Level level, BlockState state, BlockHitResult hitResult, Projectile projectile) {}
    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {}
    public void m_5871_(ItemStack stack, BlockGetter level, List<Component> list, TooltipFlag flag) {}
    /**
     * Returns the drop field set by the BlockItem stub; the real method rolls the block's loot
     * table.
     */
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(drop); }
    public static class Properties {
        public static Properties m_60926_(Object block) { return new Properties(); }
    }
}
