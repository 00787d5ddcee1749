// Loader stand-in.
package net.minecraftforge.fml;
/**
 * get gives null while nothing is set in this stub, unlike Forge, which throws.
 */
public class RegistryObject<T> extends java.util.concurrent.atomic.AtomicReference<T> {}
