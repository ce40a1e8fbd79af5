/*
 * On the client, registers a Fabric model loading plugin that gives each block in
 * ModBlocks.SHADELESS_BLOCKS a ShadelessBlockModel.Unbaked. Each model is built from a colour
 * texture id and a fallback model id, both derived from the block's registry path.
 */
package sytenor.chroma;

import sytenor.chroma.Blocks.ModBlocks;
import sytenor.chroma.client.ShadelessBlockModel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.minecraft.class_1087;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ChromaClient implements ClientModInitializer{

    @Override
    public void onInitializeClient() {
        ModelLoadingPlugin.register(pluginContext -> {
            for (class_2248 block : ModBlocks.SHADELESS_BLOCKS) {
                class_2960 blockId = class_7923.field_41175.method_10221(block);
                String blockPath = blockId.method_12832();
                // Strips the suffix to get the colour. For example, red_chroma_key_shadeless gives
                // texture block/red and fallback block/red_chroma_key_shadeless. A path without
                // the suffix would pass through unchanged.
                String colorPath = blockPath.replace("_chroma_key_shadeless", "");
                class_2960 textureId = class_2960.method_60655(Chroma_keys_by_sytenor.MOD_ID, "block/" + colorPath);
                class_2960 fallbackModelId = class_2960.method_60655(Chroma_keys_by_sytenor.MOD_ID, "block/" + blockPath);

                pluginContext.registerBlockStateResolver(block, resolverContext -> {
                    class_1087.class_10892 unbakedModel = new ShadelessBlockModel.Unbaked(textureId, fallbackModelId);

                    // Every state of the block receives the result of method_68515, called each
                    // time on the same unbaked instance.
                    for (class_2680 blockState : resolverContext.block().method_9595().method_11662()) {
                        resolverContext.setModel(blockState, unbakedModel.method_68515());
                    }
                });
            }
        });
    }
}
