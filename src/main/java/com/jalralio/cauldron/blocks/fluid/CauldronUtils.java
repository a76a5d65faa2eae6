/*
 * Lookups over Cauldron.POTION_TYPES: getPotions gives the registry's value view, and getPotion
 * returns PotionTypes.water for an unregistered name, which is itself null until holders are
 * filled.
 */
package com.jalralio.cauldron.blocks.fluid;

import java.util.Collection;

import com.jalralio.cauldron.Cauldron;
import com.jalralio.cauldron.blocks.fluid.recipe.PotionTypes;

public class CauldronUtils {
    public static Collection<PotionType> getPotions() {
        return Cauldron.POTION_TYPES.getValues();
    }

    public static PotionType getPotion(String name) {
        PotionType potion = Cauldron.POTION_TYPES.getValue(name);
        return potion == null ? PotionTypes.water : potion;
    }
}
