/*
 * A fluid block for potions that adds a block state property whose allowed values are the potion
 * types listed by CauldronUtils. Values are parsed through CauldronUtils and written back as their
 * registry names. The constructor passes the fluid supplier and block properties straight to
 * FlowingFluidBlock.
 */
package com.jalralio.cauldron.blocks.fluid;

import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import javax.annotation.Nonnull;

import mcp.MethodsReturnNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.state.Property;

@MethodsReturnNonnullByDefault
public class PotionBlock extends FlowingFluidBlock {
    // Block state property naming the potion held by this fluid block
    Property<PotionType> fluidProperty = new Property<PotionType>("fluid_contained", PotionType.class) {

        @Override
        public Collection<PotionType> getAllowedValues() {
            return CauldronUtils.getPotions();
        }

        @Override
        public Optional<PotionType> parseValue(@Nonnull String value) {

            // Optional.of throws on null, so a name that CauldronUtils cannot resolve to a potion
            // fails here instead of yielding an empty Optional.
            return Optional.of(CauldronUtils.getPotion(value));
        }

        @Override
        public String getName(@Nonnull PotionType value) {

            // A potion with no registry name throws NullPointerException; otherwise the text is
            // the ResourceLocation in namespace:path form.
            return Objects.requireNonNull(value.getRegistryName()).toString();
        }
    };


    public PotionBlock(
            Supplier<? extends FlowingFluid> supplier,
            Block.Properties properties) {
        super(supplier, properties);
    }

}
