// Stand-in.
package net.minecraft;
/**
 * Both methods ignore their arguments and generate no models.
 */
public class class_4915 { public void method_25733(Object... arguments) {} public void method_48523(Object... arguments) {} }
