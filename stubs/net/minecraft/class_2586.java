// Stand-in.
package net.minecraft;
/**
 * method_5431 has an empty body here, unlike Minecraft, which marks the block entity changed for
 * saving.
 */
public class class_2586 { protected final class_2338 field_11867; public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { field_11867 = pos; } public void method_5431() {} }
