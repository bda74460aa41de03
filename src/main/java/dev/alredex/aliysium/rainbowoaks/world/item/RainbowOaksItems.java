/*
 * Gives the stacks to add to a tab: one rainbow leaves stack for field_40743, and an empty list
 * for any other tab. Both lists come from List.of, so callers must copy them before adding.
 */
package dev.alredex.aliysium.rainbowoaks.world.item;

import dev.alredex.aliysium.rainbowoaks.world.level.block.RainbowOaksBlocks;

import java.util.List;

import net.minecraft.*;

public class RainbowOaksItems {
    public static List<class_1799> getItemsForTab(class_5321<class_1761> tab) {
        return tab.equals(class_7706.field_40743) ? List.of(new class_1799(RainbowOaksBlocks.RAINBOW_LEAVES.get())) : List.of();
    }
}
