/*
 * Initialises the mod once in a static block, then checks a charged creeper explosion through
 * Knot.explode for which entities are hit, the block list and the spawned spores, and checks that
 * entries land in the vanilla registries.
 */
package com.cyleria.tolerable_creepers;

import static org.junit.jupiter.api.Assertions.*;

import com.cyleria.tolerable_creepers.common.entity.CreeperSpores;
import com.cyleria.tolerable_creepers.core.registry.*;
import java.util.*;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class TolerableCreepersTest {
    static {
        Knot.main(new String[0]);
    }

    @Test
    void explosionSparesBlocksAndLeavesSpores() throws Exception {
        class_1937 world = new class_1937();
        class_1548 creeper = new class_1548(class_1299.field_6046, world);
        creeper.charged = creeper.invisible = true;
        // Half of the fixed maximum of 20, which gives the 10 / 20 factor below.
        creeper.health = 10;
        // Always rolls bound - 1, so ModConfig's night random of 3 yields the 2 in the count
        // below; world.day stays false, so night settings apply.
        creeper.random = new class_5819() { public int method_43048(int bound) { return bound - 1; } };
        class_1297 prone = new class_1297() {{ type.tags.add(TCTags.EXPLOSION_PRONE); }};
        class_1297 immune = new class_1439() {{ type.tags.add(TCTags.EXPLOSION_IMMUNE); }};
        List<class_2338> blocks = new ArrayList<>(List.of(new class_2338(0, 0, 0)));
        // The plain entity and the immune class_1439 are expected to be filtered out, with the
        // creeper and the prone entity kept in their order.
        assertEquals(List.of(creeper, prone), Knot.explode(creeper, world, List.of(creeper, prone, new class_1297(), immune), blocks));
        assertEquals(List.of(), blocks);
        CreeperSpores spores = (CreeperSpores) world.entities.get(0);
        // Night: (4 + 2) * 10 / 20 = 3, doubled when charged.
        assertEquals(6, spores.getCount());
        assertNull(spores.owner);
    }

    @Test
    void startRegistersEntitiesAndItems() {
        assertSame(TCEntities.CREEPIE.get(), class_7923.field_41177.method_10223(class_2960.method_60655("tolerable_creepers", "creepie")));
        assertSame(TCItems.SPORE_BARREL.get(), class_7923.field_41178.method_10223(class_2960.method_60655("tolerable_creepers", "spore_barrel")));
    }
}
