// Stand-in.
package net.minecraft;

public class class_1451 extends class_1308 {}
