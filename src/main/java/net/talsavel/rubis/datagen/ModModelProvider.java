/*
 * Supplies block state and item model definitions to Fabric data generation.
 * generateBlockStateModels and generateItemModels each receive a generator and call it once per
 * mod block or item. All four blocks go through the same method_25641 call, flat items through
 * method_25733 with a template from class_4943, and armor pieces through method_48523.
 */
package net.talsavel.rubis.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.talsavel.rubis.block.ModBlocks;
import net.talsavel.rubis.item.ModItems;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.RUBY_BLOCK);

        blockStateModelGenerator.method_25641(ModBlocks.RUBY_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.RUBY_DEEPSLATE_ORE);

        blockStateModelGenerator.method_25641(ModBlocks.RUBY_FURNACE);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // RUBY and RUBY_INGOT use template field_22938, while ULTRA_MINER and the four ruby tools
        // below use field_22939.
        itemModelGenerator.method_25733(ModItems.RUBY, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.ULTRA_MINER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.RUBY_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.RUBY_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.RUBY_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.RUBY_SHOVEL,  class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.RUBY_INGOT, class_4943.field_22938);

        // These casts hold because ModItems builds each of the four armor fields as a class_1738;
        // a field built as any other type would fail here with a ClassCastException.
        itemModelGenerator.method_48523((class_1738) ModItems.RUBY_BOOTS);
        itemModelGenerator.method_48523((class_1738) ModItems.RUBY_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.RUBY_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.RUBY_CHESTPLATE);


    }
}
