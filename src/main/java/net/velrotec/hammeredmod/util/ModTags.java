/*
 * Builds block and item tag keys under the mod's namespace for hammer mining rules. Tool tiers
 * such as the stone tier reference the block keys.
 */
package net.velrotec.hammeredmod.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.velrotec.hammeredmod.HammeredMod;

public class ModTags {

    public static class Blocks {
        public static final TagKey<Block> NEEDS_HAMMER_TOOL = createTag("needs_hammer_tool");
        public static final TagKey<Block> INCORRECT_HAMMER_TOOL = createTag("incorrect_hammer_tool");
        /**
         * The slash makes the tag a subfolder path, which yields hammeredmod:mineable/hammer.
         */
        public static final TagKey<Block> MINEABLE_WITH_HAMMER = createTag("mineable/hammer");

        /**
         * Keys made here share the mod id namespace, so "needs_hammer_tool" becomes
         * hammeredmod:needs_hammer_tool.
         */
        public static TagKey<Block> createTag(String name) {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath(HammeredMod.MOD_ID, name));
        }
    }

    /**
     * Builds item tags with the same namespacing, though no item tag is declared yet.
     */
    public static class Items {
        public static TagKey<Item> createTag(String name) {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath(HammeredMod.MOD_ID, name));
        }
    }
}
