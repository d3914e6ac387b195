/*
 * Registers values into a vanilla registry found by key and returns RegistryObject handles for
 * them. Each register call builds an id from modId and name, registers the supplier's value at
 * once, wraps the id and value in a handle, and keeps the handles in insertion order for
 * getEntries.
 */
package com.cyleria.tolerable_creepers.platform;

import com.cyleria.tolerable_creepers.platform.registry.RegistrationProvider;
import com.cyleria.tolerable_creepers.platform.registry.RegistryObject;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class FabricRegistrationProvider<T> implements RegistrationProvider<T> {
    private final class_2378<T> registry;
    private final String modId;
    private final Set<RegistryObject<T>> entries = new LinkedHashSet<>();

    public FabricRegistrationProvider(class_5321<? extends class_2378<T>> registryKey, String modId) {
        // The registry is looked up in class_7923.field_41167 by the key's identifier. The cast is
        // unchecked.
        this.registry = (class_2378<T>) class_7923.field_41167.method_10223(registryKey.method_29177());
        this.modId = modId;
    }

    @Override
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        final class_2960 id = class_2960.method_60655(modId, name);
        // The supplier is called exactly once, here, and get() on the returned handle always gives
        // back this same instance.
        final I registered = class_2378.method_10230(registry, id, supplier.get());

        RegistryObject<I> registryObject = new RegistryObject<I>() {
            @Override public class_2960 getId() { return id; }
            @Override public I get() { return registered; }
        };

        // The LinkedHashSet keeps registration order, and since every handle is a new object,
        // nothing is collapsed as a duplicate.
        entries.add((RegistryObject<T>) registryObject);
        return registryObject;
    }

    @Override
    public Collection<RegistryObject<T>> getEntries() {
        // Returns a read-only view that still shows handles registered later.
        return Collections.unmodifiableCollection(entries);
    }
}
