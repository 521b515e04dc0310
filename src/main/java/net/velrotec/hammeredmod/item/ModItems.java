/*
 * Registers three hammer items, stone, iron and diamond, as DiggerItems that differ only in tier
 * and that all mine the blocks tagged MINEABLE_WITH_HAMMER.
 */
package net.velrotec.hammeredmod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.velrotec.hammeredmod.HammeredMod;
import net.velrotec.hammeredmod.util.ModTags;

public class ModItems {
    /**
     * This must stay above the hammer fields, because static initialisers run in order and
     * registerHammer reads ITEMS.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(HammeredMod.MOD_ID);

    public static final DeferredItem<Item> STONE_HAMMER = registerHammer("stone_hammer", ModToolTiers.STONE);
    public static final DeferredItem<Item> IRON_HAMMER = registerHammer("iron_hammer", Tiers.IRON);
    public static final DeferredItem<Item> DIAMOND_HAMMER = registerHammer("diamond_hammer", Tiers.DIAMOND);

    private static DeferredItem<Item> registerHammer(String name, Tier tier) {
        // The lambda leaves construction to the register, and each hammer gets default
        // Item.Properties.
        return ITEMS.register(name, () -> new DiggerItem(tier, ModTags.Blocks.MINEABLE_WITH_HAMMER, new Item.Properties()));
    }
}
