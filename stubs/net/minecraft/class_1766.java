// Stand-in.
package net.minecraft;
/**
 * method_57346 ignores the material. The game adds the material's attack damage to the given
 * damage. Here method_58405 accepts every block but class_2246.field_10124, with no tool or
 * material check.
 */
public class class_1766 extends class_1831 { public class_1766(class_1832 material, class_1793 settings) { super(material, settings); } public static class_9285 method_57346(class_1832 material, float attackDamage, float attackSpeed) { return new class_9285(attackDamage, attackSpeed); } public boolean method_58405(class_1799 stack, class_2680 state) { return state.method_26204() != class_2246.field_10124; } }
