/*
 * Holds one shared key, rainbowoaks:flower_forest_rainbow_oak_trees in registry field_41245, for
 * other code to refer to.
 */
package dev.alredex.aliysium.rainbowoaks.data.worldgen.placement;

import net.minecraft.*;

public class RainbowOaksVegetationPlacements {
    public static final class_5321<class_6796> FLOWER_FOREST_RAINBOW_OAK_TREES = class_5321.method_29179(class_7924.field_41245, new class_2960("rainbowoaks", "flower_forest_rainbow_oak_trees"));
}
