// Stand-in
package net.minecraft.world.entity.item;
public record ItemEntity(Object level, double m_20185_, double m_20186_, double m_20189_, Object m_32055_) {
    public void m_32060_() {}
}
