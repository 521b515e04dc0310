/*
 * Defines the tool tier for stone hammers.
 */
package net.velrotec.hammeredmod.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;
import net.velrotec.hammeredmod.util.ModTags;

public class ModToolTiers {
    /**
     * Gives 131 durability, mining speed 4, attack bonus 1 and enchantability 5, with the stone
     * hammer itself as the repair ingredient.
     */
    public static final Tier STONE = new SimpleTier(
            ModTags.Blocks.INCORRECT_HAMMER_TOOL, 131, 4f, 1f, 5,
            () -> Ingredient.of(ModItems.STONE_HAMMER));
}
