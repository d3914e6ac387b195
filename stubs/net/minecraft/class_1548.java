// Stand-in.
package net.minecraft;

public class class_1548 extends class_1308 implements class_1569 {
    public boolean charged;
    public class_1548(class_1299<? extends class_1548> type, class_1937 world) { this.type = type; }
    public boolean method_6872() { return charged; }
    public static class_5132.class_5133 method_26908() { return new class_5132.class_5133(); }
}
