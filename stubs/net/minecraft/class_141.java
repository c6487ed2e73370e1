// Stand-in.
package net.minecraft;
public interface class_141 { static class_141 method_621(Object... arguments) { return null; } }
