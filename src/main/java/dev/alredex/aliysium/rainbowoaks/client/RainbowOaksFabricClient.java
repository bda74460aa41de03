/*
 * Client entry point that attaches block and item colour handlers to the rainbow leaves, then
 * fills every creative tab with the items the shared item code lists for it.
 */
package dev.alredex.aliysium.rainbowoaks.client;

import dev.alredex.aliysium.rainbowoaks.world.item.RainbowOaksItems;
import dev.alredex.aliysium.rainbowoaks.world.level.block.RainbowOaksBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_7923;

public class RainbowOaksFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The block handler colours placed leaves, while the item handler on the next line colours
        // their item form.
        ColorProviderRegistry.BLOCK.register(new RainbowOaksClientEvents.RainbowLeavesBlockColor(), RainbowOaksBlocks.RAINBOW_LEAVES.get());
        ColorProviderRegistry.ITEM.register(new RainbowOaksClientEvents.RainbowLeavesItemColor(), RainbowOaksBlocks.RAINBOW_LEAVES.get());
        // Fires for each item group, and the group's registry key selects its items; orElseThrow
        // makes a group without a registry key throw here.
        ItemGroupEvents.MODIFY_ENTRIES_ALL.register((class_1761 group, FabricItemGroupEntries entries) ->
                entries.method_45423(RainbowOaksItems.getItemsForTab(class_7923.field_44687.method_29113(group).orElseThrow())));
    }
}
