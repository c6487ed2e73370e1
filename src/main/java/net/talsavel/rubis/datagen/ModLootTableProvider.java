package net.talsavel.rubis.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.talsavel.rubis.block.ModBlocks;
import net.talsavel.rubis.item.ModItems;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;

/**
 * Fabric provider that writes one loot table for each block handled in method_10379. A block left
 * out there gets no table from this provider.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    //Here the lootTables are added to BLocks automatically, most of them just. Only custom needs need their own method
    @Override
    public void method_10379() {
        // default loot table by minecraft
        method_46025(ModBlocks.RUBY_BLOCK);

        // custom loot table from our mod
        method_45988(ModBlocks.RUBY_ORE, method_45981(ModBlocks.RUBY_ORE, ModItems.RUBY));
        // Only the deepslate ore goes through the helper, with a range of 1 to 4. RUBY_ORE keeps
        // the single-drop method_45981 form.
        method_45988(ModBlocks.RUBY_DEEPSLATE_ORE,
                multipleOreDrops(ModBlocks.RUBY_DEEPSLATE_ORE, ModItems.RUBY, 1, 4));
    }

    /**
     * Builds the table for block `drop` so that it yields `item`. minDrops and maxDrops are floats
     * because class_5662.method_32462 takes floats; the call above passes the ints 1 and 4.
     */
    public class_52.class_53 multipleOreDrops(class_2248 drop, class_1792 item, float minDrops, float maxDrops) {
        // The class_1893.field_9130 entry is looked up through the registries in field_51845,
        // which the constructor passed to super.
        class_7225.class_7226<class_1887> enchantments = field_51845.method_46762(class_7924.field_41265);

        return this.method_45989(drop,
                this.method_45977(drop, class_77.method_411(item)
                        .method_438(class_141.method_621(class_5662.method_32462(minDrops, maxDrops)))
                        .method_438(class_94.method_455(enchantments.method_46747(class_1893.field_9130)))));
    }
}
