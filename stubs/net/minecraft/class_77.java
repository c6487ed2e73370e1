// Stand-in.
package net.minecraft;
/**
 * method_411 ignores its arguments, unlike Minecraft, which builds an entry for the given item.
 */
public interface class_77 { static class_79.class_80<?> method_411(Object... arguments) { return new class_79.class_80<>(); } }
