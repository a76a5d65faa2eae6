/*
 * Enchantment with no behaviour of its own, registered as cauldron:enchant_potion_effect.
 */
package com.jalralio.cauldron.enchantments;

import net.minecraft.enchantment.Enchantment;

public class PotionEnchantment extends Enchantment {
}
