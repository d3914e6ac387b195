/*
 * Changes which entities a class_1927 explosion hits, and what follows a creeper-sourced
 * detonation. filterHitEntities replaces the list stored in method_8348 with a filtered copy.
 * onDetonateTail then runs at the end of method_8348. Depending on config and tags, it may call
 * method_8352. For the exact type field_6046 it also spawns a CreeperSpores entity, whose count
 * depends on light, time of day, health ratio and method_6872.
 */
package com.cyleria.tolerable_creepers.mixin;

import com.cyleria.tolerable_creepers.common.entity.CreeperSpores;
import com.cyleria.tolerable_creepers.config.ModConfig;
import com.cyleria.tolerable_creepers.core.registry.TCEntities;
import com.cyleria.tolerable_creepers.core.registry.TCTags;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1548;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_1944;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1927.class)
public abstract class ExplosionMixin {
    @Shadow @Final private class_1937 field_9187;
    @Shadow public abstract class_1309 method_8347();
    @Shadow public abstract void method_8352();

    @ModifyVariable(method = "method_8348", at = @At(value = "STORE", ordinal = 0))
    private List<class_1297> filterHitEntities(List<class_1297> list) {
        // Removal happens on a copy, so the list produced at the STORE is never mutated.
        List<class_1297> filteredList = new ArrayList<>(list);
        // && binds tighter than ||, so EXPLOSION_IMMUNE drops an entity even when it is a
        // class_1309 or tagged EXPLOSION_PRONE.
        filteredList.removeIf(entity -> !(entity instanceof class_1309) && !entity.method_5864().method_20210(TCTags.EXPLOSION_PRONE) || entity.method_5864().method_20210(TCTags.EXPLOSION_IMMUNE));
        return filteredList;
    }

    @Inject(method = "method_8348", at = @At("TAIL"))
    private void onDetonateTail(CallbackInfo ci) {
        class_1309 source = this.method_8347();
        if (source instanceof class_1548 creeper) {
            class_1299<?> type = creeper.method_5864();
            // Prone-tagged types are always skipped. Otherwise the check covers field_6046,
            // Creepie or immune-tagged types, and only while the config flag is on.
            if (ModConfig.get().preventCreeperBlockDamage && !type.method_20210(TCTags.EXPLOSION_PRONE) && (type == class_1299.field_6046 || type == TCEntities.CREEPIE.get() || type.method_20210(TCTags.EXPLOSION_IMMUNE))) {
                this.method_8352();
            }
            // Only the exact type field_6046 goes on to spawn spores, so Creepie stops here.
            if (type != class_1299.field_6046) return;

            // Day needs a class_1944.field_9284 light level above 10 at the creeper's block, and
            // method_8530 to return true.
            boolean day = field_9187.method_8314(class_1944.field_9284, creeper.method_24515()) > 10 && field_9187.method_8530();
            class_5819 random = creeper.method_59922();

            int baseCount = day ? ModConfig.get().sporeCountDayBase : ModConfig.get().sporeCountNightBase;
            int randomBound = day ? ModConfig.get().sporeCountDayRandom : ModConfig.get().sporeCountNightRandom;
            // A bound of 0 or below adds nothing instead of being passed to method_43048.
            int randomAdd = randomBound > 0 ? random.method_43048(randomBound) : 0;

            // Scales by health over max health, then rounds. For example, base 4, random 2, health
            // 10 of 20: 6 * 10 / 20 = 3.
            int sporeCount = Math.round((baseCount + randomAdd) * creeper.method_6032() / creeper.method_6063());
            // Doubling comes after rounding, so 3 becomes 6.
            if (creeper.method_6872()) sporeCount *= 2;

            var creeperSpores = new CreeperSpores(
                    field_9187,
                    creeper.method_23317(),
                    creeper.method_23318() + 0.01,
                    creeper.method_23321(),
                    sporeCount
            );

            // An owner is set only when method_5767 is false.
            if (!creeper.method_5767()) {
                creeperSpores.method_7432(creeper);
            }
            field_9187.method_8649(creeperSpores);
        }
    }
}
