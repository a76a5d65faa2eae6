// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Empty here, unlike Minecraft's.
 */
public class Block extends ForgeRegistryEntry<Block> {
    public static class Properties {
    }
}
