// Stand-in.
package net.minecraft;
/**
 * A repeated id overwrites; Minecraft's throws.
 */
public class class_2378<T> { public final java.util.Map<class_2960, T> entries = new java.util.LinkedHashMap<>(); public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; } public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T entry) { return new class_6880<>(method_10230(registry, id, entry)); } }
