// Stand-in.
package net.minecraft;

import java.util.function.Predicate;

public class class_1400<T extends class_1309> {
    public final Predicate<class_1309> predicate;
    public class_1400(class_1308 mob, Class<T> target, boolean visible) { this(mob, target, 10, visible, false, null); }
    public class_1400(class_1308 mob, Class<T> target, int chance, boolean visible, boolean navigable, Predicate<class_1309> test) {
        predicate = e -> target.isInstance(e) && (test == null || test.test(e));
    }
}
