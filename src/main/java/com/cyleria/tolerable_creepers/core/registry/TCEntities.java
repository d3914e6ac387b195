/*
 * Declares the mod's entity types in a provider bound to the class_7924.field_41266 key and the
 * mod namespace; each entry pairs an id with a lazy supplier that builds the type through
 * class_1299.class_1300.
 */
package com.cyleria.tolerable_creepers.core.registry;

import com.cyleria.tolerable_creepers.common.entity.*;
import com.cyleria.tolerable_creepers.core.TolerableCreepers;
import com.cyleria.tolerable_creepers.platform.FabricRegistrationProvider;
import com.cyleria.tolerable_creepers.platform.registry.*;
import net.minecraft.*;

public class TCEntities {
    /**
     * Must stay above the entries, because static fields initialise top to bottom and register
     * needs this field non-null.
     */
    public static final RegistrationProvider<class_1299<?>> ENTITY_TYPES = new FabricRegistrationProvider<>(class_7924.field_41266, TolerableCreepers.MOD_ID);

    public static final RegistryObject<class_1299<Creepie>> CREEPIE = ENTITY_TYPES.register("creepie",
            () -> class_1299.class_1300.method_5903(Creepie::new, class_1311.field_6302).method_5905("creepie"));
    public static final RegistryObject<class_1299<CreeperSpores>> CREEPER_SPORES = ENTITY_TYPES.register("creeper_spores",
            () -> class_1299.class_1300.<CreeperSpores>method_5903(CreeperSpores::new, class_1311.field_17715).method_5905("creeper_spores"));

    public static void init() {
    }
}
