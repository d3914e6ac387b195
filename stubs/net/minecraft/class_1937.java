// Stand-in.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;

public class class_1937 {
    public final List<class_1297> entities = new ArrayList<>();
    public boolean day;
    // Every position is under open sky.
    public int method_8314(class_1944 type, class_2338 pos) { return 15; }
    public boolean method_8530() { return day; }
    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        ServerEntityEvents.ENTITY_LOAD.listeners.forEach(l -> l.onLoad(entity, this));
        return true;
    }
}
