// Stand-in
package net.minecraft.world.level;
import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Level {
    public interface RandomSource { float m_188501_(); }
    public boolean f_46443_;
    public RandomSource f_46441_ = () -> (float) Math.random();
    public final HashMap<Object, BlockEntity> blockEntities = new HashMap<>();
    public final ArrayList<Object> events = new ArrayList<>();
    public BlockEntity m_7702_(Object pos) { return blockEntities.get(pos); }
    /**
     * Only records name and pitch as text; the real level plays the sound.
     */
    public void m_5594_(Object player, Object pos, SoundEvent sound, Object source, float volume, float pitch) { events.add(sound.name() + " " + pitch); }
    public void m_7967_(Object entity) { events.add(entity); }
}
