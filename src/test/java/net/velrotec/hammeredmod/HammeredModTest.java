/*
 * Checks that loading the mod through ExampleHost puts the three hammers into the tools tab in
 * stone, iron, diamond order, and puts nothing into a combat tab.
 */
package net.velrotec.hammeredmod;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.velrotec.hammeredmod.item.ModItems;
import org.junit.Test;

public class HammeredModTest {
    @Test
    public void toolsTabListsTheThreeHammersInOrder() {
        assertEquals(List.of(ModItems.STONE_HAMMER, ModItems.IRON_HAMMER, ModItems.DIAMOND_HAMMER),
                ExampleHost.tab(CreativeModeTabs.TOOLS_AND_UTILITIES).items);
        assertEquals(List.of(), ExampleHost.tab("combat").items);
    }
}
