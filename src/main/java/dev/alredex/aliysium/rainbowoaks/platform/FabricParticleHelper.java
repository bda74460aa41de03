package dev.alredex.aliysium.rainbowoaks.platform;

import dev.alredex.aliysium.rainbowoaks.platform.services.ParticleHelper;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2400;

public class FabricParticleHelper implements ParticleHelper {
    /**
     * Creates a new SimpleParticleType and registers the given factory for it.
     *
     * @param name              the name for the SimpleParticleType
     * @param factory           the factory for the SimpleParticleType
     * @param alwaysShow        whether the type should always render regardless of distance
     * @return                  the SimpleParticleType
     */
    @Override
    public class_2400 simple(String name, PendingParticleFactory<class_2400> factory, boolean alwaysShow) {
        // name is not used here; alwaysShow is the only setting passed to the new type.
        class_2400 type = FabricParticleTypes.simple(alwaysShow);
        // ParticleFactoryRegistry belongs to Fabric's client API, so this call needs a client
        // environment.
        fabricRegister(type, factory);
        return type;
    }

    /**
     * Registers a new ParticleProvider for the given ParticleType with the given factory.
     *
     * @param type     the ParticleType
     * @param provider the provider
     */
    @Override
    public <T extends class_2394> void fabricRegister(class_2396<T> type, ParticleHelper.PendingParticleFactory<T> provider) {
        // The method reference defers provider.create until Fabric asks for a factory.
        ParticleFactoryRegistry.getInstance().register(type, provider::create);
    }
}
