/*
 * Extends a block break by a server player holding an UltraMinerItem in the main hand to nearby
 * blocks. Before the target breaks, each other position within radius 1 that the tool accepts is
 * broken through the player's field_13974 handler. That nested break fires this event again for
 * its own position.
 */
package net.talsavel.rubis.util;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.talsavel.rubis.item.custom.UltraMinerItem;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class UltraMinerUsageEvents implements PlayerBlockBreakEvents.Before {

    /**
     * Holds a position only while its nested break runs, so the re-entrant call returns early
     * instead of spreading the break again.
     */
    private static final Set<class_2338> HARVESTED_BLOCKS = new HashSet<>();


    @Override
    public boolean beforeBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity) {
        class_1799 mainHandItem = player.method_6047();
        if (mainHandItem.method_7909() instanceof UltraMinerItem ultraMiner && player instanceof class_3222 serverPlayer) {
            if (HARVESTED_BLOCKS.contains(pos))
                return true; // Quick return, dont recompute if it is being mined as secondary block

            for (class_2338 position : UltraMinerItem.getBlocksToBeDestroyed(1, pos, serverPlayer)) {
                if (pos != position && ultraMiner.method_58405(mainHandItem, world.method_8320(position))) {
                    HARVESTED_BLOCKS.add(position);
                    serverPlayer.field_13974.method_14266(position);
                    HARVESTED_BLOCKS.remove(position);
                }
            }
        }

        // Never cancels, so the originally targeted block always breaks.
        return true;
    }
}
