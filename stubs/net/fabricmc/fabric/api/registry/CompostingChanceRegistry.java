// Stand-in.
package net.fabricmc.fabric.api.registry;

import java.util.*;
import net.minecraft.class_1792;

public class CompostingChanceRegistry {
    public static final CompostingChanceRegistry INSTANCE = new CompostingChanceRegistry();
    public final Map<class_1792, Float> chances = new HashMap<>();
    public void add(class_1792 item, Float chance) { chances.put(item, chance); }
}
