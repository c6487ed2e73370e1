/*
 * Declares the key rubis:ruby_ore_placed, of the type BiomeModifications.addFeature takes, so the
 * ore feature can be named by id.
 */
package net.talsavel.rubis.world;

import net.minecraft.*;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> RUBY_ORE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("rubis", "ruby_ore_placed"));
}
