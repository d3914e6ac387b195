// Stand-in.
package net.minecraft;

public record class_4135(int method_19057, Object method_19058) {}
