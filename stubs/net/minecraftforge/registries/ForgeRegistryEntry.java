// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    public V setRegistryName(String name) {
        // Always prefixes modId, even to names containing a colon.
        registryName = new ResourceLocation(FMLJavaModLoadingContext.modId + ":" + name);
        return (V) this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
