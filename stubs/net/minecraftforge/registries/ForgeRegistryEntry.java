// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
    /**
     * Set only by the registry here; Forge entries also set it through setRegistryName.
     */
    ResourceLocation registryName;

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
