// Stand-in
package net.minecraft.world.level.block;
public class Blocks {
    public static final AmethystClusterBlock f_152492_ = new AmethystClusterBlock(7, 3, null);
}
