// Stand-in.
package net.minecraft;
/**
 * method_7668 does nothing here. In the game, the slot passes it on to its inventory.
 */
public record class_1735(class_1277 field_7871, int field_7875, int x, int y) { public class_1799 method_7677() { return field_7871.method_5438(field_7875); } public boolean method_7681() { return !method_7677().method_7960(); } public void method_53512(class_1799 stack) { field_7871.method_5447(field_7875, stack); } public void method_7668() {} }
