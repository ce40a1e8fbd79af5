/*
 * Renders a block as six full-face quads through the Fabric QuadEmitter, each quad carrying one
 * sprite, drawn emissive and without diffuse shading. The nested Unbaked class looks up that
 * sprite from a texture id, bakes a part from a second model id, and passes both to the outer
 * constructor. method_68513 hands out only that baked part, while emitQuads builds its geometry
 * straight from the sprite.
 */
package sytenor.chroma.client;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.renderer.v1.mesh.QuadEmitter;
import net.minecraft.class_10526;
import net.minecraft.class_1058;
import net.minecraft.class_1059;
import net.minecraft.class_10801;
import net.minecraft.class_1086;
import net.minecraft.class_1087;
import net.minecraft.class_10889;
import net.minecraft.class_1920;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4730;
import net.minecraft.class_5819;
import net.minecraft.class_7775;

/**
 * A minimal block model that renders a single sprite at full brightness.
 */
@Environment(EnvType.CLIENT)
public class ShadelessBlockModel implements class_1087 {
    /**
     * Shared by every face in emitQuads and returned unchanged by method_68511.
     */
    private final class_1058 sprite;
    /**
     * Baked in Unbaked.method_68521 from the second model id; it is the single entry method_68513
     * adds.
     */
    private final class_10889 fallbackPart;

    public ShadelessBlockModel(class_1058 sprite, class_10889 fallbackPart) {
        this.sprite = sprite;
        this.fallbackPart = fallbackPart;
    }

    @Override
    public void method_68513(class_5819 random, List<class_10889> parts) {
        // Appends exactly one entry per call, whatever the random source, so the caller's list
        // grows by one.
        parts.add(this.fallbackPart);
    }

    @Override
    public class_1058 method_68511() {
        return this.sprite;
    }

    @Override
    public void emitQuads(QuadEmitter emitter, class_1920 blockView, class_2338 pos, class_2680 state, class_5819 random, Predicate<class_2350> cullTest) {
        // All six directions are emitted and cullTest is not consulted, so faces appear even
        // against neighbours.
        for (class_2350 direction : class_2350.values()) {
            // Left/bottom 0 to right/top 1 at depth 0 covers the whole face, lying on the block's
            // outer boundary.
            emitter.square(direction, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f);
            // Locking UVs to position maps the full unit square of the face onto the full sprite.
            emitter.spriteBake(this.sprite, QuadEmitter.BAKE_LOCK_UV);
            // -1 is 0xFFFFFFFF on each of the four vertices, white and opaque, so sprite colours
            // pass through untinted.
            emitter.color(-1, -1, -1, -1);
            emitter.emissive(true);
            // Without directional shading every face keeps the same brightness as the emissive
            // top.
            emitter.diffuseShade(false);
            emitter.emit();
        }
    }

    @Environment(EnvType.CLIENT)
    public static class Unbaked implements class_1087.class_10892 {
        private final class_2960 textureId;
        private final class_2960 fallbackModelId;

        public Unbaked(class_2960 textureId, class_2960 fallbackModelId) {
            this.textureId = textureId;
            this.fallbackModelId = fallbackModelId;
        }

        @Override
        public void method_62326(class_10526.class_10103 resolver) {
        }

        @Override
        public class_1087 method_68521(class_7775 baker) {
            // The texture id is paired with class_1059.field_5275 to form the key resolved through
            // the baker.
            class_4730 spriteId = new class_4730(class_1059.field_5275, this.textureId);
            class_1058 sprite = baker.method_65732().method_65739(spriteId, null);
            class_10889 fallbackPart = class_10801.method_67931(baker, this.fallbackModelId, class_1086.field_63619);
            return new ShadelessBlockModel(sprite, fallbackPart);
        }
    }
}
