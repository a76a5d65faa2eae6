/*
 * Runs on construction: registers one fresh PotionType for each public field of PotionTypes under
 * "cauldron:" plus the field name, then the potion block and the enchantment. The fields
 * themselves stay unset here; a loader fills them from the registries afterwards.
 */
package com.jalralio.cauldron;

import java.lang.reflect.Field;

import com.jalralio.cauldron.blocks.fluid.PotionBlock;
import com.jalralio.cauldron.blocks.fluid.PotionType;
import com.jalralio.cauldron.blocks.fluid.recipe.PotionTypes;
import com.jalralio.cauldron.enchantments.PotionEnchantment;

import net.minecraft.block.Block;
import net.minecraft.fluid.FlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;

@Mod("cauldron")
public class Cauldron {
    public static final ForgeRegistry<PotionType> POTION_TYPES = new ForgeRegistry<>();

    public Cauldron() {
        // getFields has no fixed order, so insertion order in the registry may not follow the
        // declarations; field long_leaping becomes "cauldron:long_leaping".
        for (Field field : PotionTypes.class.getFields()) {
            POTION_TYPES.register("cauldron:" + field.getName(), new PotionType());
        }
        ForgeRegistry.BLOCKS.register("cauldron:potion", new PotionBlock(FlowingFluid::new, new Block.Properties()));
        ForgeRegistry.ENCHANTMENTS.register("cauldron:enchant_potion_effect", new PotionEnchantment());
    }
}
