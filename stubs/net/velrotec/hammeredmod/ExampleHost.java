// Example host: loads the mod as NeoForge would.
package net.velrotec.hammeredmod;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ExampleHost {
    static BuildCreativeModeTabContentsEvent tab(String key) {
        IEventBus modBus = BusBuilder.builder().build();
        new HammeredMod(modBus, new ModContainer());
        // Posts only this event, not NeoForge's earlier ones.
        return modBus.post(new BuildCreativeModeTabContentsEvent(key));
    }

    public static void main(String[] args) {
        System.out.println(tab(CreativeModeTabs.TOOLS_AND_UTILITIES).items);
    }
}
