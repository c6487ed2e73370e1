// Stand-in.
package net.minecraft;
public interface class_5363 { class_5321<class_5363> field_25412 = new class_5321<>(class_2960.method_60655("minecraft", "dimension"), class_2960.method_60655("minecraft", "overworld")); }
