// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.fluid.FlowingFluid;

public class FlowingFluidBlock extends Block {
    /**
     * Both arguments are dropped in this stub, unlike Forge's FlowingFluidBlock, which keeps the
     * fluid supplier.
     */
    public FlowingFluidBlock(Supplier<? extends FlowingFluid> supplier, Block.Properties properties) {
    }
}
