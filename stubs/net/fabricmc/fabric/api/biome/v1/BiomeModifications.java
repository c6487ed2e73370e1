// Stand-in.
package net.fabricmc.fabric.api.biome.v1; import java.util.function.Predicate; import net.minecraft.*;
/**
 * Only records additions; Fabric's applies them to biomes.
 */
public interface BiomeModifications { java.util.List<Addition> ADDITIONS = new java.util.ArrayList<>(); static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) { ADDITIONS.add(new Addition(selector, step, placedFeatureKey)); } record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {} }
