/*
 * Boots the mod once for the whole class, then checks that holder fields were filled from the
 * registries and that the potion block's fluid property covers the registered potion types. The
 * holder classes follow the mod class because the loader constructs only the first name and
 * injects registry values into the public fields of the rest.
 */
package com.jalralio.cauldron.blocks.fluid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import com.jalralio.cauldron.blocks.fluid.recipe.PotionTypes;
import com.jalralio.cauldron.enchantments.CauldronEnchantments;

import net.minecraft.state.Property;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class CauldronTest {
    @BeforeClass
    public static void start() throws Exception {
        ModLoader.main(new String[] {"com.jalralio.cauldron.Cauldron", PotionTypes.class.getName(),
                CauldronEnchantments.class.getName()});
    }

    @Test
    public void holdersGetTheirRegisteredObjects() {
        // The name comes from the registry, which sets registryName during register, so this also
        // proves the holder got the registered instance.
        assertEquals("cauldron:long_leaping", PotionTypes.long_leaping.getRegistryName().toString());
        assertEquals("cauldron:enchant_potion_effect",
                CauldronEnchantments.POTION_ENCHANTMENT.getRegistryName().toString());
    }

    @Test
    public void potionBlockPropertyCoversEveryPotion() {
        Property<PotionType> property = ((PotionBlock) ForgeRegistry.BLOCKS.getValue("cauldron:potion")).fluidProperty;
        assertEquals(38, property.getAllowedValues().size());
        // assertSame checks identity, so parsing must return the registered instance the holder
        // field points to, not an equal copy.
        assertSame(PotionTypes.awkward, property.parseValue("cauldron:awkward").get());
        assertEquals("cauldron:long_leaping", property.getName(PotionTypes.long_leaping));
        // An unknown name parses to water instead of an empty Optional, the same fallback
        // CauldronUtils.getPotion uses.
        assertSame(PotionTypes.water, property.parseValue("cauldron:unknown").get());
    }
}
