// Stand-in for Fabric API: what the mod calls, keeping what it is handed.
package net.fabricmc.fabric;

import java.util.*;
import java.util.function.*;

import net.minecraft.*;

public interface api {
    interface biome { interface v1 {
        interface BiomeSelectionContext { boolean hasTag(Object tag); }
        interface BiomeModifications {
            Map<Object, Predicate<BiomeSelectionContext>> FEATURES = new HashMap<>();
            /**
             * Only records the selector for each feature, so a later call for the same feature
             * replaces it. Fabric API instead adds the feature to every matching biome.
             */
            static void addFeature(Predicate<BiomeSelectionContext> selector, Object step, Object feature) { FEATURES.put(feature, selector); }
        }
    }}
    interface itemgroup { interface v1 {
        interface FabricItemGroup {
            static class_1761.class_7913 builder() { return new class_1761.class_7913(); }
        }
        class FabricItemGroupEntries extends ArrayList<class_1799> {
            public void method_45423(Collection<class_1799> stacks) { addAll(stacks); }
        }
        class ItemGroupEvents extends ArrayList<BiConsumer<class_1761, FabricItemGroupEntries>> {
            public static final ItemGroupEvents MODIFY_ENTRIES_ALL = new ItemGroupEvents();
            public void register(BiConsumer<class_1761, FabricItemGroupEntries> listener) { add(listener); }
        }
    }}
    interface particle { interface v1 {
        interface FabricParticleTypes {
            static class_2400 simple(boolean alwaysShow) { return new class_2400(alwaysShow); }
        }
    }}
    interface client { interface particle { interface v1 {
        class ParticleFactoryRegistry extends HashMap<Object, Object> {
            static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
            public static ParticleFactoryRegistry getInstance() { return INSTANCE; }
            public <T> void register(class_2396<T> type, PendingParticleFactory<T> factory) { put(type, factory); }
            public interface PendingParticleFactory<T> { class_707<T> create(class_4002 sprites); }
        }
    }}
    interface rendering { interface v1 {
        class ColorProviderRegistry<P> extends HashMap<Object, P> {
            public static final ColorProviderRegistry<class_322> BLOCK = new ColorProviderRegistry<>();
            public static final ColorProviderRegistry<class_326> ITEM = new ColorProviderRegistry<>();
            public void register(P provider, Object... objects) {
                for (Object object : objects) { put(object, provider); }
            }
        }
    }}}
}
