package dev.alredex.aliysium.rainbowoaks.platform;

import dev.alredex.aliysium.rainbowoaks.platform.services.ItemHelper;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1320;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_2561;
import net.minecraft.class_5321;

public class FabricItemHelper implements ItemHelper {
    /**
     * Always returns null here, so callers must cope without an attack range attribute.
     */
    @Override
    public class_1320 getAttackRangeAttribute() {
        return null;
    }

    @Override
    public Supplier<class_1826> makeSpawnEgg(Supplier<class_1299<? extends class_1308>> entityType, int bg, int fg, class_1792.class_1793 properties) {
        // entityType is read only when the returned supplier is called, so this may run before the
        // entity type exists.
        return () -> new class_1826(entityType.get(), bg, fg, properties);
    }

    /**
     * Creates a new CreativeModeTab with the given title, icon and display items.
     *
     * @param title        The title of the tab in the creative menu
     * @param icon         The icon of the tab in the creative menu
     * @param search       Whether the tab should have a search bar (unused on Fabric)
     * @param displayItems The items to display in the tab
     * @param tabsBefore   The tabs to place before this one (unused on Fabric)
     * @return the tab
     */
    @Override
    @SafeVarargs
    public final class_1761 newTab(class_2561 title, Supplier<class_1799> icon, boolean search, class_1761.class_7914 displayItems, class_5321<class_1761>... tabsBefore) {
        // Builds a new tab on each call and does not register it.
        return FabricItemGroup.builder()
                .method_47321(title)
                .method_47320(icon)
                .method_47317(displayItems)
                .method_47324();
    }
}
