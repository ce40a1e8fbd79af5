// Stand-in for Minecraft's BlockState (intermediary class_2680).
package net.minecraft;

public class class_2680 {
    public final int luminance;

    public class_2680(class_2248 block) {
        this.luminance = block.settings.luminance.applyAsInt(this);
    }
}
