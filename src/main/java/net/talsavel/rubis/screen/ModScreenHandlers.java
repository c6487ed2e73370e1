/*
 * Registers the ruby furnace screen handler type in the screen handler registry when this class is
 * first initialized.
 */
package net.talsavel.rubis.screen;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.talsavel.rubis.Rubis;
import net.talsavel.rubis.screen.custom.RubyFurnaceScreenHandler;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ModScreenHandlers {

    /**
     * Registered as rubis:ruby_furnace_screen_handler, with a codec for the extra opening data.
     */
    public static final class_3917<RubyFurnaceScreenHandler> RUBY_FURNACE_SCREEN_HANDLER = class_2378.method_10230(class_7923.field_41187,
            class_2960.method_60655("rubis", "ruby_furnace_screen_handler"),
            new ExtendedScreenHandlerType<>(RubyFurnaceScreenHandler::new, class_2338.field_48404));

    /**
     * This only logs, but calling it loads this class, which runs the static registration above.
     */
    public static void registerScreenHandlers(){
        Rubis.LOGGER.info("Registering Screen Handlers for " + Rubis.MOD_ID);
    }
}
