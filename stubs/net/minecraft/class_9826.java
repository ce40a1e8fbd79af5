// Stand-in for Minecraft's ErrorCollectingSpriteGetter.
package net.minecraft;

public class class_9826 {
    public class_1058 method_65739(class_4730 id, Object model) {
        return new class_1058(id.texture());
    }
}
