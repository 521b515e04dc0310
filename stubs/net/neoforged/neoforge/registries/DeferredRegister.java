// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Blocks createBlocks(String namespace) {
        return new Blocks();
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public static class Blocks {
    }

    public record Items(String namespace) {
        public <T extends Item> DeferredItem<T> register(String name, Supplier<T> item) {
            // Builds the item immediately, while NeoForge's defers this to registration.
            return new DeferredItem<>(namespace + ":" + name, item.get());
        }

        public void register(IEventBus bus) {
        }
    }
}
