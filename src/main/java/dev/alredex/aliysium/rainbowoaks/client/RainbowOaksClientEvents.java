/*
 * Gives leaves rainbow tints. Block tints take their hue from the sum of the position's
 * coordinates, item tints from the clock, and both go through rainbow.
 */
package dev.alredex.aliysium.rainbowoaks.client;

import java.awt.Color;

import net.minecraft.*;

public class RainbowOaksClientEvents {
    public static class RainbowLeavesBlockColor implements class_322 {
        @Override
        public int method_1697(class_2680 state, class_1920 level, class_2338 pos, int tintIndex) {
            // A null pos counts as step 0, which gives hue 0, the colour 0xFF6666.
            return rainbow(pos == null ? 0 : pos.method_10263() + pos.method_10264() + pos.method_10260());
        }
    }

    public static class RainbowLeavesItemColor implements class_326 {
        @Override
        public int method_1704(class_1799 stack, int tintIndex) {
            // The step advances once per 250 ms, so the item runs through all sixteen hues every
            // four seconds.
            return rainbow(System.currentTimeMillis() / 250);
        }
    }

    private static int rainbow(long step) {
        // Only the low four bits count, so sums 64 and 68 give hues 0 and 1/4 and -1 gives 15/16.
        // The mask strips the alpha byte that HSBtoRGB sets.
        return Color.HSBtoRGB((step & 15) / 16f, 0.6f, 1f) & 0xFFFFFF;
    }
}
