// Stand-in.
package net.minecraft;
/**
 * Only four directions and two axes exist here. The game's enum also has two vertical directions
 * and a third axis.
 */
public enum class_2350 { field_11035, field_11039, field_11043, field_11034; public class_2351 method_10166() { return ordinal() % 2 == 0 ? class_2351.field_11051 : class_2351.field_11048; } public enum class_2351 { field_11048, field_11051 } }
