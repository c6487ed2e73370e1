// Stand-in.
package net.minecraft;
/**
 * method_455 returns null here, unlike Minecraft's factory, which returns a builder.
 */
public interface class_94 { static class_94 method_455(Object... arguments) { return null; } }
