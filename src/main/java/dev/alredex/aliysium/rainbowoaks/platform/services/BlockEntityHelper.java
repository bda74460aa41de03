/*
 * Declares one platform service hook that takes a class_2586 and a class_2487 tag.
 */
package dev.alredex.aliysium.rainbowoaks.platform.services;

import net.minecraft.*;

public interface BlockEntityHelper {
    void handleUpdateTag(class_2586 be, class_2487 tag);
}
