/*
 * Block that backs each placed ruby furnace with a RubyFurnaceBlockEntity. It opens that entity's
 * menu when a player uses it and supplies the ticker that drives the entity's tick.
 */
package net.talsavel.rubis.block.custom;

import net.talsavel.rubis.block.entity.ModBlockEntities;
import net.talsavel.rubis.block.entity.RubyFurnaceBlockEntity;
import net.minecraft.*;

public class RubyFurnaceBlock extends class_2248 implements class_2343 {
    public RubyFurnaceBlock(class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new RubyFurnaceBlockEntity(pos, state);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The menu opens only when method_8608 is false, the same side check the ticker makes. The
        // pattern match also skips a position with no furnace entity. Every path returns the same
        // result.
        if (!world.method_8608() && world.method_8321(pos) instanceof RubyFurnaceBlockEntity furnace) {
            // The entity is itself the menu factory, and its createMenu builds the handler over
            // its own inventory.
            player.method_17355(furnace);
        }
        return class_1269.field_5812;
    }

    // Only the server ticks the furnace
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // Any other type gets null, so the cast in the lambda only ever sees the furnace type.
        return world.method_8608() || type != ModBlockEntities.RUBY_FURNACE_BE ? null
                : (tickWorld, pos, tickState, furnace) -> ((RubyFurnaceBlockEntity) furnace).tick(tickWorld, pos, tickState);
    }
}
