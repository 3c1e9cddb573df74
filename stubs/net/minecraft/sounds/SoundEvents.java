// Stand-in
package net.minecraft.sounds;
public class SoundEvents {
    public static final SoundEvent f_144245_ = new SoundEvent("block.amethyst_block.hit");
}
