// Stand-in for Fabric API's ModelLoadingPlugin.
package net.fabricmc.fabric.api.client.model.loading.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2248;

@FunctionalInterface
public interface ModelLoadingPlugin {
    /**
     * The launcher stub reads this list; Fabric API exposes no such field.
     */
    List<ModelLoadingPlugin> PLUGINS = new ArrayList<>();

    static void register(ModelLoadingPlugin plugin) {
        PLUGINS.add(plugin);
    }

    void initialize(Context pluginContext);

    interface Context {
        void registerBlockStateResolver(class_2248 block, BlockStateResolver resolver);
    }
}
