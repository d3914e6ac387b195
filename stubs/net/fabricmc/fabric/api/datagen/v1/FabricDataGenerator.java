// Stand-in.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;

public class FabricDataGenerator {
    public final List<Pack> packs = new ArrayList<>();
    public Pack createPack() { Pack pack = new Pack(); packs.add(pack); return pack; }
    /**
     * Fabric's Pack takes providers through addProvider; this one is empty.
     */
    public class Pack {}
}
