// Stand-in for Minecraft's BlockStateModel, with Fabric API's emitQuads.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.renderer.v1.mesh.QuadEmitter;

public interface class_1087 {
    void method_68513(class_5819 random, List<class_10889> parts);

    class_1058 method_68511();

    /**
     * This default emits nothing; Fabric API's default emits the quads of the model's parts.
     */
    default void emitQuads(QuadEmitter emitter, class_1920 blockView, class_2338 pos, class_2680 state, class_5819 random, Predicate<class_2350> cullTest) {
    }

    interface class_10892 extends class_10526 {
        class_1087 method_68521(class_7775 baker);

        default class_9979 method_68515() {
            return (state, baker) -> method_68521(baker);
        }
    }

    interface class_9979 {
        class_1087 bake(class_2680 state, class_7775 baker);
    }
}
