/*
 * A class_1548 subclass with no added behaviour, whose createAttributes reuses class_1548's
 * attribute builder unchanged.
 */
package com.cyleria.tolerable_creepers.common.entity;

import net.minecraft.*;

public class Creepie extends class_1548 {
    public Creepie(class_1299<? extends Creepie> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1548.method_26908();
    }
}
