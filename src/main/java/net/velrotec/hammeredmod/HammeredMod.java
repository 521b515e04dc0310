package net.velrotec.hammeredmod;

import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.velrotec.hammeredmod.item.ModItems;

import org.slf4j.Logger;

/**
 * The loader uses this id for the mod, and MOD_ID is reused as the namespace for items, tags and
 * generated models, so changing it moves all of them.
 */
@Mod(HammeredMod.MOD_ID)
public class HammeredMod {
    public static final String MOD_ID = "hammeredmod";
    public static final Logger LOGGER = LogUtils.getLogger();

    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(HammeredMod.MOD_ID);
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(HammeredMod.MOD_ID);

    public HammeredMod(IEventBus modEventBus, ModContainer modContainer) {
        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);

        // Register the Deferred Register to the mod event bus so items get registered
        ModItems.ITEMS.register(modEventBus);

        // Register ourselves for server and other game events we are interested in,
        // so that the @SubscribeEvent-annotated methods of this class, like onServerStarting() below, are called.
        NeoForge.EVENT_BUS.register(this);

        // Register the item to a creative tab
        modEventBus.addListener(this::addCreative);

    }

    private void commonSetup(final FMLCommonSetupEvent event) {

    }

    /**
     * Called once for every creative tab being built; only the tools and utilities tab receives
     * the hammers, in the order they are accepted here.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // TOOLS AND UTILITIES CREATIVE TAB
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(ModItems.STONE_HAMMER);
            event.accept(ModItems.IRON_HAMMER);
            event.accept(ModItems.DIAMOND_HAMMER);
        }
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }
}
