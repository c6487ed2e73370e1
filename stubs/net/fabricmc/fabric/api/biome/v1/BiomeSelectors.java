// Stand-in.
package net.fabricmc.fabric.api.biome.v1;
public interface BiomeSelectors { static java.util.function.Predicate<BiomeSelectionContext> foundInOverworld() { return context -> context.canGenerateIn(net.minecraft.class_5363.field_25412); } }
