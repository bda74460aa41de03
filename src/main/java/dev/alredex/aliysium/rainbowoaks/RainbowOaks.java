/*
 * Registers the mod's blocks when init is called, by delegating to RainbowOaksBlocks.register.
 */
package dev.alredex.aliysium.rainbowoaks;

import dev.alredex.aliysium.rainbowoaks.world.level.block.RainbowOaksBlocks;

public class RainbowOaks {
    public static void init() {
        RainbowOaksBlocks.register();
    }
}
