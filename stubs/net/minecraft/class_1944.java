// Stand-in.
package net.minecraft;

public enum class_1944 { field_9284 }
