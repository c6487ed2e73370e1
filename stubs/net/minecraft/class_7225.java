// Stand-in.
package net.minecraft;
public interface class_7225 { interface class_7226<T> { class_6880<T> method_46747(Object... arguments); } interface class_7874 { <T> class_7226<T> method_46762(Object... arguments); } }
