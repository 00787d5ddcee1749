// Loader stand-in.
package net.minecraftforge.common;
public class ForgeConfigSpec {
    public static class Builder {
        /**
         * Ignores the path; Forge reads the value from the config file.
         */
        public BooleanValue define(String path, boolean value) { return new BooleanValue(value); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
    public static class BooleanValue extends java.util.concurrent.atomic.AtomicBoolean {
        BooleanValue(boolean value) { super(value); }
    }
}
