/*
 * Declares platform-supplied factories. makeSpawnEgg turns an entity-type supplier, the bg and fg
 * ints and properties into a class_1826 supplier. newTab builds a class_1761 from a title, an icon
 * supplier, display items and tabsBefore keys.
 */
package dev.alredex.aliysium.rainbowoaks.platform.services;

import java.util.function.Supplier;

import net.minecraft.*;

public interface ItemHelper {
    class_1320 getAttackRangeAttribute();

    Supplier<class_1826> makeSpawnEgg(Supplier<class_1299<? extends class_1308>> entityType, int bg, int fg, class_1792.class_1793 properties);

    class_1761 newTab(class_2561 title, Supplier<class_1799> icon, boolean search, class_1761.class_7914 displayItems, class_5321<class_1761>... tabsBefore);
}
