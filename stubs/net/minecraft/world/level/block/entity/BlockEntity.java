// Stand-in
package net.minecraft.world.level.block.entity;
public class BlockEntity {
    /**
     * Ignores its arguments, while the real BlockEntity stores type, position and state.
     */
    public BlockEntity(Object type, Object pos, Object state) {}
    public void m_187476_(Object stack) {}
}
