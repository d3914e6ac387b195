/*
 * Handle to one registered entry: getId gives its namespaced id and get gives its value.
 */
package com.cyleria.tolerable_creepers.platform.registry;

import net.minecraft.class_2960;

public interface RegistryObject<T> {
    class_2960 getId();

    T get();
}
