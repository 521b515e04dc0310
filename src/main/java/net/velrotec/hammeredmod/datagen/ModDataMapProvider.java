/*
 * Sets up a data-map generator for this mod. Its gather step records no entries, so the data-map
 * run emits nothing.
 */
package net.velrotec.hammeredmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.DataMapProvider;

public class ModDataMapProvider extends DataMapProvider {
    protected ModDataMapProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(packOutput, lookupProvider);
    }

    /**
     * Data maps would be declared in this method.
     */
    @Override
    protected void gather() {
    }
}
