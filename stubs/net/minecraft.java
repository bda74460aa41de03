// Stand-in for Minecraft 1.20.1 (intermediary names): what the mod calls.
package net;

import java.util.*;
import java.util.function.Supplier;

public interface minecraft {
    interface class_1920 {} interface class_1935 {} interface class_2394 {} interface class_4002 {} interface class_707<T> {}
    class class_1299<T> {} class class_1308 {} class class_1320 {} class class_1959 {} class class_2396<T> {}
    class class_2487 {} class class_2561 {} class class_2586 {} class class_2680 {} class class_6796 {}
    interface class_2893 { enum class_2895 { field_13178 } }
    record class_1799(class_1935 item) {}
    record class_2338(int method_10263, int method_10264, int method_10260) {}
    record class_2960(String namespace, String path) {}
    record class_5321<T>(class_2960 location) {
        /**
         * Ignores the registry, so two keys with the same location are equal here. Minecraft's
         * keys also hold their registry.
         */
        public static <T> class_5321<T> method_29179(Object registry, class_2960 location) { return new class_5321<>(location); }
    }
    record class_6862<T>(class_2960 location) {
        /**
         * Drops the registry too, unlike Minecraft's tag keys.
         */
        public static <T> class_6862<T> method_40092(Object registry, class_2960 location) { return new class_6862<>(location); }
    }
    class class_2378<T> extends HashMap<T, class_5321<T>> {
        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
            registry.put(value, new class_5321<>(id));
            return value;
        }
        public Optional<class_5321<T>> method_29113(T value) { return Optional.ofNullable(get(value)); }
    }
    interface class_7923 {
        class_2378<class_2248> field_41175 = new class_2378<>();
        class_2378<class_1761> field_44687 = new class_2378<>();
    }
    interface class_7924 {
        Object field_41236 = new Object(), field_41245 = new Object();
    }
    interface class_7706 {
        class_5321<class_1761> field_40743 = new class_5321<>(new class_2960("minecraft", "natural_blocks"));
    }
    class class_1761 {
        public interface class_7914 {}
        public static class class_7913 {
            public class_7913 method_47321(class_2561 title) { return this; }
            public class_7913 method_47320(Supplier<class_1799> icon) { return this; }
            public class_7913 method_47317(class_7914 displayItems) { return this; }
            /**
             * Returns a blank group and drops the title, icon and entries set above, which
             * Minecraft's builder keeps.
             */
            public class_1761 method_47324() { return new class_1761(); }
        }
    }
    interface class_4970 {
        class class_2251 {
            public static class_2251 method_9637() { return new class_2251(); }
        }
    }
    class class_2248 implements class_1935 { public class_2248(class_4970.class_2251 properties) {} }
    class class_1792 implements class_1935 {
        public class_1792(class_1793 properties) {}
        public static class class_1793 {}
    }
    class class_1826 extends class_1792 {
        public class_1826(class_1299<?> type, int bg, int fg, class_1793 properties) { super(properties); }
    }
    class class_2400 extends class_2396<class_2400> implements class_2394 { public class_2400(boolean alwaysShow) {} }
    interface class_322 { int method_1697(class_2680 state, class_1920 level, class_2338 pos, int tintIndex); }
    interface class_326 { int method_1704(class_1799 stack, int tintIndex); }
}
