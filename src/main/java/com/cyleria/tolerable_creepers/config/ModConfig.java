/*
 * One shared, mutable settings object: get always returns the same instance, so a field changed
 * through it is seen by every reader.
 */
package com.cyleria.tolerable_creepers.config;

public class ModConfig {
    private static final ModConfig INSTANCE = new ModConfig();

    public boolean preventCreeperBlockDamage = true;
    public int sporeCountDayBase = 2;
    public int sporeCountDayRandom = 2;
    public int sporeCountNightBase = 4;
    public int sporeCountNightRandom = 3;

    public static ModConfig get() {
        return INSTANCE;
    }
}
