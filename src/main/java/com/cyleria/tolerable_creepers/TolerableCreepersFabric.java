/*
 * Runs the mod's Fabric startup, beginning with the shared TolerableCreepers.init and ending with
 * TolerableCreepers.postInit. In between it hooks every entity load to rewrite target goals, adds
 * mod items to three creative tab entry lists, registers Creepie's default attributes and sets a
 * composting chance for the spores item. The attribute and composting steps read TC registry
 * handles with get(), so they sit after init rather than before it.
 */
package com.cyleria.tolerable_creepers;

import com.cyleria.tolerable_creepers.common.entity.Creepie;
import com.cyleria.tolerable_creepers.core.TolerableCreepers;
import com.cyleria.tolerable_creepers.core.mixin.accessor.MobAccessor;
import com.cyleria.tolerable_creepers.core.registry.TCEntities;
import com.cyleria.tolerable_creepers.core.registry.TCItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.minecraft.class_1308;
import net.minecraft.class_1355;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1451;
import net.minecraft.class_1569;
import net.minecraft.class_3701;
import net.minecraft.class_4135;
import net.minecraft.class_7706;

public class TolerableCreepersFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        TolerableCreepers.init();

        // Iron golems only target monsters; ocelots and cats hunt creepies
        ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
            // Each prioritized goal is unwrapped with method_19058 to find a class_1400 goal.
            // findAny swaps at most one such goal, and a golem with none keeps its goals
            // unchanged.
            if (entity instanceof class_1439 golem) {
                class_1355 targetSelector = ((MobAccessor) entity).getTargetSelector();
                targetSelector.method_35115().stream().map(class_4135::method_19058)
                        .filter(g -> g instanceof class_1400)
                        .findAny().ifPresent(g -> {
                            targetSelector.method_6280(g);
                            // The replacement goal runs at priority 3 and only accepts class_1308
                            // targets that are also class_1569, using the arguments 5, false and
                            // false as given.
                            targetSelector.method_6277(3, new class_1400<>(golem, class_1308.class, 5, false, false,
                                    e -> e instanceof class_1569));
                        });
            }
            // Either type gets one extra Creepie target goal, and this runs every time such an
            // entity loads.
            if (entity instanceof class_3701 || entity instanceof class_1451) {
                class_1355 targetSelector = ((MobAccessor) entity).getTargetSelector();
                // Priority 1 is a lower number than the golem's 3, so this goal ranks high among
                // the mob's target goals.
                targetSelector.method_6277(1, new class_1400<>((class_1308) entity, Creepie.class, false));
            }
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(TCItems.MISCHIEF_ARROW.get());
            entries.method_45421(TCItems.SPORE_BARREL.get());
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(TCItems.CREEPER_SPORES.get());
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
            entries.method_45421(TCItems.CREEPIE_SPAWN_EGG.get());
        });

        // Attributes are registered against the entity type obtained from the TCEntities handle.
        FabricDefaultAttributeRegistry.register(TCEntities.CREEPIE.get(), Creepie.createAttributes());

        // Registra o chance de compostagem para Creeper Spores (Fabric API)
        CompostingChanceRegistry.INSTANCE.add(TCItems.CREEPER_SPORES.get(), 0.65f);

        // Runs last, after all the registrations above.
        TolerableCreepers.postInit();
    }
}
