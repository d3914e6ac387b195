/*
 * Two entity-type tag keys, tolerable_creepers:explosion_prone and
 * tolerable_creepers:explosion_immune, built on the entity registry key; they only name tags, and
 * a type's membership is tested with class_1299.method_20210.
 */
package com.cyleria.tolerable_creepers.core.registry;

import com.cyleria.tolerable_creepers.core.TolerableCreepers;
import net.minecraft.*;

public class TCTags {
    public static final class_6862<class_1299<?>> EXPLOSION_PRONE = class_6862.method_40092(class_7924.field_41266, class_2960.method_60655(TolerableCreepers.MOD_ID, "explosion_prone"));
    public static final class_6862<class_1299<?>> EXPLOSION_IMMUNE = class_6862.method_40092(class_7924.field_41266, class_2960.method_60655(TolerableCreepers.MOD_ID, "explosion_immune"));
}
