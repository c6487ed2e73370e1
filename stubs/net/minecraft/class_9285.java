// Stand-in.
package net.minecraft;
/**
 * This holds two floats, where Minecraft's component holds a list of attribute modifiers.
 */
public record class_9285(float attackDamage, float attackSpeed) {}
