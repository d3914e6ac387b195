// Stand-in.
package net.minecraft;

import java.util.*;
import java.util.function.BiFunction;

public class class_1299<T> {
    public static final class_1299<class_1548> field_6046 = new class_1299<>();
    public final Set<class_6862<class_1299<?>>> tags = new HashSet<>();
    public boolean method_20210(class_6862<class_1299<?>> tag) { return tags.contains(tag); }
    public static class class_1300<T> {
        /**
         * Drops the factory and group, which Minecraft's builder keeps.
         */
        public static <T> class_1300<T> method_5903(BiFunction<class_1299<T>, class_1937, T> factory, class_1311 group) { return new class_1300<>(); }
        public class_1299<T> method_5905(String id) { return new class_1299<>(); }
    }
}
