/*
 * Fabric entity helper that adds nothing beyond the interface's members.
 */
package dev.alredex.aliysium.rainbowoaks.platform;

import dev.alredex.aliysium.rainbowoaks.platform.services.EntityHelper;

public class FabricEntityHelper implements EntityHelper {

}
