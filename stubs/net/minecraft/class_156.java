// Stand-in.
package net.minecraft;
public interface class_156 { static <T> T method_654(T object, java.util.function.Consumer<? super T> initializer) { initializer.accept(object); return object; } }
