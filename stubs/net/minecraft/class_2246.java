// Stand-in.
package net.minecraft;
public interface class_2246 { class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637()); }
