// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * Holds the built item at once, while NeoForge's resolves it after registration.
 */
public record DeferredItem<T extends Item>(String id, T get) implements Supplier<T>, ItemLike {
    public Item asItem() {
        return get;
    }

    public String toString() {
        return id;
    }
}
