/*
 * Defines tag keys in the rubis namespace for blocks and items, each built by a factory method for
 * its own registry.
 */
package net.talsavel.rubis.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {
        public static final class_6862<class_2248> NEEDS_RUBY_TOOL = createTag("needs_ruby_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_RUBY_TOOL = createTag("incorrect_for_ruby_tool");

        /**
         * Creates a key among the block registry's tags, identified as rubis:<name>.
         */
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("rubis", name));
        }
    }

    public static class Items {

        /**
         * Works like the block factory but for the item registry; no item tag field calls it.
         */
        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("rubis", name));
        }
    }
}
