// Loader stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
    final net.minecraft.util.registry.Registry<T> registry;
    final String modid;
    public DeferredRegister(net.minecraft.util.registry.Registry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
    /**
     * Duplicate names pass here, and the later entry replaces the earlier one; Forge throws
     * instead.
     */
    public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        ResourceLocation key = new ResourceLocation(modid, name);
        add(() -> { object.set(supplier.get()); ((ForgeRegistryEntry<?>) object.get()).setRegistryName(key); registry.put(key, object.get()); });
        return object;
    }
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.add(() -> forEach(Runnable::run)); }
}
