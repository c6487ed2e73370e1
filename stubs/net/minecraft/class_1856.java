// Stand-in.
package net.minecraft;
/**
 * test compares the stack's item with the objects as given, not with their items. The game
 * converts each object to its item first.
 */
public record class_1856(java.util.List<class_1935> items) implements java.util.function.Predicate<class_1799> { public static class_1856 method_8091(class_1935... items) { return new class_1856(java.util.List.of(items)); } public boolean test(class_1799 stack) { return items.contains(stack.method_7909()); } }
