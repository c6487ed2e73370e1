// Stand-in.
package net.minecraft;
public interface class_7706 { class_5321<?> field_40195 = of("building_blocks"), field_41062 = of("ingredients"), field_41060 = of("tools_and_utilities"), field_40202 = of("combat"); private static class_5321<?> of(String id) { return new class_5321<>(class_2960.method_60655("minecraft", "item_group"), class_2960.method_60655("minecraft", id)); } }
