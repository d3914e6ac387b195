/*
 * Holds the mod id that namespaces the registry entries and tags, plus init, which touches both
 * registry classes; postInit does nothing.
 */
package com.cyleria.tolerable_creepers.core;

import com.cyleria.tolerable_creepers.core.registry.TCEntities;
import com.cyleria.tolerable_creepers.core.registry.TCItems;

public class TolerableCreepers {
    public static final String MOD_ID = "tolerable_creepers";

    public static void init() {
        // Loading the registry classes registers their entries.
        TCEntities.init();
        TCItems.init();
    }

    public static void postInit() {
    }
}
