/*
 * Defines an entity that holds a spore count: the positional constructor places it at x, y, z and
 * stores the count that getCount returns unchanged.
 */
package com.cyleria.tolerable_creepers.common.entity;

import com.cyleria.tolerable_creepers.core.registry.TCEntities;
import net.minecraft.*;

public class CreeperSpores extends class_1676 {
    private int count;

    public CreeperSpores(class_1299<? extends CreeperSpores> type, class_1937 world) {
        super(type, world);
    }

    public CreeperSpores(class_1937 world, double x, double y, double z, int count) {
        // Needs the TCEntities registration to have run, since get resolves the registered type
        // here.
        this(TCEntities.CREEPER_SPORES.get(), world);
        this.method_5814(x, y, z);
        this.count = count;
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
    }

    public int getCount() {
        return count;
    }
}
