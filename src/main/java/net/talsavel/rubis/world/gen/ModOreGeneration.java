/*
 * Adds the ruby ore placed feature to every overworld biome at generation step field_13176.
 */
package net.talsavel.rubis.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.talsavel.rubis.world.ModPlacedFeatures;
import net.minecraft.class_2893;

public class ModOreGeneration {

    public static void generateOres(){
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.RUBY_ORE_PLACED_KEY);
    }

}
