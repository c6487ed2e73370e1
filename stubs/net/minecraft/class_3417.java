// Stand-in.
package net.minecraft;
/**
 * This holds only a string id, not a registered sound event as in Minecraft.
 */
public interface class_3417 { class_6880<String> field_15103 = new class_6880<>("item.armor.equip_generic"); }
