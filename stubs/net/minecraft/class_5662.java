// Stand-in.
package net.minecraft;
/**
 * method_32462 returns null here, unlike Minecraft's factory, which returns an object.
 */
public interface class_5662 { static class_5662 method_32462(Object... arguments) { return null; } }
