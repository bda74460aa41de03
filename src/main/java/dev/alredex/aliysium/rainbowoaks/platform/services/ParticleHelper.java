/*
 * Declares the particle hooks a platform implements. PendingParticleFactory makes a class_707 from
 * a class_4002 on demand, so simple and fabricRegister take the factory rather than a built
 * instance.
 */
package dev.alredex.aliysium.rainbowoaks.platform.services;

import net.minecraft.*;

public interface ParticleHelper {
    class_2400 simple(String name, PendingParticleFactory<class_2400> factory, boolean alwaysShow);

    <T extends class_2394> void fabricRegister(class_2396<T> type, PendingParticleFactory<T> provider);

    interface PendingParticleFactory<T extends class_2394> {
        class_707<T> create(class_4002 sprites);
    }
}
