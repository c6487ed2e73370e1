// Stand-in.
package net.minecraft;
// Data generation is not stood in for: it keeps nothing
public class class_2447 { public static class_2447 method_10437(Object... arguments) { return new class_2447(); } public class_2447 method_10434(Object... arguments) { return this; } public class_2447 method_10439(Object... arguments) { return this; } public class_2447 method_10429(Object... arguments) { return this; } public void method_10431(Object... arguments) {} }
