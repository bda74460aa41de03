/*
 * An empty service interface that declares no methods.
 */
package dev.alredex.aliysium.rainbowoaks.platform.services;

public interface EntityHelper {}
