// Stand-in for Fabric API's BlockStateResolver.
package net.fabricmc.fabric.api.client.model.loading.v1;

import net.minecraft.class_1087;
import net.minecraft.class_2248;
import net.minecraft.class_2680;

@FunctionalInterface
public interface BlockStateResolver {
    void resolveBlockStates(Context context);

    interface Context {
        class_2248 block();

        void setModel(class_2680 state, class_1087.class_9979 model);
    }
}
