// Stand-in.
package net.minecraft;
public record class_2338(int method_10263, int method_10264, int method_10260) { public static final class_9139<Object, class_2338> field_48404 = new class_9139<>() {}; public class_2338 method_10069(int x, int y, int z) { return x == 0 && y == 0 && z == 0 ? this : new class_2338(method_10263 + x, method_10264 + y, method_10260 + z); } }
