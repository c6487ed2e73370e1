// Stand-in.
package net.fabricmc.fabric.api.itemgroup.v1; import net.minecraft.*;
public record FabricItemGroupEntries(java.util.List<class_1792> items) { public void method_45421(class_1935 item) { items.add(item.method_8389()); } }
