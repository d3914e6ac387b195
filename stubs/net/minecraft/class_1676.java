// Stand-in.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
    public class_1297 owner;
    public class_1676(class_1299<? extends class_1676> type, class_1937 world) { this.type = type; }
    public void method_7432(class_1297 owner) { this.owner = owner; }
    protected abstract void method_5693(class_2945.class_9222 builder);
}
