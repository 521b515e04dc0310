// Stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends Item {
    /**
     * Ignores the tier and the tag, while Minecraft's uses them for mining speed and correct-tool
     * checks.
     */
    public DiggerItem(Tier tier, TagKey<Block> blocks, Item.Properties properties) {
    }
}
