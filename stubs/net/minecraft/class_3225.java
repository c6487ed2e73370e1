// Stand-in.
package net.minecraft; import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
/**
 * method_14266 only fires the Fabric before-break event and then sets air, unlike Minecraft, which
 * also runs the block's break logic and the after-break event.
 */
public record class_3225(class_3222 field_14008) { public boolean method_14266(class_2338 pos) { class_1937 world = field_14008.method_37908(); return PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, field_14008, pos, world.method_8320(pos), world.method_8321(pos)) && world.method_8501(pos, class_2246.field_10124.method_9564()); } }
