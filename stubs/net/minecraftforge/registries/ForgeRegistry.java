// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> {
    public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>();

    private final Map<String, V> entries = new LinkedHashMap<>();

    public ForgeRegistry() {
        ALL.add(this);
    }

    /**
     * Takes the name as an argument, unlike Forge, whose register reads the name already set on
     * the value.
     */
    public void register(String name, V value) {
        value.registryName = new ResourceLocation(name);
        entries.put(name, value);
    }

    public V getValue(String name) {
        return entries.get(name);
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
