// Stand-in for Minecraft.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Empty here, unlike Minecraft's.
 */
public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
