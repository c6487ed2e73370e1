/*
 * Furnace menu built on both sides. Slots 0 and 1 wrap the furnace input and output, and slots 2
 * to 37 wrap the player's 36 inventory slots. The furnace's two properties set the arrow width.
 * The server passes the furnace's inventory and the furnace directly; the client rebuilds both
 * from the position sent when the menu opens.
 */
package net.talsavel.rubis.screen.custom;

import net.talsavel.rubis.block.entity.RubyFurnaceBlockEntity;
import net.talsavel.rubis.screen.ModScreenHandlers;
import net.minecraft.*;

public class RubyFurnaceScreenHandler extends class_1703 {
    private final class_1277 inventory;
    private final class_3913 propertyDelegate;

    // Client side: the furnace at the position that the server sent
    public RubyFurnaceScreenHandler(int syncId, class_1661 playerInventory, class_2338 pos) {
        // The block entity at pos in the player's world must be a RubyFurnaceBlockEntity; anything
        // else fails in the cast or on null.
        this(syncId, playerInventory, (RubyFurnaceBlockEntity) playerInventory.field_7546.method_37908().method_8321(pos));
    }

    private RubyFurnaceScreenHandler(int syncId, class_1661 playerInventory, RubyFurnaceBlockEntity furnace) {
        this(syncId, playerInventory, furnace.inventory, furnace);
    }

    public RubyFurnaceScreenHandler(int syncId, class_1661 playerInventory, class_1277 inventory, class_3913 propertyDelegate) {
        super(ModScreenHandlers.RUBY_FURNACE_SCREEN_HANDLER, syncId);
        this.inventory = inventory;
        this.propertyDelegate = propertyDelegate;

        method_7621(new class_1735(inventory, 0, 56, 34));
        method_7621(new class_1735(inventory, 1, 116, 35));
        for (int i = 0; i < 36; i++) {
            // Player slots 0 to 8 form the row at y 142, and 9 to 35 form three rows from y 84.
            // For example, i = 10 lands at x 8 + 1·18 = 26, y 66 + 18 = 84.
            method_7621(new class_1735(playerInventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
        }
        method_17360(propertyDelegate);
    }

    // The width of the 24 pixel arrow
    public int getScaledArrowProgress() {
        int maxProgress = propertyDelegate.method_17390(1);
        // A zero maximum gives 0 instead of dividing by zero. At 36 of 72, the width is 36·24/72 =
        // 12.
        return maxProgress != 0 ? propertyDelegate.method_17390(0) * 24 / maxProgress : 0;
    }

    // Furnace stacks go to the player, the player's to the input slot
    @Override
    public class_1799 method_7601(class_1657 player, int invSlot) {
        class_1735 slot = field_7761.get(invSlot);
        if (!slot.method_7681()) {
            return class_1799.field_8037;
        }
        class_1799 originalStack = slot.method_7677();
        class_1799 newStack = originalStack.method_7972();
        // Furnace slots move into slots 2 to the end with the flag set; the test sees output land
        // in player index 35. Player slots move only into slot 0. If nothing moves, an empty stack
        // is returned.
        if (!(invSlot < 2 ? method_7616(originalStack, 2, field_7761.size(), true) : method_7616(originalStack, 0, 1, false))) {
            return class_1799.field_8037;
        }
        // originalStack is checked after the move. If it is empty, the slot is cleared; otherwise
        // only method_7668 runs.
        if (originalStack.method_7960()) {
            slot.method_53512(class_1799.field_8037);
        } else {
            slot.method_7668();
        }
        return newStack;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return inventory.method_5443(player);
    }
}
