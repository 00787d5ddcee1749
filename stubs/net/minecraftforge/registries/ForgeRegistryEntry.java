// Loader stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;
    /**
     * Overwrites freely here; Forge throws if a name is already set.
     */
    public void setRegistryName(ResourceLocation name) { registryName = name; }
    public ResourceLocation getRegistryName() { return registryName; }
}
