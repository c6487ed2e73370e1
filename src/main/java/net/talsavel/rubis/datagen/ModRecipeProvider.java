/*
 * Emits the mod's recipes during data generation, handing each one to the exporter that
 * method_10419 receives. Ore cooking and the ingot/block pair use helpers inherited from the
 * provider. Every tool and armor piece is a three-row class_2447 pattern whose letters are mapped
 * to items by method_10434, and each is exported through method_10431 only after its rows and
 * method_10429 entries are set.
 */
package net.talsavel.rubis.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.talsavel.rubis.block.ModBlocks;
import net.talsavel.rubis.item.ModItems;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // Both ore blocks share one input list, so each cooking call below accepts either ore and
        // gives RUBY under the group "ruby".
        List<class_1935> RUBY_SMELT = List.of(ModBlocks.RUBY_ORE,ModBlocks.RUBY_DEEPSLATE_ORE);

        method_36233(exporter, RUBY_SMELT, class_7800.field_40642, ModItems.RUBY, 0.25f,300,"ruby");
        // Same inputs, output and 0.25f as the line above; only the time argument differs, 150
        // here versus 300 there.
        method_36234(exporter, RUBY_SMELT, class_7800.field_40642, ModItems.RUBY, 0.25f,150,"ruby");

        // One inherited helper covers the pair RUBY_INGOT and RUBY_BLOCK, giving each side its own
        // class_7800 category.
        method_36325(exporter, class_7800.field_40634, ModItems.RUBY_INGOT,
                class_7800.field_40635, ModBlocks.RUBY_BLOCK);


        // Row strings place the keyed items, with spaces as empty slots: three RUBY_BLOCK across
        // the top and two class_1802.field_49821 down the middle column. Each method_10429 call
        // pairs a name from method_32807 with a condition from method_10426.
        class_2447.method_10437(class_7800.field_40642, ModItems.ULTRA_MINER)
                .method_10434('B', ModBlocks.RUBY_BLOCK)
                .method_10434('R', class_1802.field_49821)
                .method_10439("BBB")
                .method_10439(" R ")
                .method_10439(" R ")
                .method_10429(method_32807(ModBlocks.RUBY_BLOCK), method_10426(ModBlocks.RUBY_BLOCK))
                .method_10429(method_32807(class_1802.field_49821), method_10426(class_1802.field_49821))
                .method_10431(exporter);

        // Two ingots stacked over one class_1802.field_8600, all in the middle column.
        class_2447.method_10437(class_7800.field_40642, ModItems.RUBY_SWORD)
                .method_10434('B', ModItems.RUBY_INGOT)
                .method_10434('R', class_1802.field_8600)
                .method_10439(" B ")
                .method_10439(" B ")
                .method_10439(" R ")
                .method_10429(method_32807(ModItems.RUBY), method_10426(ModItems.RUBY_INGOT))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);
        // Three ingots across the top over two class_1802.field_8600, the same shape as
        // ULTRA_MINER with different ingredients.
        class_2447.method_10437(class_7800.field_40642, ModItems.RUBY_PICKAXE)
                .method_10434('B', ModItems.RUBY_INGOT)
                .method_10434('R', class_1802.field_8600)
                .method_10439("BBB")
                .method_10439(" R ")
                .method_10439(" R ")
                .method_10429(method_32807(ModItems.RUBY_INGOT), method_10426(ModItems.RUBY_INGOT))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);
        // Three ingots fill the top-right corner (" BB" plus the B ending " RB"), with two
        // class_1802.field_8600 in the middle column.
        class_2447.method_10437(class_7800.field_40642, ModItems.RUBY_AXE)
                .method_10434('B', ModItems.RUBY_INGOT)
                .method_10434('R', class_1802.field_8600)
                .method_10439(" BB")
                .method_10439(" RB")
                .method_10439(" R ")
                .method_10429(method_32807(ModItems.RUBY_INGOT), method_10426(ModItems.RUBY_INGOT))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);
        // One ingot over two class_1802.field_8600 in the middle column.
        class_2447.method_10437(class_7800.field_40642, ModItems.RUBY_SHOVEL)
                .method_10434('B', ModItems.RUBY_INGOT)
                .method_10434('R', class_1802.field_8600)
                .method_10439(" B ")
                .method_10439(" R ")
                .method_10439(" R ")
                .method_10429(method_32807(ModItems.RUBY_INGOT), method_10426(ModItems.RUBY_INGOT))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Armor patterns have no 'R' key, so only the ingot entry is added; the chestplate takes 2
        // + 3 + 3 = 8 ingots.
        class_2447.method_10437(class_7800.field_40642, ModItems.RUBY_CHESTPLATE)
                .method_10434('B', ModItems.RUBY_INGOT)
                .method_10439("B B")
                .method_10439("BBB")
                .method_10439("BBB")
                .method_10429(method_32807(ModItems.RUBY_INGOT), method_10426(ModItems.RUBY_INGOT))
                .method_10431(exporter);
        // The leggings take 3 + 2 + 2 = 7 ingots.
        class_2447.method_10437(class_7800.field_40642, ModItems.RUBY_LEGGINGS)
                .method_10434('B', ModItems.RUBY_INGOT)
                .method_10439("BBB")
                .method_10439("B B")
                .method_10439("B B")
                .method_10429(method_32807(ModItems.RUBY_INGOT), method_10426(ModItems.RUBY_INGOT))
                .method_10431(exporter);
        // The helmet takes 3 + 2 = 5 ingots in the top two rows, and its third row is all spaces.
        class_2447.method_10437(class_7800.field_40642, ModItems.RUBY_HELMET)
                .method_10434('B', ModItems.RUBY_INGOT)
                .method_10439("BBB")
                .method_10439("B B")
                .method_10439("   ")
                .method_10429(method_32807(ModItems.RUBY_INGOT), method_10426(ModItems.RUBY_INGOT))
                .method_10431(exporter);
        // The boots take 2 + 2 = 4 ingots in the outer columns of the top two rows.
        class_2447.method_10437(class_7800.field_40642, ModItems.RUBY_BOOTS)
                .method_10434('B', ModItems.RUBY_INGOT)
                .method_10439("B B")
                .method_10439("B B")
                .method_10439("   ")
                .method_10429(method_32807(ModItems.RUBY_INGOT), method_10426(ModItems.RUBY_INGOT))
                .method_10431(exporter);
    }
}
