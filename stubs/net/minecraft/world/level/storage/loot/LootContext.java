// Stand-in
package net.minecraft.world.level.storage.loot;
import java.util.HashMap;

public class LootContext {
    public static class Builder {
        public final HashMap<Object, Object> parameters = new HashMap<>();
        public <T> T m_78982_(Object param) { return (T) parameters.get(param); }
    }
}
