// Stand-in.
package net.fabricmc.fabric.api.itemgroup.v1; import net.fabricmc.fabric.api.event.Event; import net.minecraft.*;
public interface ItemGroupEvents { java.util.Map<class_5321<?>, Event<ModifyEntries>> EVENTS = new java.util.HashMap<>(); static Event<ModifyEntries> modifyEntriesEvent(class_5321<?> identifier) { return EVENTS.computeIfAbsent(identifier, key -> new Event<>(listeners -> entries -> listeners.forEach(listener -> listener.modifyEntries(entries)))); } interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); } }
