/*
 * Holds the registered potion types as static fields that Forge's ObjectHolder fills in by name.
 * With the class-level "cauldron" namespace, each field is bound to the registry entry
 * cauldron:<field name>, so swiftness maps to cauldron:swiftness. Until Forge injects them after
 * registration, every field reads null. Callers must therefore read them only once registration
 * has run.
 */
package com.jalralio.cauldron.blocks.fluid.recipe;

import com.jalralio.cauldron.blocks.fluid.PotionType;

import net.minecraftforge.registries.ObjectHolder;

//This class acts as access point for the registered potion types
@ObjectHolder("cauldron")
public class PotionTypes {
    /**
     * The null initializer is not a compile-time constant, so Java does not inline these final
     * fields and each read sees the value Forge injects reflectively. Base, long_ and strong_
     * forms are separate registry entries, and each needs its own field.
     */
    public static final PotionType swiftness        = null;
    public static final PotionType long_swiftness   = null;
    public static final PotionType strong_swiftness = null;
    public static final PotionType leaping        = null;
    public static final PotionType long_leaping   = null;
    public static final PotionType strong_leaping = null;
    public static final PotionType healing    = null;
    public static final PotionType strong_healing = null;
    public static final PotionType poison    = null;
    public static final PotionType strong_poison = null;
    public static final PotionType water_breathing = null;
    public static final PotionType long_water_breathing = null;
    public static final PotionType fire_resistance = null;
    public static final PotionType long_fire_resistance = null;
    public static final PotionType night_vision    = null;
    public static final PotionType long_night_vision = null;
    public static final PotionType strength        = null;
    public static final PotionType long_strength   = null;
    public static final PotionType strong_strength = null;
    public static final PotionType regeneration        = null;
    public static final PotionType long_regeneration   = null;
    public static final PotionType strong_regeneration = null;
    public static final PotionType turtle_master = null;
    public static final PotionType long_turtle_master = null;
    public static final PotionType strong_turtle_master = null;
    public static final PotionType slow_falling = null;
    public static final PotionType long_slow_falling = null;
    public static final PotionType slowness = null;
    public static final PotionType long_slowness = null;
    public static final PotionType strong_slowness = null;
    public static final PotionType harming = null;
    public static final PotionType strong_harming = null;
    public static final PotionType invisibility = null;
    public static final PotionType long_invisibility = null;
    public static final PotionType weakness = null;
    public static final PotionType long_weakness = null;

    /**
     * water and awkward get fields of their own just like the effect potions, each bound by its
     * own name.
     */
    public static final PotionType water = null;
    public static final PotionType awkward = null;


}
