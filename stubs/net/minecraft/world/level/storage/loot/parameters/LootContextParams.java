// Stand-in
package net.minecraft.world.level.storage.loot.parameters;
public class LootContextParams {
    public static final Object f_81462_ = "block_entity";
}
