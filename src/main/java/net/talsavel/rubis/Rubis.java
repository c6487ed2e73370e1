/*
 * Startup entry point for both sides. onInitialize calls the registration helpers for items,
 * blocks, block entities, screen handlers and world generation, in that order. It then adds one
 * UltraMinerUsageEvents listener to the event raised before a player breaks a block.
 */
package net.talsavel.rubis;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.talsavel.rubis.block.ModBlocks;
import net.talsavel.rubis.block.entity.ModBlockEntities;
import net.talsavel.rubis.item.ModItems;
import net.talsavel.rubis.screen.ModScreenHandlers;
import net.talsavel.rubis.util.UltraMinerUsageEvents;
import net.talsavel.rubis.world.gen.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Rubis implements ModInitializer {
    public static final String MOD_ID = "rubis";
    /**
     * The registration classes share this logger and write to it as they run.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModBlockEntities.registerBlockEntities();
        ModScreenHandlers.registerScreenHandlers();
        ModWorldGeneration.generateModWorldGen();
        PlayerBlockBreakEvents.BEFORE.register(new UltraMinerUsageEvents());
    }
}
