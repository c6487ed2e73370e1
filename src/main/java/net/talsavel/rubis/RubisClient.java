/*
 * Client entry point that maps the ruby furnace screen handler type to the RubyFurnaceScreen
 * constructor, which becomes the factory for its screen.
 */
package net.talsavel.rubis;

import net.fabricmc.api.ClientModInitializer;
import net.talsavel.rubis.screen.ModScreenHandlers;
import net.talsavel.rubis.screen.custom.RubyFurnaceScreen;
import net.minecraft.class_3929;

public class RubisClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        class_3929.method_17542(ModScreenHandlers.RUBY_FURNACE_SCREEN_HANDLER, RubyFurnaceScreen::new);
    }
}
