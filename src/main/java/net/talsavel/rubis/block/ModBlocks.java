/*
 * Creates the mod's four blocks in static field initialisers, so the first use of this class
 * registers them. Each block goes into the block registry as rubis:<name>, and a block item goes
 * into the item registry under the same id. registerModBlocks itself registers nothing: it logs
 * and adds a listener that puts all four blocks into one tab.
 */
package net.talsavel.rubis.block;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.talsavel.rubis.Rubis;
import net.talsavel.rubis.block.custom.RubyFurnaceBlock;
import net.minecraft.*;

public class ModBlocks {
    public static final class_2248 RUBY_BLOCK = registerBlock("ruby_block",
            new class_2248(class_4970.class_2251.method_9637().method_9629(5f, 6f)));
    public static final class_2248 RUBY_ORE = registerBlock("ruby_ore",
            new class_2248(class_4970.class_2251.method_9637().method_9629(3f, 3f)));
    public static final class_2248 RUBY_DEEPSLATE_ORE = registerBlock("ruby_deepslate_ore",
            new class_2248(class_4970.class_2251.method_9637().method_9629(4.5f, 3f)));
    public static final class_2248 RUBY_FURNACE = registerBlock("ruby_furnace",
            new RubyFurnaceBlock(class_4970.class_2251.method_9637().method_9629(3.5f, 3.5f)));

    // Registers the block with its block item
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered first, but only the block is returned. Both share one id, so
        // renaming a block renames its item too.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("rubis", name), new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("rubis", name), block);
    }

    // Logs the registration and adds the blocks to the building blocks tab
    public static void registerModBlocks() {
        Rubis.LOGGER.info("Register all blocks for the mod");

        // The lambda runs only when that tab's entry event is invoked. It adds the blocks in this
        // order, which is the order they appear in.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(RUBY_BLOCK);
            fabricItemGroupEntries.method_45421(RUBY_ORE);
            fabricItemGroupEntries.method_45421(RUBY_DEEPSLATE_ORE);
            fabricItemGroupEntries.method_45421(RUBY_FURNACE);
        });
    }
}
