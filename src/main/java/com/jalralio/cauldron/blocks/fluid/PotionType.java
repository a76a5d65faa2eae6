/*
 * Empty entry type; a potion kind is told apart only by its registry name.
 */
package com.jalralio.cauldron.blocks.fluid;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class PotionType extends ForgeRegistryEntry<PotionType> {
}
