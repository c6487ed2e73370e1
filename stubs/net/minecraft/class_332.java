// Stand-in.
package net.minecraft;
/**
 * method_25302 only records its arguments in the list and draws nothing.
 */
public record class_332(java.util.List<Object> draws) { public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) { draws.add(java.util.List.of(texture, x, y, u, v, width, height)); } }
