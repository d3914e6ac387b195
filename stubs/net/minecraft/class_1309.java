// Stand-in.
package net.minecraft;

public class class_1309 extends class_1297 {
    public float health = 20;
    public float method_6032() { return health; }
    /**
     * Fixed at 20; Minecraft reads the max-health attribute.
     */
    public float method_6063() { return 20; }
}
