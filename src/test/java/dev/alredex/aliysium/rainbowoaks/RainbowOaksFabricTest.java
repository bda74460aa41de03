/*
 * Exercises the Fabric wiring. testEntrypoints runs the entrypoints named in fabric.mod.json, then
 * asserts block registration, the biome selector, the position-dependent tint and the tab entries.
 * testHelpers checks that the ParticleHelper found by ServiceLoader registers a particle factory.
 */
package dev.alredex.aliysium.rainbowoaks;

import dev.alredex.aliysium.rainbowoaks.data.worldgen.placement.RainbowOaksVegetationPlacements;
import dev.alredex.aliysium.rainbowoaks.platform.services.ParticleHelper;
import dev.alredex.aliysium.rainbowoaks.tags.RainbowOaksBiomeTags;
import dev.alredex.aliysium.rainbowoaks.world.level.block.RainbowOaksBlocks;

import java.util.ServiceLoader;

import net.fabricmc.api;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class RainbowOaksFabricTest {
    /**
     * The asserts check nothing unless the JVM runs with -ea; without it, only thrown exceptions
     * fail the test.
     */
    public void testEntrypoints() throws Exception {
        // main ignores its args, so null is fine. Running the entrypoints first puts the
        // registrations and listeners in place before the asserts.
        api.main(null);
        assert class_7923.field_41175.containsKey(RainbowOaksBlocks.RAINBOW_LEAVES.get());
        var biomes = BiomeModifications.FEATURES.get(RainbowOaksVegetationPlacements.FLOWER_FOREST_RAINBOW_OAK_TREES);
        // hasTag matches only HAS_RAINBOW_OAK_TREES in the first context and nothing in the
        // second, so the selector must accept the tag without being always true.
        assert biomes.test(RainbowOaksBiomeTags.HAS_RAINBOW_OAK_TREES::equals) && !biomes.test(tag -> false);
        var color = ColorProviderRegistry.BLOCK.get(RainbowOaksBlocks.RAINBOW_LEAVES.get());
        // The coordinate sums 64 and 68 give steps 0 and 4, hues 0 and 1/4, so the colours differ.
        // Null state and level suffice because the tint reads only pos.
        assert color.method_1697(null, null, new class_2338(0, 64, 0), 0) != color.method_1697(null, null, new class_2338(4, 64, 0), 0);
        var tab = new class_1761();
        // Maps the new tab to field_40743, the key for which RainbowOaksItems returns a stack.
        class_7923.field_44687.put(tab, class_7706.field_40743);
        var entries = new FabricItemGroupEntries();
        ItemGroupEvents.MODIFY_ENTRIES_ALL.get(0).accept(tab, entries);
        // Expects the single leaves stack that RainbowOaksItems lists for field_40743.
        assert entries.size() == 1;
    }

    public void testHelpers() {
        // orElseThrow fails the test when ServiceLoader finds no ParticleHelper provider.
        var type = ServiceLoader.load(ParticleHelper.class).findFirst().orElseThrow().simple("rainbow", sprites -> null, false);
        assert ParticleFactoryRegistry.getInstance().containsKey(type);
    }
}
