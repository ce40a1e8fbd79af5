// Stand-in for Minecraft's ErrorCollectingSpriteGetter, finding textures on the classpath.
package net.minecraft;

public class class_9826 {
    public class_1058 method_65739(class_4730 id, Object model) {
        String path = "assets/" + id.texture().method_12836() + "/textures/" + id.texture().method_12832() + ".png";
        if (class_9826.class.getClassLoader().getResource(path) == null) {
            // Throws here; the game logs the miss and uses a placeholder sprite.
            throw new IllegalStateException("Missing texture: " + path);
        }
        return new class_1058(id.texture());
    }
}
