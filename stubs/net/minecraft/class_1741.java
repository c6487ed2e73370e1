// Stand-in.
package net.minecraft;
public record class_1741(Object comp_2298, int comp_2299, Object comp_2300, java.util.function.Supplier<class_1856> comp_2301, Object comp_2302, float comp_2303, float comp_2304) { public record class_9196(class_2960 id) {} }
