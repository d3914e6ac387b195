// Stand-in.
package net.minecraft;

import com.cyleria.tolerable_creepers.core.mixin.accessor.MobAccessor;

public class class_1308 extends class_1309 implements MobAccessor {
    protected final class_1355 field_6185 = new class_1355();
    public class_1355 getTargetSelector() { return field_6185; }
}
