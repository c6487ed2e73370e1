/*
 * Registers the ruby furnace block entity type as rubis:ruby_furnace_be, built by the
 * RubyFurnaceBlockEntity constructor and tied to the ruby furnace block.
 */
package net.talsavel.rubis.block.entity;

import net.talsavel.rubis.Rubis;
import net.talsavel.rubis.block.ModBlocks;
import net.minecraft.*;

public class ModBlockEntities {
    /**
     * Reading ModBlocks.RUBY_FURNACE here loads ModBlocks first if needed, so the block is
     * registered before this type is built.
     */
    public static final class_2591<RubyFurnaceBlockEntity> RUBY_FURNACE_BE = class_2378.method_10230(class_7923.field_41181,
            class_2960.method_60655("rubis", "ruby_furnace_be"),
            class_2591.class_2592.method_20528(RubyFurnaceBlockEntity::new, ModBlocks.RUBY_FURNACE).method_11034(null));

    // Calling this loads the class, which registers the type above
    public static void registerBlockEntities() {
        Rubis.LOGGER.info("Registering Block Entities for " + Rubis.MOD_ID);
    }
}
