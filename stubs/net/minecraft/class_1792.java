// Stand-in.
package net.minecraft;
/**
 * Settings ignore their values; Minecraft's store them.
 */
public class class_1792 implements class_1935 { public static final java.util.Map<class_2248, class_1792> field_8003 = new java.util.HashMap<>(); public class_1792(class_1793 settings) {} public class_1792 method_8389() { return this; } public boolean method_58405(class_1799 stack, class_2680 state) { return false; } public static class class_1793 { public class_1793 method_57348(class_9285 attributeModifiers) { return this; } public class_1793 method_7895(int maxDamage) { return this; } } }
