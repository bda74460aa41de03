/*
 * Creates the rainbow leaves block once, at class load, and register files it under
 * rainbowoaks:rainbow_leaves in field_41175. RAINBOW_LEAVES always returns that single instance,
 * so code before and after registration sees the same object.
 */
package dev.alredex.aliysium.rainbowoaks.world.level.block;

import java.util.function.Supplier;

import net.minecraft.*;

public class RainbowOaksBlocks {
    private static final class_2248 RAINBOW_LEAVES_BLOCK = new class_2248(class_4970.class_2251.method_9637());
    public static final Supplier<class_2248> RAINBOW_LEAVES = () -> RAINBOW_LEAVES_BLOCK;

    public static void register() {
        class_2378.method_10230(class_7923.field_41175, new class_2960("rainbowoaks", "rainbow_leaves"), RAINBOW_LEAVES.get());
    }
}
