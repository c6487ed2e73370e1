// Stand-in.
package net.minecraft;
public interface class_1802 { class_1792 field_8600 = register("stick"), field_49821 = register("breeze_rod"); private static class_1792 register(String id) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", id), new class_1792(new class_1792.class_1793())); } }
