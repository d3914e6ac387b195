/*
 * Registers four plain items through the shared register helper, in a provider bound to the
 * class_7924.field_41197 key and the mod namespace, so none has settings or behaviour beyond a
 * default class_1792.
 */
package com.cyleria.tolerable_creepers.core.registry;

import com.cyleria.tolerable_creepers.core.TolerableCreepers;
import com.cyleria.tolerable_creepers.platform.FabricRegistrationProvider;
import com.cyleria.tolerable_creepers.platform.registry.*;
import net.minecraft.*;

public class TCItems {
    /**
     * Declared before the item fields because their initialisers call register, which uses this
     * provider.
     */
    public static final RegistrationProvider<class_1792> ITEMS = new FabricRegistrationProvider<>(class_7924.field_41197, TolerableCreepers.MOD_ID);

    public static final RegistryObject<class_1792> MISCHIEF_ARROW = register("mischief_arrow");
    public static final RegistryObject<class_1792> SPORE_BARREL = register("spore_barrel");
    public static final RegistryObject<class_1792> CREEPER_SPORES = register("creeper_spores");
    public static final RegistryObject<class_1792> CREEPIE_SPAWN_EGG = register("creepie_spawn_egg");

    private static RegistryObject<class_1792> register(String name) {
        // Each item gets its own fresh default settings object; the supplier runs only when the
        // provider invokes it.
        return ITEMS.register(name, () -> new class_1792(new class_1792.class_1793()));
    }

    public static void init() {
    }
}
