/*
 * Fabric block entity helper whose handleUpdateTag does nothing, so update tags are ignored.
 */
package dev.alredex.aliysium.rainbowoaks.platform;

import dev.alredex.aliysium.rainbowoaks.platform.services.BlockEntityHelper;

import net.minecraft.class_2487;
import net.minecraft.class_2586;

public class FabricBlockEntityHelper implements BlockEntityHelper {
    @Override
    public void handleUpdateTag(class_2586 be, class_2487 tag) {}
}
