// Stand-in for Fabric API's QuadEmitter.
package net.fabricmc.fabric.api.renderer.v1.mesh;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1058;
import net.minecraft.class_2350;

public class QuadEmitter {
    public static final int BAKE_LOCK_UV = 4;

    public record Quad(class_2350 face, class_1058 sprite, List<Integer> colors, boolean emissive, boolean diffuseShade) {
    }

    public final List<Quad> quads = new ArrayList<>();
    private class_2350 face;
    private class_1058 sprite;
    private List<Integer> colors;
    private boolean emissive;
    private boolean diffuseShade = true;

    /**
     * Records only the face, ignoring the bounds and depth that Fabric API turns into vertex
     * positions.
     */
    public void square(class_2350 face, float left, float bottom, float right, float top, float depth) {
        this.face = face;
    }

    public void spriteBake(class_1058 sprite, int bakeFlags) {
        this.sprite = sprite;
    }

    public void color(int c0, int c1, int c2, int c3) {
        this.colors = List.of(c0, c1, c2, c3);
    }

    public void emissive(boolean emissive) {
        this.emissive = emissive;
    }

    public void diffuseShade(boolean diffuseShade) {
        this.diffuseShade = diffuseShade;
    }

    public void emit() {
        quads.add(new Quad(face, sprite, colors, emissive, diffuseShade));
    }
}
