// Stand-in.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_2378<?>> field_41167 = new class_2378<>();
    static {
        class_2378.method_10230(field_41167, class_7924.field_41266.method_29177(), field_41177);
        class_2378.method_10230(field_41167, class_7924.field_41197.method_29177(), field_41178);
    }
}
