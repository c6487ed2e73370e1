/*
 * Client screen for the furnace handler. It draws the background, then the part of the arrow that
 * matches the handler's progress.
 */
package net.talsavel.rubis.screen.custom;

import net.minecraft.*;

public class RubyFurnaceScreen extends class_465<RubyFurnaceScreenHandler> {
    private static final class_2960 GUI_TEXTURE = class_2960.method_60655("rubis", "textures/gui/ruby_furnace.png");

    public RubyFurnaceScreen(RubyFurnaceScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        context.method_25302(GUI_TEXTURE, field_2776, field_2800, 0, 0, field_2792, field_2779);
        // Copies a 17-pixel-high strip from texture point (176, 14) to offset (79, 34) inside the
        // background. Its width runs from 0 to 24; for example, it is 12 at 36 of 72 ticks.
        context.method_25302(GUI_TEXTURE, field_2776 + 79, field_2800 + 34, 176, 14, field_2797.getScaledArrowProgress(), 17);
    }
}
