package sytenor.chroma.datagen;

import sytenor.chroma.Chroma_keys_by_sytenor;
import sytenor.chroma.Items.ModItems;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_7923;

/**
 * Generates model data for the mod: each block in class_7923.field_41175 whose id namespace equals
 * MOD_ID gets method_25641 applied, and the tab icon item gets one model built with
 * class_4943.field_22938.
 */
public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        for (class_2248 block : class_7923.field_41175) {
            // Comparing only the namespace skips blocks from other mods and the base game, so new
            // blocks with this MOD_ID need no entry here.
            if (class_7923.field_41175.method_10221(block).method_12836().equals(Chroma_keys_by_sytenor.MOD_ID)) {
                blockStateModelGenerator.method_25641(block);
            }
        }
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_65442(ModItems.CHROMA_KEY_TAB_ICON, class_4943.field_22938);
    }
}
