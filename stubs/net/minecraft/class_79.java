// Stand-in.
package net.minecraft;
/**
 * method_438 ignores its arguments and returns the same builder.
 */
public interface class_79 { class class_80<T> { public class_80<T> method_438(Object... arguments) { return this; } } }
