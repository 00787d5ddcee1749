// Game stand-in.
package net.minecraft.util;
public class SoundEvents {
    public static final SoundEvent field_187891_gV = new SoundEvent();
}
