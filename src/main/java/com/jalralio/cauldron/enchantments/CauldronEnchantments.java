/*
 * Forge injects the enchantment registered as cauldron:enchant_potion_effect into
 * POTION_ENCHANTMENT; null before.
 */
package com.jalralio.cauldron.enchantments;

import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("cauldron")
public class CauldronEnchantments {

    @ObjectHolder("enchant_potion_effect")
    public static PotionEnchantment POTION_ENCHANTMENT;
}
