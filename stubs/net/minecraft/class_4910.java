// Stand-in.
package net.minecraft;
/**
 * method_25641 ignores its arguments and generates no models.
 */
public class class_4910 { public void method_25641(Object... arguments) {} }
