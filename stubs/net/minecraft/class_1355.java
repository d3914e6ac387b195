// Stand-in.
package net.minecraft;

import java.util.*;

public class class_1355 {
    private final Set<class_4135> goals = new LinkedHashSet<>();
    public void method_6277(int priority, Object goal) { goals.add(new class_4135(priority, goal)); }
    public void method_6280(Object goal) { goals.removeIf(g -> g.method_19058() == goal); }
    public Set<class_4135> method_35115() { return goals; }
}
