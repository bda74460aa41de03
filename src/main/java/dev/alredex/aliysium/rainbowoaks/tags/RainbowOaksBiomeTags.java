/*
 * Holds the class_1959 tag key rainbowoaks:has_rainbow_oak_trees, built in registry field_41236,
 * for other code to refer to.
 */
package dev.alredex.aliysium.rainbowoaks.tags;

import net.minecraft.*;

public class RainbowOaksBiomeTags {
    public static final class_6862<class_1959> HAS_RAINBOW_OAK_TREES = class_6862.method_40092(class_7924.field_41236, new class_2960("rainbowoaks", "has_rainbow_oak_trees"));
}
