/*
 * register turns an id path and a lazy supplier into a handle; getEntries exposes such handles.
 */
package com.cyleria.tolerable_creepers.platform.registry;

import java.util.Collection;
import java.util.function.Supplier;

public interface RegistrationProvider<T> {
    <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier);

    Collection<RegistryObject<T>> getEntries();
}
