/*
 * Common mod entry point that runs the shared setup first, then asks the Fabric biome API to add
 * the rainbow oak tree placement to each biome carrying the rainbow oak biome tag.
 */
package dev.alredex.aliysium.rainbowoaks;

import dev.alredex.aliysium.rainbowoaks.data.worldgen.placement.RainbowOaksVegetationPlacements;
import dev.alredex.aliysium.rainbowoaks.tags.RainbowOaksBiomeTags;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2893;

public class RainbowOaksFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        RainbowOaks.init();
        // The second argument is the world generation step the placement runs in.
        BiomeModifications.addFeature((BiomeSelectionContext context) -> context.hasTag(RainbowOaksBiomeTags.HAS_RAINBOW_OAK_TREES), class_2893.class_2895.field_13178, RainbowOaksVegetationPlacements.FLOWER_FOREST_RAINBOW_OAK_TREES);
    }
}
