/*
 * While slot 0 holds a ruby and slot 1 is empty or a not yet full ingot stack, each tick raises
 * progress by one. Reaching maxProgress uses one ruby and adds one ingot, and any blocked tick
 * sets progress back to zero. As menu factory, the entity sends its position to the client and
 * builds RubyFurnaceScreenHandler over its own inventory with itself as property source.
 */
package net.talsavel.rubis.block.entity;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.talsavel.rubis.item.ModItems;
import net.talsavel.rubis.screen.custom.RubyFurnaceScreenHandler;
import net.minecraft.*;

// Turns rubies in slot 0 into ruby ingots in slot 1; shares its progress as the property delegate
public class RubyFurnaceBlockEntity extends class_2586 implements ExtendedScreenHandlerFactory<class_2338>, class_3913 {
    public final class_1277 inventory = new class_1277(2);
    private int progress = 0;
    /**
     * Ticks per ingot. Index 1 of the property source exposes this value and can overwrite it.
     */
    private int maxProgress = 72;

    public RubyFurnaceBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.RUBY_FURNACE_BE, pos, state);
    }

    @Override
    public int method_17390(int index) {
        // Index 0 is progress; any other index is maxProgress.
        return index == 0 ? progress : maxProgress;
    }

    @Override
    public void method_17391(int index, int value) {
        if (index == 0) {
            progress = value;
        } else {
            maxProgress = value;
        }
    }

    @Override
    public int method_17389() {
        return 2;
    }

    @Override
    public class_2338 getScreenOpeningData(class_3222 player) {
        return field_11867;
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("block.rubis.ruby_furnace");
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return new RubyFurnaceScreenHandler(syncId, playerInventory, inventory, this);
    }

    public void tick(class_1937 world, class_2338 pos, class_2680 state) {
        class_1799 input = inventory.method_5438(0);
        class_1799 output = inventory.method_5438(1);
        // This reads as: input not a ruby, or else slot 1 non-empty and either not ingots or
        // already at method_7914. An empty slot 1 always passes.
        if (!input.method_31574(ModItems.RUBY) || !output.method_7960()
                && (!output.method_31574(ModItems.RUBY_INGOT) || output.method_7947() >= output.method_7914())) {
            progress = 0;
            return;
        }
        method_5431();
        // Pre-increment, so with 72 the 72nd working tick makes the ingot, and the output count
        // equals ticks / 72.
        if (++progress >= maxProgress) {
            input.method_7934(1);
            inventory.method_5447(1, new class_1799(ModItems.RUBY_INGOT, output.method_7947() + 1));
            progress = 0;
        }
    }
}
