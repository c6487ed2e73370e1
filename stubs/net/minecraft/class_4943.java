// Stand-in.
package net.minecraft;
/**
 * These are plain parent paths here, where Minecraft holds model objects.
 */
public interface class_4943 { String field_22938 = "item/generated", field_22939 = "item/handheld"; }
