// Stand-in.
package net.minecraft;
public interface class_52 { class class_53 {} }
