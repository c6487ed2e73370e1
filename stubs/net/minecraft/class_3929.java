// Stand-in.
package net.minecraft;
/**
 * A duplicate registration silently replaces the earlier one here, unlike Minecraft, which throws.
 */
public interface class_3929 { java.util.Map<class_3917<?>, class_3930<?, ?>> field_17409 = new java.util.HashMap<>(); static <M, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) { field_17409.put(type, provider); } interface class_3930<T, U extends class_465<T>> { U create(T handler, class_1661 playerInventory, class_2561 title); } }
