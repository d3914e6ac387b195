// Stand-in for Fabric Loader and Mixin: starts the mod and weaves ExplosionMixin into an explosion.
package net.fabricmc.loader;

import com.cyleria.tolerable_creepers.TolerableCreepersFabric;
import com.cyleria.tolerable_creepers.core.registry.*;
import com.cyleria.tolerable_creepers.mixin.ExplosionMixin;
import java.lang.reflect.*;
import java.util.List;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Knot {
    public static void main(String[] args) {
        // Calls the initializer directly, whereas Fabric Loader finds entrypoints in mod metadata
        // and applies mixins before running them.
        new TolerableCreepersFabric().onInitialize();
        TCEntities.ENTITY_TYPES.getEntries().forEach(e -> System.out.println(e.getId()));
        TCItems.ITEMS.getEntries().forEach(e -> System.out.println(e.getId()));
    }

    public static List<class_1297> explode(class_1548 creeper, class_1937 world, List<class_1297> inReach, List<class_2338> blocks) throws Exception {
        ExplosionMixin explosion = new ExplosionMixin() {
            public class_1309 method_8347() { return creeper; }
            public void method_8352() { blocks.clear(); }
        };
        Class<ExplosionMixin> mixin = ExplosionMixin.class;
        Field field = mixin.getDeclaredField("field_9187");
        Method filter = mixin.getDeclaredMethod("filterHitEntities", List.class), tail = mixin.getDeclaredMethod("onDetonateTail", CallbackInfo.class);
        AccessibleObject.setAccessible(new AccessibleObject[] {field, filter, tail}, true);
        field.set(explosion, world);
        Object hit = filter.invoke(explosion, inReach);
        tail.invoke(explosion, new CallbackInfo("method_8348", false));
        return (List<class_1297>) hit;
    }
}
