/*
 * Hooks into Fabric's data generation run and creates a single pack without adding any providers
 * to it.
 */
package com.cyleria.tolerable_creepers.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Entrypoint for data generator.
 */
public class TemplateDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // The returned pack is not kept, so no providers are added to it here.
        fabricDataGenerator.createPack();
    }

}
