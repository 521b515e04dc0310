/*
 * Generates item model files during data generation. Each of the three hammers gets a handheld
 * model, so it is held angled like a vanilla tool.
 */
package net.velrotec.hammeredmod.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.velrotec.hammeredmod.HammeredMod;
import net.velrotec.hammeredmod.item.ModItems;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, HammeredMod.MOD_ID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // get() resolves each registered item. It needs the items register already filled, and the
        // model name comes from that item's registry name.
        handheldItem(ModItems.STONE_HAMMER.get());
        handheldItem(ModItems.IRON_HAMMER.get());
        handheldItem(ModItems.DIAMOND_HAMMER.get());
    }
}
